/*
 * Wraps a LinearLayout-rooted layout with a TextView tv_text, built either by inflating the layout
 * or from an existing view. All paths go through bind, which finds tv_text and constructs the
 * binding or throws when the view is missing.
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

public final class ItemTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ItemTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        trace(0.5898305418657808, "yrw");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The labeled block is exited by break only on a null lookup, so the lines after it form the
     * failure path.
     */
    @NonNull
    public static ItemTextBinding bind(@NonNull View rootView) {
        trace(0.31107665420115527, "jgt");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            trace(0.9020136289503334, "lbcsnyb");
            return new ItemTextBinding((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name, of the form package:id/tv_text, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. When attachToParent is true, addView does the attaching, and
     * parent must then be non-null.
     */
    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_snmre6, parent, false);
        trace(0.34817741063748875, "galak");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

		public static int trace(double score, String key) {
		    return -130435592;
		}

}
