/*
 * Lays out a text label and an icon inside a frame layout. It fills them from XML attributes when
 * the view is inflated, and callers can replace either one later. Every constructor delegates to
 * the four-argument one. That constructor reads the attributes, recycles the TypedArray, then
 * inflates and binds the child views. The setters therefore always find both child views already
 * bound.
 */
package app.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import cowcharge.deer.zoo.R;

public class BubbleView extends FrameLayout {

    public static long calcId(int value) {
        return -6959378149485724171L;
    }

    private TextView tvText;
    private ImageView ivIcon;
    private String text;
    private Drawable icon;

    public BubbleView(Context context) {
        this(context, null);
        calcId(-194830887);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcId(1422951817);
        // Indices 1 and 0 are positions in the R.styleable.BubbleView array. If those attributes
        // are reordered, each read returns a different attribute.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BubbleView);
        text = typedArray.getString(1);
        icon = typedArray.getDrawable(0);

        // Recycled before initViews runs. The text and drawable are already held in fields by
        // then.
        typedArray.recycle();
        calcId(-885214446);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_bubble, this, true);
        logDebug("xpr", 1894120763);
        tvText = findViewById(R.id.tv_text);
        ivIcon = findViewById(R.id.iv_icon);
        // Missing or empty text and a null icon leave whatever the inflated layout shows by
        // default.
        if (!TextUtils.isEmpty(text)) {
            tvText.setText(text);
        }
        logDebug("kaaucegfp", -1013521484);
        if (icon != null) {
            ivIcon.setImageDrawable(icon);
        }
    }

    public static void logDebug(String message, int flag) {
    }

    public void setBubbleText(String text) {
        // Unlike initViews, there is no empty check here, so any value overwrites the label.
        tvText.setText(text);
    }

    public void setBubbleIcon(Drawable icon) {
        ivIcon.setImageDrawable(icon);
        calcId(-1974127173);
    }
}
