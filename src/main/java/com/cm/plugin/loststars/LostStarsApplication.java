/*
 * Keeps one lazily created instance holding a Context from g.b(), and runs a fixed sequence of
 * plugin setup calls at most once through onInit, guarded by a static flag set at the end.
 */
package com.cm.plugin.loststars;

import android.content.Context;
import android.util.Log;

import com.alterel.hpcommonlib.utils.PackageManagerWrapper;
import com.alterel.pluginscommonlib.b.a;
import com.alterel.pluginscommonlib.b.c;
import com.alterel.pluginscommonlib.g;
import com.alterel.pluginscommonlib.q;
import com.cm.module.filemanager.a_2;
import com.cm.plugincluster.common.PluginActiveReport;

public class LostStarsApplication {

    private static final String TAG = LostStarsApplication.class.getSimpleName();
    /**
     * Volatile so the double-checked locking in getApplication publishes a fully constructed
     * instance to other threads.
     */
    private static volatile LostStarsApplication INSTANCE;
    private Context mContext;
    private static boolean mIsInit = false;

    private LostStarsApplication(Context context) {
        this.mContext = context;
    }

    public static LostStarsApplication getApplication() {
        if (INSTANCE == null) {
            synchronized (LostStarsApplication.class) {
                // The second check stops two threads that both passed the outer check from each
                // creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new LostStarsApplication(g.b());
                }
            }
        }
        return INSTANCE;
    }

    public static void onInit() {
        Log.e(TAG, "onInit");
        if (mIsInit) {
            return;
        }
        final Context context = g.b();
        q.a(q.a(context));
        Log.e(TAG, "onInit  start...");
        // Called only to create the singleton early; the result is discarded.
        LostStarsApplication.getApplication();
        doInitInternal(context);
        Log.e(TAG, "onInit done.");
        PluginActiveReport.reportActivie("com.cm.plugin.loststars", "10010820102698");
        PackageManagerWrapper.init(context);
        // Set last, so if any earlier step throws, the flag stays false and a later call runs the
        // setup again.
        mIsInit = true;
    }

    private static void doInitInternal(final Context context) {
        a.a("kfmt_loststars.dat", "kctrl_loststars.dat", "com.cm.plugin.loststars", "10010820102698");
        c.a(context, "com.cm.plugin.loststars");
        a_2.a();
    }

    public Context getAppContext() {
        // Falls back to g.b() when no context was stored.
        if (mContext == null) {
            mContext = g.b();
        }
        return mContext;
    }

}
