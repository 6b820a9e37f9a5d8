// Stand-in for the Dialogs extension (com.vishwas.Dialogs): ShowToast shows a short toast.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    // Theme of the extension's dialogs; a toast has none.
    public void LightTheme(boolean light) {
    }
}
