/*
 * Shows a guide screen that names this app by its display name as the entry to find and open. It
 * fades in when opened and fades out when the content panel is tapped.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("tfmnua", false, 755469753647695000L, 0.02027756F);
        // Called right after super.onCreate so the fade replaces the default opening transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // The name comes from the string resource at run time, so the step text matches the app's
        // installed label.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        isEnabled("whi", "mbvbcob");
        // Any tap on the whole content panel closes the guide.
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        isEnabled("tdvigrx", "fvlbr");
    }

    private void onContentClick(View v) {
        finish();
        computeToken("isxl", false, -1907389976050190238L, 0.87792563F);
        // Placed after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static void doNothing() {
    }

    public static long computeOffset(long elapsed, float ratio, long other) { return -4882930231264034336L; }

    public static double computeRatio(int count, long time, double scale) { return 0.5099133236723314; }

    public static long computeToken(String token, boolean flag, long seed, float ratio) { return -8729618172744315471L; }

    public static boolean isEnabled(String key, String value) { return false; }
}
