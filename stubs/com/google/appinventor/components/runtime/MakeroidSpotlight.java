// Stand-in for Kodular's Spotlight: ShowSpotlight dims the screen, rings the target component and
// shows the heading and subheading; a tap closes it.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSpotlight extends AndroidNonvisibleComponent {
    private AndroidViewComponent target;
    private int padding;
    private String heading = "";
    private String subheading = "";
    private int headingColor = 0xFFFFFFFF;
    private float headingSize = 20;
    private int lineColor = 0xFFFFFFFF;

    public MakeroidSpotlight(ComponentContainer container) {
        super(container.$form());
    }

    public void Component(AndroidViewComponent component) {
        target = component;
    }

    public void CirclePadding(int padding) {
        this.padding = padding;
    }

    public void HeadingText(String text) {
        heading = text;
    }

    public void HeadingTextColor(int argb) {
        headingColor = argb;
    }

    public void HeadingTextSize(float size) {
        headingSize = size;
    }

    public void LineAndArcColor(int argb) {
        lineColor = argb;
    }

    public void SubheadingText(String text) {
        subheading = text;
    }

    public void ShowSpotlight() {
        float density = form.getResources().getDisplayMetrics().density;
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(3 * density);
        ring.setColor(lineColor);
        FrameLayout overlay = new FrameLayout(form) {
            @Override
            protected void onDraw(Canvas canvas) {
                canvas.drawColor(0xC0000000);
                if (target != null) {
                    View view = target.getView();
                    int[] at = new int[2];
                    int[] self = new int[2];
                    view.getLocationInWindow(at);
                    getLocationInWindow(self);
                    canvas.drawCircle(at[0] - self[0] + view.getWidth() / 2f, at[1] - self[1] + view.getHeight() / 2f,
                            Math.max(view.getWidth(), view.getHeight()) / 2f + padding * density, ring);
                }
            }
        };
        overlay.setWillNotDraw(false);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(heading, headingColor, headingSize));
        texts.addView(text(subheading, 0xFFFFFFFF, 16));
        overlay.addView(texts, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ViewGroup content = form.findViewById(android.R.id.content);
        overlay.setOnClickListener(v -> content.removeView(overlay));
        content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private TextView text(String value, int argb, float size) {
        TextView view = new TextView(form);
        view.setText(value);
        view.setTextColor(argb);
        view.setTextSize(size);
        view.setPadding(32, 16, 32, 16);
        return view;
    }
}
