/*
 * Drives UnityPlayerCall's game-facing methods under Robolectric against the stub ad SDK. It
 * checks what the stubs leave behind: the entries under the "ad" log tag, the latest toast and
 * whether the activity is finishing.
 */
package com.dalnezo.unitybridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.dalnezo.start.DalneZoApplication;
import com.unity3d.player.UnityPlayer;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityGameTest {
    @Test
    public void gameCallsReachTheAdSdk() {
        // Robolectric builds the application before the test body runs, so this checks that
        // startup has already set splashEnded.
        assertTrue(DalneZoApplication.splashEnded);
        // The stub ad class copies UnityPlayer.currentActivity into mActivity when an instance is
        // created, so this is set before the call object exists.
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        UnityPlayerCall call = new UnityPlayerCall();
        for (int type = 0; type <= 4; type++) {
            call.showAd(type, "game");
        }
        call.showBanner(0);
        call.closeBanner(0);
        call.showRewardVideo(3);
        call.ShowADPanel("");
        call.UShowFullScreenVideo(2);
        call.showToastAd("hello");
        call.onQuitGame();
        // Five showAd calls add only four entries, so one of types 0 to 4 logs nothing here.
        assertEquals("banner TOP, reward video 1, interstitial 1, interstitial 1, banner Bottom, banner closed, "
                + "reward video 3, reward video dialog, interstitial 2",
                ShadowLog.getLogsForTag("ad").stream().map(log -> log.msg).collect(Collectors.joining(", ")));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // Among the stubs, only quit calls finish, on the activity it captured in mActivity.
        assertTrue(activity.isFinishing());
    }
}
