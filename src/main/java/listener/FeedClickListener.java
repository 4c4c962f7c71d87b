package listener;

/**
 * A feed ad callback that also hears the click on the ad.
 */
public interface FeedClickListener {
    void onClick();
}
