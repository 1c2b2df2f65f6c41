/*
 * Maps a layout with a LinearLayout root and a TextView tv_text to one object with typed fields
 * for each. inflate forwards to inflateAndAttach, which inflates the layout, optionally attaches
 * it, and calls bind, also usable alone on an inflated tree. bind's check for tv_text comes before
 * construction, so a binding never holds null.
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

public final class TextNoteBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, reached only from bind once the text view is known to exist.
     */
    private TextNoteBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        weightOf(true, "dfbtlet");
        this.textView = textView;
    }

    /**
     * The lookup runs first and its null result is checked after weightOf. On a miss, logNote runs
     * and then the NullPointerException is thrown with a message ending in the resource name, e.g.
     * package:id/tv_text. The root must be a LinearLayout.
     */
    @NonNull
    public static TextNoteBinding8 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        weightOf(false, "tnggna");
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            logNote(0.9065824268899267, true, "gxa", true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextNoteBinding8((LinearLayout) rootView, textView);
    }

    /**
     * Null parent and no attaching, so no layout params are set on the root.
     */
    @NonNull
    public static TextNoteBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * inflate returns the layout root because attachToRoot is false, and parent only decides its
     * layout params. The view is added before bind, so a missing tv_text throws after attaching.
     */
    @NonNull
    public static TextNoteBinding8 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_feilwktur2, parent, false);
        isAllowed("txxoqit", true, 0.682109F, -208315295);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(String subjectId, boolean done, float priority, int firstLogBonusClaimed) {
        return false;
    }

    public static String noteFor(double bodyweight) {
        return "vwil";
    }

    public static float scoreOf(String ownerId, boolean defenseBuffActive, float attackBuffValue, float defenseBuffValue) {
        return 0.799689F;
    }

    /**
     * Empty body.
     */
    public static void logNote(double potentialReach, boolean nonTrafficModifierApplied, String eventId, boolean firstLogProtection) {
    }

    public static float weightOf(boolean protection, String nameId) {
        return 0.8009273F;
    }
}
