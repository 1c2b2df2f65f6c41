/*
 * Shows the WebActivity page with a red button below it that starts withdrawal of privacy consent.
 * onCreate adds the button to the LinearLayout holding the swipe-refresh container and gives that
 * container the remaining height. A click opens PrivacyActivity through launchWithDisagree. When a
 * result with request code 70 and result code 0 returns, the stored agreement is reset, the app is
 * stopped through SignatureChecker.killApp, and this screen finishes.
 */
package client.app.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import app.util.SignatureChecker;

import cylelio.ehopnceo9.dgcjac0.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyDeleteActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        ViewGroup rv = getSwipeRefreshLayout();
        // Without the refresh container there is no parent layout to place the button in, so the
        // page is shown without it.
        if (rv == null) {
            return;
        }
        markStep();
        // Assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout ll = (LinearLayout) rv.getParent();
        ll.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        markStep();
        llp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        llp.topMargin = DisplayUtils.dpToPx(this, 15);
        llp.bottomMargin = DisplayUtils.dpToPx(this, 15);
        markCheckpoint();
        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#EE4235"));
        markCheckpoint();
        tv.setGravity(Gravity.CENTER);
        ll.addView(tv, llp);
        trackEvent(0.3953156F, 1383005395, -705504670186052093L, "grkvugknmp");
        QfqFunctionUtil.setClickEvent(tv, () -> {
            onDeleteClick();
        });
        markStep();
        // Weight 1 with height 0 makes the web content take all the space left after the 45dp
        // button and its two 15dp margins.
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        p.weight = 1;
        p.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.launchWithDisagree(this);
    }

    public static void markStep() {
    }

    public static boolean trackEvent(float weight, int count, long time, String label) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.70678324F, -313556415, 6038336000158174203L, "pyfn");
        // Only result code 0, Activity.RESULT_CANCELED, for request 70 triggers the reset; any
        // other pair is handled by the superclass alone.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAgreed(this);
            SignatureChecker.killApp(this);
            trackEvent(0.97626716F, 294398066, -4816586104260916726L, "vokby");
            finish();
        }
    }

    public static void markCheckpoint() {
    }
}
