/*
 * Maps game-side calls onto the ad methods inherited from a_2. Each method either forwards to a
 * show or close call, returns a fixed value, or does nothing.
 */
package com.dalnezo.unitybridge;

import b.c.b.a_2;
import b.c.c.a.e;

class UnityPlayerCall extends a_2 {

    public boolean isTytBool() {
        return true;
    }

    public void ShowADPanel(String str1) {
        showDialogRewardVideoAd();
    }

    /**
     * The no-argument overload goes to the string overload with "Bottom", so showBanner(int) also
     * ends here and its argument is never used.
     */
    @Override
    public void showBannerAd() {
       this.showBannerAd("Bottom");
    }

    public void showBanner(int i) {
        this.showBannerAd();
    }

    public void closeBanner(int i) {
        this.closeBannerAd();
    }

    public void showRewardVideo(int i) {
        this.showRewardVideoAd(i);
    }

    public boolean isOppo() {
        return false;
    }

    public String getSkin(){
        return "/Spider.png";
    }

    public void ShowTips(String str1){
        //do nothing
    }


    public void buy(String shop){
        //do nothing
    }

    public void jump(){
        //do nothing
    }
    public void ShowChannelAds(){
        //do nothing
    }

    public int getJinKeControlNumber(){
        return 0;
    }
    public void UShowFullScreenVideo(int i){
        this.showInterstitialAd(i);
    }

    public void onQuitGame(){
        this.quit();
    }

    public void showToastAd(String message){
        e.a(mActivity, message);
    }

    /**
     * Type 0 shows a "TOP" banner, type 1 a reward video with argument 1, and types 2 and 3 share
     * an interstitial. Any other type does nothing, and from is never read.
     */
    public void showAd(int type, String from) {
        switch (type) {
            case 0:
                this.showBannerAd("TOP");
                break;
            case 1:
                this.showRewardVideoAd(1);
                break;
            case 2:
            case 3:
                this.showInterstitialAd(1);
                break;
        }
    }

    public void showSpecAd(int type) {

    }
}
