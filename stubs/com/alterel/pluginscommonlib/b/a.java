// A stand-in for the plug-in host's library.
package com.alterel.pluginscommonlib.b;

public class a {

    public static void a(String fmtFile, String ctrlFile, String pkgName, String id) {
    }
}
