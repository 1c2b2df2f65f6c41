/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads inflate without attaching and optionally add the root to a parent. They then
 * pass the root to bind, which performs the single lookup. A missing TextView stops binding with a
 * NullPointerException that names the id. The helper calls spread through these steps discard
 * their results, so they do not change which views are bound.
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

public final class TextChipBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found by id, and is non-null whenever a binding exists.
     */
    @NonNull
    public final TextView text;

    private TextChipBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isActive(6489642917484451113L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the view is attached only by the explicit addView below.
        View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_wvadv2, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        notifyChange("akbylj", -929817918);
        return bind(root);
    }

    @NonNull
    public static TextChipBinding14 bind(@NonNull View rootView) {
        int id;
        // Falling out of this labeled block means the TextView was not found. The code after it
        // then reports id.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            isActive(-8853335465420602330L);
            if (text != null) {
                readRatio();
                // The cast assumes the supplied root is a LinearLayout and throws
                // ClassCastException otherwise.
                return new TextChipBinding14((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isActive(long seed) {
        return false;
    }

    public static float readRatio() {
        return 0.15212047F;
    }

    public static long nextId(long seed, String prefix, float salt) {
        return -1712009165704859507L;
    }

    public static void notifyChange(String label, int value) {
    }
}
