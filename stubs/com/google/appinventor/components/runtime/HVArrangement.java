// Stand-in for App Inventor's HVArrangement: the base of the arrangements, a LinearLayout (inside
// a ScrollView for the scroll arrangements) that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.$context(), orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View frame(Activity context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 falls back to left here, whereas App Inventor reports an unknown
        // alignment as an error and leaves the alignment unchanged; AlignVertical likewise turns
        // any unknown value into top.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** Shows the arrangement as a raised card with rounded corners in its background colour. */
    public void isCard(boolean card) {
        float density = form.getResources().getDisplayMetrics().density;
        if (card) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(view.getBackground() instanceof ColorDrawable
                    ? ((ColorDrawable) view.getBackground()).getColor() : 0xFFFFFFFF);
            shape.setCornerRadius(8 * density);
            view.setBackground(shape);
        }
        view.setElevation(card ? 4 * density : 0);
    }
}
