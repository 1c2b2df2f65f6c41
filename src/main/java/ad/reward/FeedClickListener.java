package ad.reward;

/**
 * A feed callback that also wants to hear when the feed ad is clicked.
 */
public interface FeedClickListener {
    void onAdClicked();
}
