/*
 * Shows a congratulation screen with a spinning light and an action button that either withdraws
 * or first binds Alipay. onCreate registers with EventBus, reads isBind, coin, drawtype and flag,
 * starts the light and wires the two taps. With a bound account the tap sends the Withdraw
 * request. On success it opens WithdrawProcessingActivity, posts "withDrawSuccess" and closes; on
 * failure it shows a toast, posts "withDrawFail" and closes. Without a bound account the tap
 * starts the Alipay login, and a successful login only marks the account bound so that the next
 * tap withdraws.
 */
package app.module.cash.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.alipay.AlipayRouter;

import app.api.ApiUrls;

import app.module.main.bean.KeyValuePair;

import app.config.RemoteConfig;

import cowcharge.deer.zoo.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;
import app.client.core.sdk.SdkManager;

import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;


public class WithdrawSuccessActivity extends AppCompatActivity {
    private ImageView lightView,closeView;
    private RotateAnimation ra;
    private TextView actionText;
    /**
     * Starts from the intent's "isBind" and becomes true after a successful Alipay login; it
     * decides what the action tap does.
     */
    private boolean isBound;
    private int coin ;
    private int drawType;
    private String flag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zfb_congratulations_get_cash);

        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        isBound = getIntent().getBooleanExtra("isBind",false);
        coin = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype",2);
        flag = getIntent().getStringExtra("flag");
        lightView = findViewById(R.id.iv_light);
        closeView = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);

        // Same spin as the countdown screen: one turn per 3000 ms around the centre, repeated
        // forever.
        ra = new RotateAnimation(
                0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画的持续时间
        ra.setDuration(3000);
        //重复次数
        ra.setRepeatCount(Animation.INFINITE);//无限循环
        ra.setInterpolator(new LinearInterpolator());
        //动画结束后保持最后的状态
        ra.setFillAfter(true);
        //开始动画
        lightView.setAnimation(ra);

        QfqFunctionUtil.setClickEvent(actionText,() -> {
            onActionClick();
        });
        QfqFunctionUtil.setClickEvent(closeView,() -> {
            finishWithFailure();
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling closes the screen; the failure event with the bound state
        // follows.
        super.onBackPressed();

        EventBus.getDefault().post(new KeyValuePair("withDrawFail",isBound));
    }

    private void finishWithFailure(){
        EventBus.getDefault().post(new KeyValuePair("withDrawFail",isBound));
        finish();
    }

    /**
     * Passes the four values under the same keys to WithdrawChoiceActivity without a transition
     * and closes this screen.
     */
    private void openChoicePage(){
        Intent intent = new Intent(WithdrawSuccessActivity.this,WithdrawChoiceActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind",isBound);
        intent.putExtra("coin",coin);
        intent.putExtra("flag",flag);
        intent.putExtra("drawtype",drawType);
        startActivity(intent);
        finish();
    }


    private void onActionClick(){
        if(isBound){
            //支付宝提现
            submitWithdraw();
        }else {
            //去绑定支付宝
            RemoteConfig config = SdkManager.getInstance().getSdkConfig();
            // Passes the config's name to the Alipay login; the result comes back through
            // onAlipayBindResult.
            AlipayRouter.getInstance().login(WithdrawSuccessActivity.this, config.getName(), 2, (success, msg) -> onAlipayBindResult(success, msg));
        }
    }

    private void onAlipayBindResult(boolean success, String msg){
        if(success){
            // Only the flag changes; the button is not updated and nothing is sent until the user
            // taps again.
            isBound = true;

            ToastUtil.show(BaseApplication.instance,"支付宝账号绑定成功");
        }else {
            ToastUtil.show(BaseApplication.instance,"支付宝账号绑定失败");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    //支付宝提现
    private void submitWithdraw(){
        // Same request as in WithdrawChoiceActivity: coin, flag as "additional" and drawType to
        // Withdraw/Withdraw.
        HttpRequest
                .getWithPath(ApiUrls.getWithdrawBaseUrl(),"Withdraw/Withdraw")
                .addParam("coin",coin)
                .addParam("additional",flag)
                .addParam("drawtype",drawType)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        ToastUtil.show(BaseApplication.instance, errMsg);
                        EventBus.getDefault().post(new KeyValuePair("withDrawFail",isBound));

                        finish();
                    }

                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // The processing screen starts before this one closes, with no transition
                        // and no extras.
                        Intent intent = new Intent(WithdrawSuccessActivity.this,WithdrawProcessingActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        WithdrawSuccessActivity.this.startActivity(intent);

                        EventBus.getDefault().post(new KeyValuePair("withDrawSuccess",""));

                        finish();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(KeyValuePair kv) {

    }
}
