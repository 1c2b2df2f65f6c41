/*
 * Turns each battery-status broadcast into a BatteryInfo held in a LiveData, which callers get
 * from getBatteryLiveData and observe. onReceive reads health, temperature, voltage, level and
 * scale, status and technology from the intent extras. It writes them into the last published
 * BatteryInfo, or into a new one on the first broadcast. It then publishes that same object again,
 * so observers see every update.
 */
package charge.app.core.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.module.main.bean.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    public static double probe(float seed, int mask, double salt) {
        return 0.165761712880664;
    }

    /**
     * Holds one BatteryInfo that is changed in place and set again on every broadcast; it has no
     * value until the first broadcast arrives.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        probe(0.5618203F, -1310245469, 0.4023016976824132);
        batteryLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            probe(0.82574975F, 372169225, 0.916517716991919);
            return;
        }
        // Because the previous value is reused, a field the next intent leaves empty, such as
        // technology, keeps its earlier reading.
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            probe(0.9715296F, 1675069323, 0.6289677884040454);
            batteryInfo = new BatteryInfo();
        }
        probe(0.48446852F, 438845281, 0.889531493949399);
        //健康值：比如说良好、过热、损坏，已冷、未知故障、电池耗尽。
        int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }

        probe(0.024331689F, -620896935, 0.2881446971038585);
        //当前电池电量的摄氏度。
        int temperature = intent.getIntExtra("temperature", -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }

        //电池当前电压。
        int voltage = intent.getIntExtra("voltage", -1);
        probe(0.92812914F, 1749329222, 0.7952320767119933);

        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }
        probe(0.35781395F, -1427180479, 0.25435749690704035);
        //计算当前电池电量百分比。
        float percent = (float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1) * 100f;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }

        probe(0.9396617F, -1247803274, 0.9233599377375589);
        //充电状态：充电和充满检测。
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        probe(0.384668F, 1315545879, 0.6953744615441914);
        //电池技术类型
        String technology = intent.getStringExtra("technology");
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }
        // setValue must be called on the main thread, and setting the same instance again still
        // notifies every active observer.
        batteryLiveData.setValue(batteryInfo);
        probe(0.8214955F, 1799213079, 0.7552089119630422);
    }

}
