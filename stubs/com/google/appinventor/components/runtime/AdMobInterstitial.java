// Plain stand-in for Kodular's AdMob interstitial (an ad service is not rebuilt here): no ad is ever
// loaded. LoadAd only logs the request it would make and fires nothing; ShowInterstitialAd fires
// AdFailedToShow with a message, as there is never an ad to show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private int targetAge;
    private String targetGender = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void TargetGender(String gender) {
        targetGender = gender;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId + " (age " + targetAge + ", gender " + targetGender
                + "): no ad is served here");
    }

    public void ShowInterstitialAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Interstitial ad is not loaded: no ad is served here");
    }
}
