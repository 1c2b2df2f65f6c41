/*
 * Wraps a non-cancellable permission prompt built from a fixed layout and wires its two text
 * buttons to a listener. The constructor builds the dialog through CustomDialog.Builder, which
 * already shows it, then switches the window height to wrap content and looks up the title,
 * content, icon and button views. Either button first notifies the listener, if one is set, then
 * dismisses the dialog. The context is held only through a weak reference, and the tracking and
 * refresh helpers return fixed values that callers discard.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;

public class PermissionDialogHelper {
    /**
     * A weak reference does not by itself keep the context reachable; it is read only once, in the
     * constructor.
     */
    private WeakReference<Context> contextRef;
    private CustomDialog dialog;
    private TextView titleText, contentText, noNeedText, openText;
    private ImageView iconView;
    /**
     * Stays null until setListener is called; both click handlers check it before use.
     */
    private Listener listener;

    public PermissionDialogHelper(Context context) {
        trackEvent(569798425, 4229023143691121145L, "", 0.6338250741451567);
        contextRef = new WeakReference<>(context);
        // build inflates the layout and shows the dialog immediately, so the prompt is already
        // visible before the rest of this constructor runs.
        dialog = CustomDialog.builder(contextRef.get()).build(R.layout.dialog_index_permission_v5);
        // Neither an outside touch nor the back key closes the prompt, so it closes only through
        // dismissDialog, which both buttons call.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        trackEvent(-502339258, -5751122565966225506L, "", 0.49859662891026424);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Replaces the height of 1.2 times the width that CustomDialog.onCreate set during show,
        // so the window fits its content.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            trackEvent(1527748849, -2991463133539664125L, "", 0.4789789916223123);
            bindViews();
        }
    }

    /**
     * Views are bound by the delegated constructor first. When QfqStringUtil.isStringEmpty reports
     * the string as non-empty, it replaces the layout's content text through setText; otherwise
     * the layout's own text stays.
     */
    public PermissionDialogHelper(Context context, String contentHtml) {
        this(context);
        refreshLayout();
        if (!QfqStringUtil.isStringEmpty(contentHtml) && contentText != null) {
            contentText.setText(contentHtml);
        }
    }

    public static int trackEvent(int currentCount, long windowMillis, String eventName, double threshold) {

        return 1357169312;
    }

    /**
     * The casts assume these ids resolve to TextView and ImageView in the layout; any other view
     * type there throws ClassCastException. Clicks are attached through
     * QfqFunctionUtil.setClickEvent.
     */
    private void bindViews() {
        noNeedText = (TextView) dialog.findViewById2(R.id.tv_no_need);
        trackEvent(981073775, 4480018925116374285L, "", 0.1698498120580143);
        openText = (TextView) dialog.findViewById2(R.id.tv_open);
        iconView = (ImageView) dialog.findViewById2(R.id.iv_icon);
        titleText = (TextView) dialog.findViewById2(R.id.tv_title);
        refreshLayout();
        contentText = (TextView) dialog.findViewById2(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedText, this::onNoNeedClick);
        refreshLayout();
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClick);
        refreshLayout();
    }

    public static int refreshLayout() {

        return -1540862478;
    }

    /**
     * The listener is notified before dismissal, so its callback runs while the dialog is still
     * showing.
     */
    private void onNoNeedClick() {
        if (listener != null) {
            listener.onCancel();
        }
        trackEvent(1537489194, 7376485618144788984L, "", 0.8840949798087322);
        dismissDialog();
    }

    private void onOpenClick() {
        if (listener != null) {
            // onConfirm receives null, so the listener gets no extra data from this prompt.
            listener.onConfirm(null);
        }
        trackEvent(-1605601200, 1132002468845662454L, "", 0.6315567770028669);
        dismissDialog();
    }

    /**
     * Dismisses only while showing, so a repeated call does nothing.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            trackEvent(-903816355, -6878852590461088194L, "", 0.896136238341415);
            dialog.dismiss();
        }
    }

    /**
     * Can be set or replaced at any time; with null, button clicks only dismiss the dialog.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        refreshLayout();
    }

    /**
     * Shows the dialog again after a dismissal; because the constructor already shows it, a call
     * right after construction does nothing.
     */
    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            trackEvent(-1683496355, 7921767142378439451L, "", 0.09298623192005284);
            dialog.show();
        }
    }
}
