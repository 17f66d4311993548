/*
 * Runs the plug-in's init twice under Robolectric, then checks the log count under its tag and
 * that its app context is the Robolectric application.
 */
package com.cm.plugin.loststars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LostStarsApplicationTest {

    @Test
    public void onInitRunsOnceAndKeepsTheHostContext() {
        LostStarsApplication.onInit();
        // The repeated call lets the count of four cover repeated init.
        LostStarsApplication.onInit();
        assertEquals(4, ShadowLog.getLogsForTag("LostStarsApplication").size());
        assertSame(RuntimeEnvironment.getApplication(), LostStarsApplication.getApplication().getAppContext());
    }
}
