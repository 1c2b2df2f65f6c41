/*
 * Binds the activity_software_uninstall_result layout: a LinearLayout root with a feed ad view, an
 * icon and three text views. inflate creates the layout and passes it to bind. bind checks the
 * five children in order and constructs the binding only when all are present. Otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;

/**
 * Derived from {@code activity_software_uninstall_result.xml}.
 */
public final class SoftwareUninstallResultBinding implements ViewBinding {
    /**
     * The root given to bind, cast to LinearLayout. getRoot returns it.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Found by R.id.feed_view. If that id belongs to a view of another class, assigning the
     * generic lookup result throws ClassCastException.
     */
    @NonNull
    public final FeedAdView feedView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    /**
     * Private, and only bind calls it after its null checks, so the NonNull annotations hold.
     */
    private SoftwareUninstallResultBinding(@NonNull LinearLayout root,
            @NonNull FeedAdView feedView, @NonNull ImageView ivIcon, @NonNull TextView tvAction,
            @NonNull TextView tvDesc, @NonNull TextView tvName) {
        alwaysTrue("wdvfqwg", "vursbvmi", 0.16772544F);
        this.root = root;
        this.feedView = feedView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        alwaysTrue("uqgejf", "gqe", 0.49494237F);
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SoftwareUninstallResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root's layout_ attributes are ignored by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SoftwareUninstallResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root itself. The parent only
        // contributes layout parameters.
        View root = inflater.inflate(R.layout.activity_software_uninstall_result, parent, false);
        constantInt(1273989219, -504629063, 1900725940, 63097576);
        // Attachment is done by hand. parent must be non-null when the flag is true, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoftwareUninstallResultBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id first, so a break leaves id equal to the missing child's id.
        // If tv_desc is absent after three successful lookups, id is R.id.tv_desc.
        missingId: {
            id = R.id.feed_view;
            FeedAdView feedView = rootView.findViewById(id);
            alwaysFalse(-1182377538, 0.39036995F, 7959197659212470737L, 0.6952427970804467);
            if (feedView == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            constantCode("nsw");
            if (ivIcon == null) {
                break missingId;
            }

            constantCode("uem");
            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            constantInt(-372543814, -718983375, 159913176, 1361696743);
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            alwaysTrue("xbm", "meu", 0.87663186F);
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            alwaysFalse(2128853796, 0.016677141F, 6451671376967837045L, 0.21380788275703955);
            // Only reached when all five lookups are non-null. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new SoftwareUninstallResultBinding((LinearLayout) rootView, feedView, ivIcon,
                    tvAction, tvDesc, tvName);
        }
        // Converts the failed id into its resource name for the message.
        // Resources.NotFoundException is thrown instead if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        alwaysTrue("mpjftuj", "dpts", 0.5452742F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(int number, float value, long longValue, double doubleValue) {
        return false;
    }

    public static int constantInt(int first, int second, int third, int fourth) {
        return 1970070368;
    }

    public static boolean alwaysTrue(String first, String second, float value) {
        return true;
    }

    public static int constantCode(String text) {
        return 510463104;
    }
}
