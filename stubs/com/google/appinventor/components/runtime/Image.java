// Stand-in for App Inventor's Image component (host runtime): a picture shown by an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
    }

    @Override
    public View getView() {
        return view;
    }
}
