// A stand-in for the plug-in host's library.
package com.cm.module.filemanager;

public class a_2 {

    public static void a() {
    }
}
