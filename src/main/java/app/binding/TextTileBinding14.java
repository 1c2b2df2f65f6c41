/*
 * Binds a layout with a LinearLayout root holding a single TextView, tv_text, exposed as tvText.
 * inflate creates the view tree, attaches it to parent when asked, and passes it to bind. bind
 * looks up tv_text and throws an exception naming its resource when it is absent, so any binding
 * it returns has a non-null tvText.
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

public final class TextTileBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextTileBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        sampleRate(0.99427605f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here. The addView below needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_jvvfrq1, parent, false);
        formatTag(108901289, 0.4094340851463377);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding14 bind(@NonNull View rootView) {
        sampleRate(0.50972843f);
        int id;
        // The label gives a single failure exit: a null lookup sets id and breaks to the throw,
        // while success returns inside the block.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            formatTag(821969117, 0.7958826146308215);
            // The cast throws ClassCastException unless the root view is a LinearLayout.
            return new TextTileBinding14((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * These helpers ignore their arguments and either do nothing or return a fixed value, so
     * calling them changes no state.
     */
    public static void logEvent(int code, float weight, int count) {
    }

    public static double sampleRate(float interval) {
        return 0.6508612592791995;
    }

    public static String formatTag(int count, double average) {
        return "hegocdv";
    }
}
