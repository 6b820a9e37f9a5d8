// Plain stand-in for Kodular's AdMob banner (an ad service is not rebuilt here): a plain strip that
// shows where the banner goes; no ad is ever loaded. LoadAd only logs the request and fires nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        TextView strip = (TextView) view;
        strip.setText("Ad");
        strip.setGravity(Gravity.CENTER);
        strip.setBackgroundColor(0xFFDDDDDD);
        strip.setTextColor(0xFF333333);
        Width(-2);
        Height(50);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad is served here");
    }
}
