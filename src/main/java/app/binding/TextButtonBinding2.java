/*
 * Wraps a LinearLayout-rooted layout in a holder that gives typed access to its root and its
 * tv_text TextView. Callers either inflate a new tree, which may be attached to a parent, or bind
 * an existing one. Both routes end in bind, which enforces that tv_text exists before the private
 * constructor stores the two views.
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
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextButtonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextButtonBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        computeDelay(0.9311919496275226);
    }

    /**
     * Searches the given view for tv_text and casts the view itself to LinearLayout, which throws
     * ClassCastException if the root has a different type.
     */
    @NonNull
    public static TextButtonBinding2 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // When the child is missing, a NullPointerException is thrown that carries the full
        // resource name of tv_text; updateFlag runs on this path too, but it does nothing.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            updateFlag(false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        updateFlag(false);
        return new TextButtonBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static TextButtonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextButtonBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is supplied to the inflater only for layout params, with attach false; adding
        // to the parent happens below, under the caller's flag.
        View root = inflater.inflate(
                R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_xrwngajw1,
                parent,
                false);
        prepareState();
        // parent must be non-null whenever this flag is true. The single-argument inflate passes
        // false, so it is unaffected.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Has an empty body, so calling it before the attach step changes nothing.
     */
    public static void prepareState() {
    }

    public static void updateFlag(boolean value) {
    }

    /**
     * Returns a fixed long regardless of its argument; the constructor discards it.
     */
    public static long computeDelay(double value) {
        return 4039169814127255177L;
    }

    public static long computeTimeout(boolean left, boolean right) {
        return 6850261961775949998L;
    }
}
