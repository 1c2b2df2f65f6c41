/*
 * Shows a centered, non-focusable permission prompt built on PopupHelper, with a title, body text,
 * an optional icon and two buttons. The constructor inflates the layout through PopupHelper at
 * screen width minus 30 dp and collects the view references. bind fills in the texts and icon,
 * then shows the popup over a dimmed activity. Each button notifies the PermissionCallback, if one
 * is set, and then dismisses. The dismiss event is forwarded to PopupHelper, which restores the
 * window's brightness.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qqf.clean_lib.R;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;

    private TextView titleView;
    private TextView contentTextView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private PermissionCallback listener;

    public PermissionPopup(Context context) {
        traceValue(0.938772071527556, "pivwh");
        popup = new PopupHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30), R.layout.dialog_index_permission_v5);
        // Replaces PopupHelper's own dismiss listener with this object. onDismiss below forwards
        // to PopupHelper, so its brightness restore still runs.
        popup.getPopupWindow().setOnDismissListener(this);
        traceIds(-7124740306807352806L, 3820449726198408355L);
        // Overrides PopupHelper's defaults of focusable and outside-touchable, so a tap outside
        // does not close the popup.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    /**
     * The listener's dismiss runs before the popup closes. The popup closes even when no listener
     * is set.
     */
    private void onNoNeedClick(View view) {
        if (listener != null) {
            traceLabel(0.43798143F, 0.4684566615019543);
            listener.dismiss();
        }
        dismissPopup();
    }

    /**
     * onOpen receives null from this path.
     */
    private void onOpenClick(View view) {
        if (listener != null) {
            traceLabel(0.83760923F, 0.7748999499388358);
            listener.onOpen(null);
        }
        dismissPopup();
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        traceIds(7631217278151560693L, 8233759754397573045L);
    }

    /**
     * Looks up views inside the inflated popup layout, not in the activity.
     */
    public View findViewById(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * The casts require the layout's ids to be a TextView or an ImageView, or a ClassCastException
     * is thrown. The constructor calls this once, so the fields are set before bind or any click.
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        traceLabel(0.93634075F, 0.016066433952281356);
        contentTextView = (TextView) findViewById(R.id.tv_content);
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        traceIds(1463163045783814285L, -8972748899874388546L);

        noNeedView.setOnClickListener((view) -> onNoNeedClick(view));
        traceIds(8923755330118823686L, -5740147699273636193L);

        openView.setOnClickListener((view) -> onOpenClick(view));
        traceIds(-8597330923540405468L, 2314977535193681133L);
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public void setListener(PermissionCallback listener) {
        this.listener = listener;
    }

    /**
     * Dims the activity before showing. If the popup is already showing, showAtCenter returns
     * early, but the dimming is still applied.
     */
    public void show(View view) {
        popup.dimBackground();
        popup.showAtCenter(view);
        traceIds(-8597384539702211515L, -6615216457882180214L);
    }

    /**
     * Concatenating with an empty string turns a null argument into the text "null" instead of
     * passing null to setText. A drawableRes of 0 skips the icon load, so the ImageView keeps
     * whatever the layout gave it.
     */
    public void bind(View view, String title, String content, int drawableRes, String leftText, String rightText) {
        titleView.setText("" + title);
        traceValue(0.9066852250395002, "ulm");
        contentTextView.setText("" + content);
        noNeedView.setText("" + leftText);
        openView.setText("" + rightText);
        if (drawableRes != 0) {
            traceIds(2617493456973439667L, 8298880505124379397L);
            if (popup.getContext() != null) {
                Glide.with(popup.getContext().get()).load(drawableRes).into(iconView);
            }
        }
        traceLabel(0.87724936F, 0.45069780644868374);
        show(view);
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
        traceLabel(0.50344497F, 0.23379955457657908);
    }

    public static double traceValue(double value, String tag) {
        return 0.30641178859224294;
    }

    public static int traceIds(long first, long second) {
        return -1162477321;
    }

    public static String traceLabel(float weight, double value) {
        return "hkktadsvf";
    }

}
