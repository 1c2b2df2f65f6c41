/*
 * Binds a single TextView, tv_text, found under its layout's LinearLayout root. inflate loads the
 * layout and passes the root to bind. bind returns a holder of both views or throws a
 * NullPointerException naming the missing ID.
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

/** View binding for layout "junk1_wpx5_brqmljykxwtu134_activity_cbpust5". */
public final class TextNoteBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextNoteBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        isValid(0.30282277F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoteBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoteBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the root view because attaching is off; the manual attach below
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_cbpust5, parent, false);
        isValid(0.3350801F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoteBinding6 bind(@NonNull View rootView) {
        // isValid returns true for every weight and each of its four calls discards the result, so
        // it never gates binding.
        isValid(0.6146998F);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            isValid(0.12665272F);
            // The root must be a LinearLayout for this cast.
            return new TextNoteBinding6((LinearLayout) rootView, text);
        }
        // Resolves the missing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isValid(float weight) {
        return true;
    }

    }
