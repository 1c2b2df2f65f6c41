/*
 * Binds a list item layout whose root is a RelativeLayout holding an image, a button row and two
 * text views. inflate creates the tree, and bind finds the four children in order and passes them
 * to the private constructor, which stores them in public final fields. Any missing child stops
 * binding with a NullPointerException that names that view's resource.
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
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ItemHdTaskBinding implements ViewBinding {
    public static String formatLabel(String key, float value) {
        return "bdvet";
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemHdTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
            @NonNull LinearLayout llButton, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        formatLabel("scqjpc", 0.14687157F);
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.llButton = llButton;
        this.tvDesc = tvDesc;
        formatLabel("lcjna", 0.7451178F);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHdTaskBinding bind(@NonNull View rootView) {
        int id = R.id.iv_image;
        ImageView ivImage = rootView.findViewById(id);
        formatLabel("aixhgfpwhv", 0.6781054F);
        if (ivImage != null) {
            formatLabel("jsnmejdlh", 0.6482183F);
            id = R.id.ll_button;
            LinearLayout llButton = rootView.findViewById(id);
            if (llButton != null) {
                id = R.id.tv_desc;
                formatLabel("dvhmvtnn", 0.0049883127F);
                TextView tvDesc = rootView.findViewById(id);
                if (tvDesc != null) {
                    formatLabel("ymtxrwjd", 0.581063F);
                    id = R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(id);
                    if (tvTitle != null) {
                        formatLabel("xyxahaio", 0.9260798F);
                        // Reached only when all four lookups succeed; the root is cast to
                        // RelativeLayout here, so another root type throws ClassCastException.
                        return new ItemHdTaskBinding((RelativeLayout) rootView, ivImage, llButton, tvDesc,
                                tvTitle);
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name for the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                        .concat(missingId)
        );
    }

    @NonNull
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The item root is created detached, so parent only supplies layout params, and it is
        // attached manually below; passing true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.item_hd_task, parent, false);
        formatLabel("devetmbh", 0.9108622F);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
