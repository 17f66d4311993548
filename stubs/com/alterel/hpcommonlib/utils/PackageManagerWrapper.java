// A stand-in for the plug-in host's library.
package com.alterel.hpcommonlib.utils;

import android.content.Context;

public class PackageManagerWrapper {

    public static void init(Context context) {
    }
}
