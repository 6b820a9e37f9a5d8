// Plain stand-in for Kodular's AdMob banner (an ad service is not rebuilt here): a plain strip that
// shows where the banner goes; no ad is ever loaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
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
    }

    public void LoadAd() {
    }
}
