// Base of the text stand-ins (Label, Button): a TextView with App Inventor's text properties.
// FontTypeface 1 sans, 2 serif, 3 monospace, others default; TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    public void FontTypeface(int typeface) {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(Typeface.create(face, text.getTypeface() == null ? 0 : text.getTypeface().getStyle()));
    }

    public void TextAlignment(int alignment) {
        text.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
                | Gravity.CENTER_VERTICAL);
    }

    private void setStyle(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }
}
