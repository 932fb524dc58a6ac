/** Stand-in for the ad SDK's Unity bridge: it shows no ads and logs each one asked for. */
package b.c.b;

import android.app.Activity;
import android.util.Log;
import com.unity3d.player.UnityPlayer;

public abstract class a_2 {
    protected Activity mActivity = UnityPlayer.currentActivity;

    public abstract void showBannerAd();
    public void showBannerAd(String position) { Log.i("ad", "banner " + position); }
    public void closeBannerAd() { Log.i("ad", "banner closed"); }
    public void showRewardVideoAd(int index) { Log.i("ad", "reward video " + index); }
    public void showDialogRewardVideoAd() { Log.i("ad", "reward video dialog"); }
    public void showInterstitialAd(int index) { Log.i("ad", "interstitial " + index); }
    public void quit() { mActivity.finish(); }
}
