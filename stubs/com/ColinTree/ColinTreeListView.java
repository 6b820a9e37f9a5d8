// Stand-in for the ColinTreeListView extension: a scrolling list whose rows are [title, subtitle,
// image address] lists. Tapping a row fires ElementClick, its icon IconClick and its extra button
// (shown when ExtraButtonText is set) ExtraButtonClick, each with the row's 1-based position.
package com.ColinTree;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.WebBase;
import com.google.appinventor.components.runtime.util.YailList;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout rows;
    private String extraButtonText = "";

    public ColinTreeListView(ComponentContainer container) {
        super(container, new ScrollView(container.$context()));
        rows = new LinearLayout(container.$context());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }

    public void Elements(YailList elements) {
        rows.removeAllViews();
        float density = form.getResources().getDisplayMetrics().density;
        for (int i = 0; i < elements.size(); i++) {
            Integer position = i + 1;
            YailList element = (YailList) elements.get(i);
            LinearLayout row = new LinearLayout(form);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(Math.round(8 * density), Math.round(6 * density), Math.round(8 * density),
                    Math.round(6 * density));
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", position));

            ImageView icon = new ImageView(form);
            icon.setBackgroundColor(0xFFE0E0E0);
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", position));
            String image = element.size() > 2 ? element.get(2).toString() : "";
            if (!image.isEmpty()) {
                WebBase.loadImage(icon, image);
            }
            int side = Math.round(48 * density);
            row.addView(icon, new LinearLayout.LayoutParams(side, side));

            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(Math.round(12 * density), 0, 0, 0);
            TextView title = new TextView(form);
            title.setText(element.get(0).toString());
            title.setTextSize(16);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            texts.addView(title);
            TextView subtitle = new TextView(form);
            subtitle.setText(element.size() > 1 ? element.get(1).toString() : "");
            texts.addView(subtitle);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            if (!extraButtonText.isEmpty()) {
                Button extra = new Button(form);
                extra.setText(extraButtonText);
                extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position));
                row.addView(extra);
            }
            rows.addView(row);
        }
    }
}
