/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads create the tree, optionally append it to a parent, and pass the root to bind. bind
 * looks up the child, throws when it is missing, and stores both views in a binding. After that
 * they are exposed through getRoot and the public textView field.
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

public final class TextItem9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItem9Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleVoid(-273679009, 0.5853583f, "cmhhrawt", "oeqymdowpt");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItem9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItem9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The layout is inflated with attach false even when a parent is given, so LayoutInflater
        // returns the root itself. The parent is used only to resolve layout parameters. Attaching
        // then happens through addView, which appends the root as the parent's last child.
        View root = inflater.inflate(R.layout.junk7_qs7_fttkkjvs79_activity_wjvnjpw0, parent, false);
        if (attachToParent) {
            sampleInt("psmlnp", 0.37014217814093286d, 0.18036789630547945d);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItem9Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            // findViewById searches the root and all its descendants, so tv_text may sit at any
            // depth under the LinearLayout. It returns null rather than throwing when nothing
            // matches.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            sampleFloat(0.3070776f, 0.2690170798317959d, "kvddgtdlv");
            if (textView == null) {
                break missingId;
            }

            sampleFloat(0.34729218f, 0.24129253738571932d, "flldrft");

            return new TextItem9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static void sampleVoid(int param1, float param2, String param3, String param4) {
    }

    public static float sampleFloat(float param1, double param2, String param3) {
        return 0.25416553f;
    }

    public static int sampleInt(String param1, double param2, double param3) {
        return -1524817707;
    }
}
