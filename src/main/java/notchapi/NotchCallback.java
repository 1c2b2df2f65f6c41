package notchapi;

/**
 * Told whether the screen has a notch (cutout) and how tall it is, in pixels.
 */
public interface NotchCallback {
    void onNotchResult(boolean hasNotch, int notchHeight);
}
