/*
 * Installs MultiDex as soon as the base context is attached, keeps a static reference to the
 * running instance, and in onCreate fills a g.a_2 builder and passes its result, together with
 * this application, to i.a. The public splashEnded flag starts false and is set true in
 * onMiSplashEnd.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import b.c.a_2;
import b.c.d.b.b_2;
import b.c.d.b.g;
import b.c.d.b.i;

public class DalneZoApplication extends Application implements b_2 {
    private static DalneZoApplication instance;
    private final static String TAG = DalneZoApplication.class.getSimpleName();

    public static boolean splashEnded = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after super so that classes from secondary dex files can load before onCreate
        // uses them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        g.a_2 builder = new g.a_2();
        builder.b(false);
        builder.a(true);
        builder.a("YOUR_APP_ID");
        builder.b("YOUR_APP_KEY");
        builder.c(a_2.a);
        // this also receives the SDK's splash callback
        i.a(this, builder.a(), this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        splashEnded = true;
    }
}
