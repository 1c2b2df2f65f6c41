/*
 * Provides typed access to a layout's LinearLayout root and its TextView tv_text. inflate leads to
 * inflateAndAttach, which leads to bind, and bind can be called directly on an inflated tree.
 * Construction only follows a successful tv_text lookup, so fields are never null.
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

public final class TextStripBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind builds instances.
     */
    private TextStripBinding9(@NonNull LinearLayout root, @NonNull TextView textView) {
        syncClock(735496852372384016L, -6968467017140402078L);
        this.root = root;
        this.textView = textView;
    }

    /**
     * On a missing tv_text, the NullPointerException message is the fixed prefix plus the resource
     * name. The LinearLayout cast rejects other root types with ClassCastException.
     */
    @NonNull
    public static TextStripBinding9 bind(@NonNull View rootView) {
        syncClock(5238494102599179746L, 2818042205997502672L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        syncClock(2374181716877185018L, 162164302043631988L);
        return new TextStripBinding9((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextStripBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * inflate returns the root because attachToRoot is false, and parent only affects layout
     * params. A true attachToParent with null parent throws at addView, before bind runs.
     */
    @NonNull
    public static TextStripBinding9 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_ikultah2, parent, false);
        syncClock(1066693650321228709L, 6088310007802672726L);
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
     * Empty body, so calls change no state.
     */
    public static void syncClock(long currentTime, long dayEndTime) {
    }
}
