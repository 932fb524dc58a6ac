/** Stand-in for the ad SDK's toast helper. */
package b.c.c.a;

import android.content.Context;
import android.widget.Toast;

public class e {
    public static void a(Context context, String message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show(); }
}
