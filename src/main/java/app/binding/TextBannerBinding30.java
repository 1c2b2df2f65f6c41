/*
 * Binds a layout with a LinearLayout root and one required text view, tv_text, exposed as tvText.
 * inflate inflates the layout and, when asked, adds it to parent before delegating to bind. bind
 * throws naming the id if tv_text is absent, and otherwise builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class TextBannerBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBannerBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isHidden();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root while still letting parent
        // supply layout params.
        View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_gpidq0, parent, false);
        isActive(2427213867847402271L);
        // A true flag needs a non-null parent. The one-argument overload never sets it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding30 bind(@NonNull View rootView) {
        isActive(-4625163313384402392L);
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // With a single lookup, a break always leaves id as R.id.tv_text, so the message can
            // only name that id.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            isActive(4008427319106916709L);
            // The root is cast, not looked up, so a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new TextBannerBinding30((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
