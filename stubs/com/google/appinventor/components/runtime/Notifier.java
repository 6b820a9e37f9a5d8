// Stand-in for App Inventor's Notifier (with Kodular's custom dialog): ShowAlert shows a toast; the
// custom dialog is an AlertDialog around the given arrangement.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog customDialog;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText,
            boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }

    // Fonts of the alert dialogs; the toasts and custom dialogs here use the default font.
    public void TextFontTypeface(int typeface) {
    }

    public void TitleFontTypeface(int typeface) {
    }

    // How long ShowAlert's toast stays: 0 short, 1 long.
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }
}
