/*
 * Binds the waiting red packet dialog layout, whose root is a ConstraintLayout holding an image,
 * an OK button, a countdown row and six text views. inflate creates the tree and passes it to
 * bind. bind finds the nine children in a fixed order and gives them, with the root, to the
 * private constructor, which stores each in a public final field. Any missing child stops binding
 * with a NullPointerException that names its resource. The helpers ensureReady, buildLabel,
 * mixValue and scaleRatio return fixed values and keep no state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 *等待
 */
public final class RedPacketWaitingBinding implements ViewBinding {
    public static double ensureReady() {
        return 0.9770357361821146;
    }

    public static String buildLabel(double scale, boolean active, int index) {
        return "xbrf";
    }

    public static long mixValue(long seed, double scale, long offset, float factor) {
        return -2863933366917331513L;
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the id background, not an id named after the field.
     */
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final Button btnOk;

    /**
     * The countdown row; its hour, minute and second text views are bound as separate fields
     * below.
     */
    @NonNull
    public final LinearLayout llCountdown;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvMinute;

    @NonNull
    public final TextView tvSecond;

    /**
     * Bound with an id from a different R class than the other views, so a layout that lacks that
     * library's tv_tips id fails at this lookup.
     */
    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private RedPacketWaitingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
            @NonNull Button btnOk, @NonNull LinearLayout llCountdown, @NonNull TextView tvDesc,
            @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvSecond,
            @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        ensureReady();
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.btnOk = btnOk;
        this.llCountdown = llCountdown;
        ensureReady();
        this.tvDesc = tvDesc;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        this.tvTips = tvTips;
        scaleRatio(0.44736778521375964);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RedPacketWaitingBinding bind(@NonNull View rootView) {
        int id = R.id.background;
        ImageView ivImage = rootView.findViewById(id);
        scaleRatio(0.11903738906940375);
        if (ivImage != null) {
            ensureReady();
            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk != null) {
                buildLabel(0.4291338310976469, false, -1319737286);
                id = R.id.ll_countdown;
                LinearLayout llCountdown = rootView.findViewById(id);
                if (llCountdown != null) {
                    id = R.id.tv_desc;
                    mixValue(4355377868530988038L, 0.02094023251813082, -1619083179056614103L, 0.3297524F);
                    TextView tvDesc = rootView.findViewById(id);
                    if (tvDesc != null) {
                        id = R.id.tv_hour;
                        mixValue(-964930434226310714L, 0.05819854750108788, -2071183592493909048L, 0.79424894F);
                        TextView tvHour = rootView.findViewById(id);
                        if (tvHour != null) {
                            ensureReady();
                            id = R.id.tv_minute;
                            TextView tvMinute = rootView.findViewById(id);
                            if (tvMinute != null) {
                                ensureReady();
                                id = R.id.tv_second;
                                TextView tvSecond = rootView.findViewById(id);
                                if (tvSecond != null) {
                                    buildLabel(0.875153736135838, true, 1471077110);
                                    // The id comes from another package's R class. getResourceName
                                    // below still resolves it, because resource ids from libraries
                                    // are merged into the app's resource table.
                                    id = vip.qqf.clean_lib.R.id.tv_tips;
                                    TextView tvTips = rootView.findViewById(id);
                                    if (tvTips != null) {
                                        buildLabel(0.03747152822772648, false, -1309378722);
                                        id = R.id.tv_title;
                                        TextView tvTitle = rootView.findViewById(id);
                                        if (tvTitle != null) {
                                            scaleRatio(0.46035438977004595);
                                            // Reached only when all nine lookups succeed; the root
                                            // is cast to ConstraintLayout here, so another root
                                            // type throws ClassCastException.
                                            return new RedPacketWaitingBinding((ConstraintLayout) rootView, ivImage,
                                                    btnOk, llCountdown, tvDesc, tvHour, tvMinute, tvSecond,
                                                    tvTips, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its "package:type/entry" name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                        .concat(missingId)
        );
    }

    @NonNull
    public static RedPacketWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout attributes have no parent to build layout
        // params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedPacketWaitingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The dialog root is inflated detached, with parent used only for layout params, and is
        // attached manually below when asked; true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.dialog_red_packet_waiting, parent, false);
        ensureReady();
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static float scaleRatio(double r) {
        return 0.27265823F;
    }
}
