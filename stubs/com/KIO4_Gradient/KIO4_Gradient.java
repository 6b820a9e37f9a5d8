// Stand-in for the KIO4_Gradient extension: paints a component's background with a gradient of
// the given colours; orientation 0-7 follows GradientDrawable.Orientation (0 top to bottom).
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }

    public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(
                new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
    }
}
