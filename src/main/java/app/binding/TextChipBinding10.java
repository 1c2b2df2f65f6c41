/*
 * Holds the LinearLayout root of its layout and the TextView tv_text found inside it. inflate
 * loads the layout and sends the root to bind. bind checks for the TextView and either builds the
 * holder or throws a NullPointerException with the ID's resource name.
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

/** View binding for layout "junk2_ybauq8_qyxgskbyusa47_activity_hinccbi0". */
public final class TextChipBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextChipBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
        ratio(0.35531732542489236, -5255970412283494813L, -1398190579);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value while parent still supplies layout
        // params; a null parent with attachToParent true would fail at addView.
        View root = inflater.inflate(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_hinccbi0, parent, false);
        tag("nreccw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding10 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup happens before the tag call, and tag returns a fixed float whatever text it
        // gets, so the order has no effect on the result.
        TextView text = rootView.findViewById(id);
        tag("ksylsg");
        if (text != null) {
            ratio(0.36114705354602505, -5486523463885700940L, -2005636824);
            // The cast requires the layout's root to be a LinearLayout.
            return new TextChipBinding10((LinearLayout) rootView, text);
        }
        // Names the absent view in the exception so the failing layout can be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isReady(long seedOrCount, long flags) {
        return false;
    }

    public static float tag(String text) {
        return 0.24892145F;
    }

    /**
     * Returns a fixed double and ignores its arguments; both callers discard it.
     */
    public static double ratio(double threshold, long seedOrCount, int flags) {
        return 0.8674978923748223;
    }

    }
