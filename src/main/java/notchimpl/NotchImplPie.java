package notchimpl;

/**
 * EMUI on Android 9 and later, which reports its notch through the platform's cutout.
 */
public class NotchImplPie extends NotchImplDefault {
}
