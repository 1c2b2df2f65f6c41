/*
 * Binds a single-text-view layout: a LinearLayout root and a required tv_text, exposed as tvText.
 * Both inflate overloads inflate the layout detached, attach it if asked, then call bind. bind
 * validates the lookup and either returns a new instance or throws naming the missing id.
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

public final class TextItemBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextItemBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        defaultRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the inflater return the layout root. Parent, when given, only
        // contributes layout params at this point.
        View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_bnamiwfya2, parent, false);
        weightFor(0.5339576F, "uwovmvc", "tykv", -301947311);
        // Needs a non-null parent when the flag is true. The convenience overload passes null with
        // false, so it skips this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding20 bind(@NonNull View rootView) {
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants, so tv_text may sit at any depth
            // under the root.
            TextView tvText = (TextView) rootView.findViewById(id);
            weightFor(0.44055825F, "oqdoye", "ddluqbtfgq", 1156974908);
            if (tvText == null) {
                break missingId;
            }

            defaultRatio();
            // Reached only when tvText is non-null. The root cast throws ClassCastException for a
            // root that is not a LinearLayout.
            return new TextItemBinding20((LinearLayout) rootView, tvText);
        }
        // The only way here is the break, so id is R.id.tv_text and the message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float weightFor(float ratio, String key, String label, int code) {
        return 0.3971783F;
    }

    public static double defaultRatio() {
        return 0.6998287952910879;
    }
}
