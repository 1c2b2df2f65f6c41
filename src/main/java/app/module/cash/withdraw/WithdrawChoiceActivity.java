/*
 * Lets the user pick Alipay (index 0) or WeChat (index 1) as the withdraw target, then acts on
 * that choice according to whether an account is bound. onCreate registers with EventBus, reads
 * the same four extras as the other withdraw screens and wires the taps; onDestroy unregisters.
 * Alipay with a bound account sends the Withdraw request, and Alipay without one only shows a
 * toast. WeChat without a bound account opens a withdraw web page and closes, while WeChat with
 * one does nothing on tap. Results reach other screens only as KeyValuePair events keyed
 * "withDrawFail" or "withDrawSuccess".
 */
package app.module.cash.withdraw;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.api.ApiUrls;

import app.module.main.bean.KeyValuePair;

import cowcharge.deer.zoo.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import util.BaseAd;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import web.WebPageParams;


public class WithdrawChoiceActivity extends AppCompatActivity {
    private int coin;
    private ImageView closeView,zfbChoiceView,wechatChoiceView;
    private RelativeLayout zfbLayout,wechatLayout;
    private TextView actionText;
    /**
     * 0 selects Alipay and 1 selects WeChat; no other value is ever set.
     */
    private int playSelectIndex = 0;//默认是0
    private boolean isBind;
    private int drawType;
    private String flag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(WithdrawChoiceActivity.this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_zfb_or_wechat);

        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        isBind = getIntent().getBooleanExtra("isBind",false);
        coin = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype",2);
        flag = getIntent().getStringExtra("flag");
        closeView = findViewById(R.id.iv_close);
        zfbChoiceView = findViewById(R.id.iv_zfb_choice);
        wechatChoiceView = findViewById(R.id.iv_wechat_choice);
        zfbLayout = findViewById(R.id.rl_zfb_withDraw);
        wechatLayout = findViewById(R.id.rl_wechat_withDraw);
        actionText = findViewById(R.id.tv_action);
        isBind = getIntent().getBooleanExtra("isBind",false);
        // ic_choice_2 marks the selected row, so with the default index Alipay starts checked.
        zfbChoiceView.setBackgroundResource(playSelectIndex==0?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);
        wechatChoiceView.setBackgroundResource(playSelectIndex==1?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);

        bindClickListeners();
    }

    private void finishWithFailure() {
        // The event value is the bound state at the time of closing.
        EventBus.getDefault().post(new KeyValuePair("withDrawFail",isBind));
        finish();
    }

    private void bindClickListeners(){
        QfqFunctionUtil.setClickEvent(zfbLayout,() -> {
            selectZfb();
        });
        QfqFunctionUtil.setClickEvent(wechatLayout,() -> {
            selectWechat();
        });
        QfqFunctionUtil.setClickEvent(actionText,() -> {
            onActionClick();
        });
        QfqFunctionUtil.setClickEvent(closeView,() -> {
            finishWithFailure();
        });
    }

    private void selectZfb(){
        playSelectIndex = 0;

        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
    }

    private void selectWechat(){
        playSelectIndex = 1;

        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);


        // With a bound account the WeChat choice gets the grey background and "现金不足". This matches
        // onActionClick, which ignores WeChat taps when isBind is true.
        actionText.setBackgroundResource(isBind?R.drawable.shape_9d9d9d_to_d0d0d0_bg:R.drawable.shape_f34837_to_ff8823_bg);
        actionText.setText(isBind?"现金不足":"立即提现");
    }

    /**
     * Decision table: index 0 and bound submits, index 0 and unbound shows a toast, index 1 and
     * unbound opens the web page, index 1 and bound has no effect.
     */
    private void onActionClick(){
        if(playSelectIndex==0){
            //支付宝
            if(isBind){
                //支付宝提现
                submitWithdraw();
            }else {
                ToastUtil.show(BaseApplication.instance,"支付宝账号绑定失败");
            }
        }else {
            //打开提现网页
            if(!isBind){
                WebPageParams webConfig = new WebPageParams();

                webConfig.setUrl("https://withdraw.example/account/tauruswithdraw");

                webConfig.setTitle("提现");

                BaseAd.openWebPage(WithdrawChoiceActivity.this,webConfig);

                // Closes without posting any event; the web page takes over from here.
                WithdrawChoiceActivity.this.finish();
            }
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
        // Sends coin, flag as "additional" and drawType to the Withdraw/Withdraw path under the
        // base URL from ApiUrls.
        HttpRequest
                .getWithPath(ApiUrls.getWithdrawBaseUrl(),"Withdraw/Withdraw")
                .addParam("coin",coin)
                .addParam("additional",flag)
                .addParam("drawtype",drawType)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    // Shows the server's message, reports failure with the bound state and closes.
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        ToastUtil.show(BaseApplication.instance, errMsg);
                        EventBus.getDefault().post(new KeyValuePair("withDrawFail",isBind));
                        finish();
                    }

                    // Shows a toast with duration argument 1, posts success with an empty value
                    // and closes; unlike WithdrawSuccessActivity it opens no processing page.
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);

                        ToastUtil.showFor(BaseApplication.instance,"打款中,请稍后在支付宝留意到账情况",1);

                        EventBus.getDefault().post(new KeyValuePair("withDrawSuccess",""));

                        finish();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(KeyValuePair kv) {

    }
}
