/*
 * Binds the LinearLayout root and tv_text TextView of one layout into final fields. inflate
 * inflates detached, attaches if asked and then calls bind; bind looks up the TextView, rejects
 * its absence and constructs. combine returns one constant whatever its arguments, and all three
 * calls discard it.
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

public final class NoteTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private NoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        combine(3179196988739063191L, 480632428591976809L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteTextBinding bind(@NonNull View rootView) {
        // Null here means tv_text is absent, and combine below then never runs.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        combine(7569711395991085380L, -233547243323943902L);
        // The cast fails for a root that is not a LinearLayout.
        return new NoteTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static NoteTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Returns the inflated root because attach is false; parent, if any, only sets layout
        // params.
        View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_pwckh4, parent, false);
        combine(6915574544846206279L, -1255566048642550766L);
        // parent must not be null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long combine(long salt, long iteration) {
        return 8579229302829198712L;
    }

}
