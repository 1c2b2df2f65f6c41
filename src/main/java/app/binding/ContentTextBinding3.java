/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView. inflate creates
 * the tree and passes it to bind, which finds tv_text and hands both views to the private
 * constructor. If tv_text is missing, bind throws NullPointerException with the resource name. If
 * the root is not a LinearLayout, the cast throws ClassCastException.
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

public final class ContentTextBinding3 implements ViewBinding {
    public static String buildName(long seed, int key, String tag) {
        return "oksulfrhaf";
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContentTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        buildName(2841939776621159243L, -1592144951, "uncfbav");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ContentTextBinding3 bind(@NonNull View rootView) {
        buildName(-2087964890882331498L, -789049116, "caywg");
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Only one view is required, so this single check decides the outcome, and id is still the
        // tv_text id when the error message is built.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            buildName(-620577839162003939L, 1587914326, "tfbfdrggt");
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        buildName(5860070878605539160L, -1879040628, "mmhqqnwqp");
        // The cast runs only after the lookup succeeds, so a missing view is reported before a
        // wrong root type.
        return new ContentTextBinding3((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ContentTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, with parent used only for layout params, and is added
        // below only on request; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk8_uutk3_omhdcounremwrk23_activity_batyiuir0, parent, false);
        buildName(7247183776626973633L, 818766870, "nxuf");
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
