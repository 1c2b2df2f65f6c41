package callback;

/**
 * A listener for one ad load; the ad type decides which of its subtypes is given.
 */
public interface AdLoadListener {
}
