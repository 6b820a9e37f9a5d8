// Stand-in for Kodular's Image Utilities: LoadImageAsync downloads an image in the background and
// shows it in an Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.WebBase;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
    public KodularImageUtilities(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadImageAsync(Image image, String url) {
        WebBase.loadImage((ImageView) image.getView(), url);
    }
}
