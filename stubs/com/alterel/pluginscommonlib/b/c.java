// A stand-in for the plug-in host's library.
package com.alterel.pluginscommonlib.b;

import android.content.Context;

public class c {

    public static void a(Context context, String pkgName) {
    }
}
