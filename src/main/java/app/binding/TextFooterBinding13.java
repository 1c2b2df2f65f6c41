/*
 * Binds one layout to an object holding its LinearLayout root and the TextView with ID tv_text.
 * inflate creates the tree, attaches it to the parent when asked, and then always calls bind,
 * which can also wrap a tree that already exists. bind constructs the object only after finding
 * the TextView; without it, bind throws NullPointerException carrying the resource name. buildKey
 * and rankValue return fixed values for any arguments, and hashSeed is never called here.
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

/**
 * View binding for the junk2_lmrwr8_xawtuktrpythkk108_activity_floweb6 layout.
 */
public final class TextFooterBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null for any constructed instance because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView text;

    private TextFooterBinding13(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        buildKey(0.82870126F, "aginw", 0.3435396387106221, 1532854373);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used for layout parameters only; adding the view is left to the branch
        // below.
        View view = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_floweb6, parent, false);
        if (attachToParent) {
            // buildKey runs only on the attaching path and returns a fixed string, so it does not
            // change which view gets added; a null parent here still fails at the addView that
            // follows.
            buildKey(0.56994814F, "opucfn", 0.016004203007926487, -418191030);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextFooterBinding13 bind(@NonNull View view) {
        rankValue("farbyen", -6781346505883679740L, 0.334027F, 0.8267661F);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            // Searches the whole tree under view; a view with this ID of another type throws
            // ClassCastException.
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            rankValue("xakxyltc", -3991848004190342918L, 0.09976107F, 0.7476516F);
            // The root must be a LinearLayout for this cast to succeed.
            return new TextFooterBinding13((LinearLayout) view, text);
        }
        // id still holds R.id.tv_text here, so the message names that resource in
        // package:type/entry form.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static String buildKey(float ratio, String suffix, double seed, int tag) {
        return "sqwmfj";
    }

    public static long hashSeed(double ratio, int key, String salt, boolean flip) {
        return -9143285575305263154L;
    }

    public static int rankValue(String label, long id, float factor, float bias) {
        return 448339254;
    }

}
