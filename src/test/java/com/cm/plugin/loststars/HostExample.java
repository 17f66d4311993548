package com.cm.plugin.loststars;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays the plug-in host: starts the plug-in as the host does.
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void start() {
        // Sends Robolectric's captured log output to stdout, so the plug-in's start-up logs show
        // up in the test run.
        ShadowLog.stream = System.out;
        // Static entry point, called with no arguments, just as the host calls it.
        LostStarsApplication.onInit();
    }
}
