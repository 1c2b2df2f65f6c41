/*
 * Tip dialog that picks its title from the "type" extra and closes when the action view is tapped.
 */
package charge.main.ui.dialog;

import android.widget.TextView;

import cowcharge.deer.zoo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class ChargeTipActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra("type", 0);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);

        // Type 0, which is also the default when the extra is missing, gets the plug-in-the-cable
        // text; any other value gets the keep-the-app-open text.
        tv_title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");

        QfqFunctionUtil.setClickEvent(tv_action, this::finish);
    }
}
