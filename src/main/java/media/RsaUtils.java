package media;

import android.content.Context;

/**
 * Creates the list video player.
 */
public class RsaUtils {
    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
