// Plain stand-in for Kodular's Lottie animation view (an animation renderer is not rebuilt here): it
// shows a plain round shape; StartAnimation spins it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class KodularLottie extends AndroidViewComponent {
    private boolean loop = true;

    public KodularLottie(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(0xFFDE2965);
        shape.setIntrinsicWidth(96);
        shape.setIntrinsicHeight(96);
        ((ImageView) view).setImageDrawable(shape);
    }

    /** The animation file in the assets; recorded as the view's description. */
    public void Source(String asset) {
        // The file is never loaded; Kodular's Lottie plays this animation.
        view.setContentDescription(asset);
    }

    public void LoopAnimation(boolean loop) {
        this.loop = loop;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void StartAnimation() {
        RotateAnimation spin = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(1500);
        spin.setRepeatCount(loop ? Animation.INFINITE : 0);
        view.startAnimation(spin);
    }
}
