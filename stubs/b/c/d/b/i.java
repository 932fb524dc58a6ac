/** Stand-in for the ad SDK's start: it shows no splash ad, so the splash ends at once. */
package b.c.d.b;

import android.content.Context;

public class i {
    public static void a(Context context, g settings, b_2 listener) { listener.onMiSplashEnd(); }
}
