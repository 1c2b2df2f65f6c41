/*
 * Wraps one layout's views in a typed binding: the LinearLayout root and its TextView with ID
 * tv_text. inflate creates the tree, attaches it to a parent if asked, and passes it on to bind.
 * bind checks that the TextView exists before calling the private constructor and throws
 * NullPointerException otherwise. isEnabled returns false and readWeight a fixed float for any
 * input; nothing branches on either, so neither changes inflation or binding.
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
 * View binding for the junk0_pa5_mvxvtppeork55_activity_ahplkcub3 layout.
 */
public final class TextNoteBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null in a constructed binding because bind throws first when it is missing.
     */
    @NonNull
    public final TextView text;

    private TextNoteBinding4(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        isEnabled(0.3553612516545821, 1654122235589806697L, 0.04870677F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextNoteBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoteBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is inflated unattached so that attaching is controlled solely by attachToParent
        // below; a null parent with attachToParent true throws at addView.
        View view = inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_ahplkcub3, parent, false);
        isEnabled(0.9329117967936029, 5299726137228518570L, 0.3038966F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextNoteBinding4 bind(@NonNull View view) {
        readWeight(-2614472983692412398L, "bocy");
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            // findViewById looks through the view and its descendants and returns null when
            // nothing carries this ID.
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            readWeight(8415979279997700875L, "jdshniyw");
            // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextNoteBinding4((LinearLayout) view, text);
        }
        // Entered only through the break, turning the ID into a package:type/entry name for the
        // message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static float readWeight(long factor, String key) {
        return 0.110405385F;
    }

    public static boolean isEnabled(double ratio, long seed, float offset) {
        return false;
    }

}
