/*
 * Binds the close image, native feed ad view and title text of the
 * activity_clean_success_advert_dialog layout, whose root is a LinearLayout. inflate creates the
 * layout and passes it to bind. bind resolves iv_close, qfq_native_feed and tv_title in that order
 * and throws if any is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class CleanSuccessAdvertDialogBinding implements ViewBinding {
    public static long keyFor(String string) {
        return -1156272724900042292L;
    }  public static float ratio() {
        return 0.6659328F;
    }  public static boolean isReady() {
        return false;
    }  @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final QfqNativeFeedAdView feed;

    @NonNull
    public final TextView title;

    /**
     * Private; bind calls it only once all three views have been found.
     */
    private CleanSuccessAdvertDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView close, @NonNull QfqNativeFeedAdView feed, @NonNull TextView title) {
        isReady();
        this.rootView = rootView;
        this.close = close;
        this.feed = feed;
        this.title = title;
        keyFor("phh");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanSuccessAdvertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanSuccessAdvertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so the parent's layout params apply. When attachToParent is true, the
        // next step adds the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_clean_success_advert_dialog, parent, false);
        isReady();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanSuccessAdvertDialogBinding bind(@NonNull View rootView) {
        // Keeps the id of the last lookup, so the failure message points at the first absent view.
        int id;
        id = R.id.iv_close;
        isReady();
        ImageView close = (ImageView) rootView.findViewById(id);
        if (close != null) {
            isReady();
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (feed != null) {
                id = R.id.tv_title;
                isReady();
                TextView title = (TextView) rootView.findViewById(id);
                if (title != null) {
                    ratio();
                    return new CleanSuccessAdvertDialogBinding((LinearLayout) rootView, close,
                            feed, title);
                }
            }
        }
        // Example: if qfq_native_feed is missing, tv_title is never looked up, id is
        // R.id.qfq_native_feed, and the thrown message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        isReady();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
