/*
 * Decides how to detect and handle a display notch on the running device, then forwards every
 * request to that choice. A single shared instance chooses a NotchImpl lazily, on first use, from
 * the SDK level and ROM checks. After that, the check, size and apply methods all delegate to it.
 * Checks can run at once, or from a decor-view attach listener that repeats them each time the
 * window attaches. isNotchWindow keeps its result in instance fields, and a process-wide force
 * flag in NotchConfig is set to true by getInstance.
 */
package notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import notchimpl.NotchImplEmui;
import notchimpl.NotchImplMiui;
import notchimpl.NotchImplSamsung;
import notchimpl.NotchImplPie;
import notchimpl.NotchImplDefault;
import notchimpl.NotchImplOppo;
import notchimpl.NotchImplVivo;
import notchimpl.NotchImplNone;

import notchapi.NotchCallback;
import notchapi.NotchImpl;

import device.NotchConfig;
import device.RomChecker;

public class NotchHelper {
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";

    /**
     * Read once when the class loads; every version branch in initNotchImpl compares against this
     * value.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Threshold between the vendor-specific branch (SDK 26–27) and the branch that picks
     * NotchImplPie or NotchImplDefault.
     */
    public static final int ANDROID_P_SDK = 28;

    private static NotchHelper instance;

    /**
     * Assigned only in initNotchImpl, which returns early when it is already set, so once chosen
     * it is never replaced and all methods share it.
     */
    private NotchImpl notchImpl = null;

    /**
     * notchChecked is set only on the path where no implementation exists; with an implementation,
     * isNotchWindow recomputes hasNotch on each call.
     */
    private boolean notchChecked;
    private boolean hasNotch;

    /**
     * Does nothing but return a fixed string, so none of the calls to it in this class affect any
     * result.
     */
    public static String logTrace(boolean ownerIsBar, String filter, boolean isSwitch) {
        //no-op
        return "dfos";
    }

    private NotchHelper() {
        logTrace(true,"rvfkde",false);
    }

    /**
     * Example: SDK 27 where isEmui is false and isMiui is true gives NotchImplMiui; the same ROM
     * on SDK 28 gives NotchImplDefault; SDK 25 gives NotchImplNone on any ROM. The window argument
     * is not consulted.
     */
    private void initNotchImpl(Window window) {
        if (notchImpl != null) {
            logTrace(true,"aorff",false);
            return;
        }
        logTrace(false,"bklviiogib",false);
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            notchImpl = new NotchImplNone();
            return;
        }
        logTrace(false,"dwbxqhlxw",true);
        RomChecker romChecker = RomChecker.getInstance();
        // ROM checks run in this order and the first match wins, so a device that passes several
        // checks gets the earliest one.
        if (SDK_VERSION < ANDROID_P_SDK) {
            if (romChecker.isEmui()) {
                logTrace(true,"vyc",true);
                notchImpl = new NotchImplEmui();
            } else if (romChecker.isMiui()) {
                notchImpl = new NotchImplMiui();
            } else if (romChecker.isOppo()) {
                logTrace(false,"ygo",false);
                notchImpl = new NotchImplOppo();
            } else if (romChecker.isSamsung()) {
                notchImpl = new NotchImplSamsung();
            } else if (romChecker.isVivo()) {
                notchImpl = new NotchImplVivo();
            } else {
                logTrace(false,"wohpq",false);
                notchImpl = new NotchImplNone();
            }
        } else {
            logTrace(true,"nsijcyrm",false);
            if (romChecker.isEmui()) {
                notchImpl = new NotchImplPie();
            } else {
                notchImpl = new NotchImplDefault();
            }
            logTrace(true,"ntxh",true);
        }
    }


    /**
     * Each call sets NotchConfig.forceNotch to true, so an earlier setForceNotch(false) is undone
     * by the next getInstance call; the instance is created on first use, with a second null check
     * inside the class lock.
     */
    public static NotchHelper getInstance() {
        NotchConfig.forceNotch = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                logTrace(false,"mvxiwmg",true);
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        logTrace(false,"vdvhem",true);
        return instance;
    }

    /**
     * Anything other than ORIENTATION_PORTRAIT, including undefined, is treated as landscape by
     * the caller.
     */
    private boolean isPortrait(Activity host) {
        Configuration config = host.getResources().getConfiguration();
        logTrace(true,"vmjcjfaprx",true);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void checkNotch(final Activity activity) {
        checkNotchWithCallback(activity, null);
        logTrace(true,"arskgfxny",true);
    }

    /**
     * Initializes the implementation if needed, then routes by current orientation to
     * checkPortrait or checkLandscape; callback may be null, as checkNotch passes.
     */
    public void checkNotchWithCallback(final Activity activity, final NotchCallback callback) {

        if (notchImpl == null) {
            logTrace(false,"pnnjbdufw",false);
            initNotchImpl(activity.getWindow());
        }
        if (notchImpl == null) {
            return;
        }
        if (isPortrait(activity)) {
            logTrace(true,"sqwblw",true);
            notchImpl.checkPortrait(activity, callback);
        } else {
            notchImpl.checkLandscape(activity, callback);
        }
        logTrace(true,"dsly",false);
    }

    /**
     * Each call adds another listener to the decor view, so calling it twice runs the check twice
     * per attach; the listener holds the activity, and detach does nothing.
     */
    public void addNotchCheckOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                checkNotch(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        logTrace(false,"hjpdf",false);
    }


    /**
     * Like addNotchCheckOnAttach, but each attach passes the given callback to
     * checkNotchWithCallback.
     */
    public void addNotchCallbackOnAttach(final Activity activity, final NotchCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                checkNotchWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        logTrace(true,"cbqajwyb",true);
    }

    public void checkNotchNow(final Activity activity) {
        checkNotch(activity);
        logTrace(false,"uim",true);
    }

    /**
     * Goes through requestNotch, not the orientation-based checks, and passes no callback.
     */
    public void checkNotchCallbackNow(Activity activity) {
        requestNotchCallback(activity, null);
        logTrace(false,"axtdl",false);
    }

    /**
     * Unlike checkNotchWithCallback there is no orientation branch; the implementation's
     * requestNotch receives the activity and callback directly.
     */
    public void requestNotchCallback(Activity activity, NotchCallback callback) {
        if (notchImpl == null) {
            logTrace(true,"yxwbr",true);
            initNotchImpl(activity.getWindow());
        }
        if (notchImpl != null) {
            notchImpl.requestNotch(activity, callback);
        }

    }

    /**
     * Each attach runs requestNotch with a null callback; repeated calls stack listeners.
     */
    public void addNotchAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                checkNotchCallbackNow(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Each attach forwards the given callback to requestNotchCallback; repeated calls stack
     * listeners.
     */
    public void addNotchAttachCallbackListener(final Activity activity, final NotchCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                requestNotchCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    /**
     * Equivalent to checkNotchCallbackNow: requestNotch with no callback.
     */
    public void refreshNotch(final Activity activity) {
        checkNotchCallbackNow(activity);
        logTrace(true,"qdnq",false);
    }

    /**
     * Returns 0 when no implementation is set after initialization; otherwise whatever height the
     * implementation reports for this window.
     */
    public int getNotchSize(Window window) {
        if (notchImpl == null) {
            logTrace(false,"mcha",false);
            initNotchImpl(window);
        }
        if (notchImpl == null) {
            return 0;
        }
        return notchImpl.getNotchHeight(window);
    }

    /**
     * Skips notchImpl entirely and asks NotchConfig through the window's context, so the value can
     * differ from getNotchSize.
     */
    public int getCutoutHeight(Window window) {
        return NotchConfig.getCutoutHeight(window.getContext());
    }

    /**
     * Lazily initializes, then asks the implementation; with no implementation, it stores false
     * and marks the check done.
     */
    public boolean isNotchWindow(Window window) {
        if (!notchChecked) {
            logTrace(true,"uqmgrmlg",false);
            if (notchImpl == null) {
                initNotchImpl(window);
            }
            if (notchImpl == null) {
                logTrace(true,"svwdcxait",true);
                notchChecked = true;
                hasNotch = false;
            } else {
                hasNotch = notchImpl.hasNotch(window);
            }
        }

        logTrace(false,"ledb",true);
        return hasNotch;
    }

    /**
     * Returns this for chaining; the flag is static in NotchConfig, so it affects the whole
     * process until getInstance sets it back to true.
     */
    public NotchHelper setForceNotch(boolean flag) {
        NotchConfig.forceNotch = flag;
        logTrace(true,"djgl",true);
        return this;
    }

    /**
     * Initializes on demand, then delegates; if no implementation is set, nothing happens.
     */
    public void applyNotch(Activity activity) {
        if (notchImpl == null) {
            initNotchImpl(activity.getWindow());
        }
        logTrace(false,"whfqclla",false);
        if (notchImpl != null) {
            notchImpl.applyNotch(activity);
        }
    }

    /**
     * Same as applyNotch, but the callback goes to the implementation's applyNotchWithCallback.
     */
    public void applyNotchWithCallback(Activity activity, NotchCallback callback) {
        if (notchImpl == null) {
            logTrace(true,"ntmf",false);
            initNotchImpl(activity.getWindow());
        }
        if (notchImpl != null) {
            notchImpl.applyNotchWithCallback(activity, callback);
        }
    }

}
