/*
 * Shows the outcome of an uninstall run, read from the intent extras. A "result" of 1 selects the
 * success icon, title and a random freed-space percentage, and any other value selects the failure
 * texts. "feedCode" names the feed ad that is set on feed_view only when AppConfig.enabled is
 * true. Both back paths are swallowed, so tv_action is the only way to close the screen.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import java.util.Random;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back never closes the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean openAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, which shows the failure state.
        final boolean isSuc = getIntent().getIntExtra("result", 0) == 1;
        final String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView)findViewById(R.id.iv_icon)).setImageResource(isSuc ? R.mipmap.ic_software_uninstall_result_yes
                : R.mipmap.ic_software_uninstall_result_no);

        setViewText(R.id.tv_name, isSuc ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20; for example, a draw of 4 shows "14%" in red between the
        // two fixed texts.
        setViewText(R.id.tv_desc, isSuc ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");

        if (AppConfig.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        // Pressing tv_action simply finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeScreen());
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuc ? "弹窗展示成功" : "弹窗展示失败")
                .send();

    }

    private void closeScreen() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
