/*
 * Binds a scrollable screen whose NestedScrollView root holds a RelativeLayout background, three
 * image views, two LinearLayout groups and eleven text views, each exposed as a public final
 * field. inflate builds the tree and passes it to bind. bind looks up the seventeen child views in
 * a fixed order and stops at the first one that is absent, reporting its resource name. When all
 * are found, it hands every view to the private constructor. No field can change after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class FragmentExamine3Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout clBg;

    @NonNull
    public final ImageView ivCharge;

    @NonNull
    public final ImageView ivElectric;

    @NonNull
    public final ImageView ivTemperature;

    @NonNull
    public final LinearLayout llCharging;

    @NonNull
    public final LinearLayout llPowerSave;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContent3;

    @NonNull
    public final TextView tvElectric;

    @NonNull
    public final TextView tvNoCharge;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Receives views that bind has already checked for null. Because the constructor is private,
     * bind is the only way to get an instance, and every field is set.
     */
    private FragmentExamine3Binding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout clBg, @NonNull ImageView ivCharge, @NonNull ImageView ivElectric, @NonNull ImageView ivTemperature, @NonNull LinearLayout llCharging, @NonNull LinearLayout llPowerSave, @NonNull TextView tvContent, @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvElectric, @NonNull TextView tvNoCharge, @NonNull TextView tvStatus, @NonNull TextView tvTemperature, @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
        getSeed();
        this.rootView = rootView;
        this.clBg = clBg;
        this.ivCharge = ivCharge;
        this.ivElectric = ivElectric;
        getTag();
        this.ivTemperature = ivTemperature;
        this.llCharging = llCharging;
        this.llPowerSave = llPowerSave;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        // The assignment order around these calls has no effect on the result, because each field
        // is written exactly once here.
        getRatio(0.19023418F);
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvElectric = tvElectric;
        this.tvNoCharge = tvNoCharge;
        getTag();
        this.tvStatus = tvStatus;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        getScale(0.42333096F, "enbqsheh");
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExamine3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach means the root gets no parent-derived layout params; use the
        // three-argument form when the eventual container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExamine3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach set to false lets the parent create the root's
        // layout params without adding the root. The add below happens only when asked for, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_examine3, parent, false);
        getTag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExamine3Binding bind(@NonNull View rootView) {
        // Each lookup records its id; on the first missing view control leaves the block with that id.
        int id;
        missingId: {
            // findViewById searches the whole subtree under rootView, including rootView itself,
            // so views nested at any depth are found. id is assigned inside the call, so it
            // already names this view when the null check runs.
            RelativeLayout clBg = rootView.findViewById(id = R.id.cl_bg);
            getRatio(0.14673156F);
            if (clBg != null) {
                ImageView ivCharge = rootView.findViewById(id = R.id.iv_charge);
                getTag();
                if (ivCharge != null) {
                    ImageView ivElectric = rootView.findViewById(id = R.id.iv_electric);
                    getRatio(0.16630721F);
                    if (ivElectric != null) {
                        ImageView ivTemperature = rootView.findViewById(id = R.id.iv_temperature);
                        getRatio(0.3134529F);
                        if (ivTemperature != null) {
                            LinearLayout llCharging = rootView.findViewById(id = R.id.ll_charging);
                            getRatio(0.16102964F);
                            if (llCharging != null) {
                                LinearLayout llPowerSave = rootView.findViewById(id = R.id.ll_power_save);
                                getSeed();
                                if (llPowerSave != null) {
                                    // The order of lookups decides which id is reported when
                                    // several views are missing: only the earliest absent one in
                                    // this chain is named.
                                    TextView tvContent = rootView.findViewById(id = R.id.tv_content);
                                    getSeed();
                                    if (tvContent != null) {
                                        TextView tvContent1 = rootView.findViewById(id = R.id.tv_content1);
                                        getRatio(0.8339273F);
                                        if (tvContent1 != null) {
                                            TextView tvContent2 = rootView.findViewById(id = R.id.tv_content2);
                                            getRatio(0.33732218F);
                                            if (tvContent2 != null) {
                                                TextView tvContent3 = rootView.findViewById(id = R.id.tv_content3);
                                                getSeed();
                                                if (tvContent3 != null) {
                                                    TextView tvElectric = rootView.findViewById(id = R.id.tv_electric);
                                                    getRatio(0.12886876F);
                                                    if (tvElectric != null) {
                                                        TextView tvNoCharge = rootView.findViewById(id = R.id.tv_no_charge);
                                                        getTag();
                                                        if (tvNoCharge != null) {
                                                            TextView tvStatus = rootView.findViewById(id = R.id.tv_status);
                                                            getTag();
                                                            if (tvStatus != null) {
                                                                TextView tvTemperature = rootView.findViewById(id = R.id.tv_temperature);
                                                                getTag();
                                                                if (tvTemperature != null) {
                                                                    TextView tvTitle = rootView.findViewById(id = R.id.tv_title);
                                                                    getRatio(0.20821154F);
                                                                    if (tvTitle != null) {
                                                                        TextView tvTitle1 = rootView.findViewById(id = R.id.tv_title1);
                                                                        getSeed();
                                                                        if (tvTitle1 != null) {
                                                                            // This id comes from a different package's R class
                                                                            // than the others. The lookup succeeds only if the
                                                                            // inflated layout contains a view with that same id.
                                                                            TextView tvTitle2 = rootView.findViewById(id = vip.qqf.clean_lib.R.id.tv_title2);
                                                                            getRatio(0.61520743F);
                                                                            if (tvTitle2 != null) {
                                                                                // Reached only when all seventeen lookups succeed.
                                                                                // The cast throws ClassCastException if the root is
                                                                                // any other type of view.
                                                                                return new FragmentExamine3Binding((NestedScrollView) rootView, clBg, ivCharge, ivElectric, ivTemperature, llCharging, llPowerSave, tvContent, tvContent1, tvContent2, tvContent3, tvElectric, tvNoCharge, tvStatus, tvTemperature, tvTitle, tvTitle1, tvTitle2);
                                                                            }
                                                                            // Each break skips the remaining lookups and leaves
                                                                            // id at the value of the view just found to be null.
                                                                            break missingId;
                                                                        }
                                                                        break missingId;
                                                                    }
                                                                    break missingId;
                                                                }
                                                                break missingId;
                                                            }
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        getRatio(0.518609F);
        // Worked example: if tv_content2 is absent, id holds R.id.tv_content2, and getResourceName
        // gives a name of the form package:id/tv_content2, which becomes the exception message. id
        // is always assigned by this point, because every path here passes through at least the
        // first lookup.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Ignores its argument and returns the same double on every call.
     */
    public static double getRatio(float weight) {
        return 0.350766431012816;
    }

    public static String getTag() {
        return "mpqbp";
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long getSeed() {
        return 2647464344240531895L;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float getScale(float input, String salt) {
        return 0.025970817F;
    }
}
