// Stand-in for Kodular's MakeroidCardView: a rounded, bordered container; when FullClickable, a
// tap anywhere on it fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final float density;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        density = form.getResources().getDisplayMetrics().density;
        card.setColor(0xFFFFFFFF);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void StrokeColor(int argb) {
        card.setStroke(Math.round(density), argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * density);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(),
                layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(),
                layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density),
                layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(),
                Math.round(padding * density));
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** The ripple colour shown while the card is touched. */
    public void TouchColor(int argb) {
        view.setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, null));
    }
}
