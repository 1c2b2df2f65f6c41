package viewtag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id it keeps its requests under. Glide takes it once per process, before
 * its first request, so a second Application in the same process keeps the first one.
 */
public class ChannelUtil {
    private static boolean tagSet;

    public static synchronized void setTagId(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
