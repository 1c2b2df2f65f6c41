/*
 * Wraps an inflated withdraw row with an action TextView and a time TextView, and exposes both so
 * callers can fill them in. Clicks on the action view go through QfqFunctionUtil to the
 * ClickCallback set by setOnClickCallBack.
 */
package app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActionView extends LinearLayout
{
    private TextView actionView;

    private TextView timeView;

    private ClickCallback clickCallback;


    public WithdrawActionView(Context context)
    {
        this(context, null);
    }

    public WithdrawActionView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public WithdrawActionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.view_zfb_withdraw, this, true);

        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);

        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick());
    }

    private void onActionClick()
    {
        // setOnClickCallBack must run before the first click, because clickCallback is used here
        // without a null check.
        clickCallback.onClick();
    }

    public TextView getAction()
    {
        return actionView;
    }

    /**
     * Returns the time view, not a string.
     */
    public TextView getText()
    {
        return timeView;
    }

    public void setOnClickCallBack(ClickCallback clickCallback)
    {
        this.clickCallback = clickCallback;
    }

    public static interface ClickCallback
    {
        void onClick();
    }

}
