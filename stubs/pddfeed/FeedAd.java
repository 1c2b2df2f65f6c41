// Stand-in for the feed ad SDK that the Pdd custom native adapter wraps (pddfeed.FeedAd): called members only.
package pddfeed;

import java.util.List;

public interface FeedAd {
    AdInfo getAdInfo();

    void setClickPosition(int x, int y);

    void reportClick();

    void reportShow();

    interface AdInfo {
        String getTitle();

        String getDescription();

        String getActionText();

        String getIconUrl();

        String getSource();

        String getTemplateId();

        List<String> getImageList();
    }
}
