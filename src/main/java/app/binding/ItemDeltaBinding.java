/*
 * Wraps a layout whose root is a LinearLayout holding a required TextView with id tv_text, reached
 * either by inflating the layout or by binding an existing view. inflate creates the view tree
 * without attaching, optionally adds it to the supplied parent and passes the root to bind. bind
 * finds the TextView or throws with its resource name, then casts the root and calls the private
 * constructor. getVersion, called along the way, returns a constant and reads no state.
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

public final class ItemDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemDeltaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_qwgpkw7, parent, false);
        getVersion();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeltaBinding bind(@NonNull View rootView) {
        int id;
        getVersion();
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getVersion();
        // The cast requires the root view itself to be a LinearLayout. Otherwise a
        // ClassCastException is thrown even though the TextView lookup has already succeeded.
        return new ItemDeltaBinding((LinearLayout) rootView, text);
    }

    @SuppressWarnings("UnusedReturnValue")
    public static int code(boolean tag) {
        return -629211341;
    }

    public static void record(String block, long catWork) {

    }

    public static boolean isValid(int infiniteWork, String switches, String suggestions, int farewellWork) {
        return true;
    }

    public static int getVersion() {
        return -1239180172;
    }

}
