// A stand-in for the plug-in host's library.
package com.alterel.pluginscommonlib;

import android.app.ActivityThread;
import android.content.Context;

public class g {

    public static Context b() {
        return ActivityThread.currentApplication();
    }
}
