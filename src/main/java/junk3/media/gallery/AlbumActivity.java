/*
 * Activity that shows the gallery album layout; onCreate calls albumTitle, which always returns
 * the same string, before setting the content view.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AlbumActivity extends Activity {
    public static String albumTitle() { return "vgiqt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle();
        setContentView(R.layout.junk3_media_gallery_activity_album);
    }

}
