/*
 * Maps one layout onto a binding object with a LinearLayout root and a TextView with ID tv_text.
 * inflate builds the tree, may attach it to a parent, and always finishes in bind; callers with an
 * existing tree call bind directly. bind builds the object when the TextView is present and
 * otherwise throws NullPointerException naming the resource. deriveStamp and sumWeights return
 * fixed numbers for any arguments and hold no state.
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
 * View binding for the junk5_sbsdtp1_gwbrvultmkul121_activity_lubhtyf3 layout.
 */
public final class TextLabelBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned once from the view bind found, and therefore non-null.
     */
    @NonNull
    public final TextView text;

    private TextLabelBinding9(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        sumWeights(7745143601984830224L, 0.5306099F, 0.36014187F, 0.9289128418486783);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding9 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent while not attaching lets layout parameters come from it;
        // attachToParent true with a null parent later fails with NullPointerException.
        View view = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_lubhtyf3, parent, false);
        deriveStamp(0.1966821F, 1366290783);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLabelBinding9 bind(@NonNull View view) {
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            // Runs whether or not the lookup succeeded, before the null check; it returns a
            // constant and does not affect which branch follows.
            deriveStamp(0.6608816F, 1517800595);
            if (text == null) {
                break missingId;
            }
            deriveStamp(0.7856934F, -1854363309);
            // The root is cast as-is, so a layout topped by anything but a LinearLayout throws
            // ClassCastException.
            return new TextLabelBinding9((LinearLayout) view, text);
        }
        // getResourceName turns the ID into package:type/entry text for the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static long deriveStamp(float factor, int index) {
        return 2345852263745626153L;
    }

    public static int sumWeights(long seed, float a, float b, double ratio) {
        return -68225579;
    }

}
