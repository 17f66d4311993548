// A stand-in for the plug-in host's library.
package com.alterel.pluginscommonlib;

import android.content.Context;

public class q {

    public static String a(Context context) {
        return context.getApplicationInfo().processName;
    }

    public static void a(String processName) {
    }
}
