/*
 * Withdrawal tips dialog. Tapping the withdrawal row opens a titled web page through BaseAd and
 * finishes, and the close view just finishes. start launches it from a Context with no extras.
 */
package charge.main.ui.redpacket.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

import app.util.StatusBarUtils;
import util.BaseAd;

import vch.qqf.common.utils.QfqFunctionUtil;

import web.WebPageParams;

public class WithdrawActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour of 0 is fully transparent in Android's ARGB ints, and it is applied before
        // super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), () -> {
            WebPageParams url = new WebPageParams();
            url.setUrl("https://withdraw.example/account/tauruswithdraw");
            url.setTitle("提现");
            BaseAd.open(this, url);
            // Finishing after the page opens means going back skips this dialog.
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
