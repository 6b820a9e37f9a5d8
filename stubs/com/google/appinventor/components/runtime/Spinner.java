// Stand-in for Kodular's Spinner: an Android Spinner (drop-down list) whose items come from a
// comma-separated string; the item colours, sizes, typeface and alignment style every row.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
    private final ArrayAdapter<String> adapter;
    private int itemBackgroundColor = 0xFFFFFFFF;
    private int itemTextColor = 0xFF000000;
    private float spinnerTextSize = 14;
    private float textSize = 14;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private int gravity = Gravity.START;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$context()));
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return style(super.getView(position, convertView, parent), spinnerTextSize, false);
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return style(super.getDropDownView(position, convertView, parent), textSize, true);
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((android.widget.Spinner) view).setAdapter(adapter);
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        for (String element : elements.split(",")) {
            if (!element.trim().isEmpty()) {
                adapter.add(element.trim());
            }
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** The colour of the closed spinner's frame and arrow. */
    public void SpinnerColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /** Text size of the selected item shown in the closed spinner. */
    public void SpinnerTextSize(float size) {
        spinnerTextSize = size;
        adapter.notifyDataSetChanged();
    }

    /** Text size of the items in the open list. */
    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        adapter.notifyDataSetChanged();
    }

    /** 1 sans, 2 serif, 3 monospace, others default. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        adapter.notifyDataSetChanged();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        adapter.notifyDataSetChanged();
    }

    private View style(View row, float size, boolean dropDown) {
        TextView text = (TextView) row;
        text.setTextColor(itemTextColor);
        text.setTextSize(size);
        text.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
        text.setGravity(gravity | Gravity.CENTER_VERTICAL);
        if (dropDown) {
            text.setBackgroundColor(itemBackgroundColor);
        }
        return text;
    }
}
