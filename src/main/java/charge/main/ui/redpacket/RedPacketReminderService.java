/*
 * Service that, on its worker thread, schedules four reminders a day through ChannelUtil for today
 * and the next two days. It truncates the current time to the hour, then sets the hour field
 * before each schedule call.
 */
package charge.main.ui.redpacket;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.client.main.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import common.ChannelUtil;

public class RedPacketReminderService extends IntentService {

    public RedPacketReminderService() {
        // The string is only the name of the worker thread.
        super("fyfmek6");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication mContext = BaseApplication.instance;
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date());
        // Zeroing minutes, seconds and milliseconds makes every reminder land exactly on the hour.
        mCalendar.set(Calendar.MINUTE, 0);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);

        // Reminders at 9, 12, 18 and 21 o'clock for today and the next two days
        for (int i = 0; i < 3; i++) {
            // The day advances only after the first pass, so pass 0 is today. Passes 1 and 2 each
            // add one day to a calendar last left at 21:00, and the hour is then reset to 9.
            if (i > 0) {
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            mCalendar.set(Calendar.HOUR_OF_DAY, 9);
            ChannelUtil.schedule(mContext,
                    mCalendar.getTimeInMillis(), "【%s】抢红包🧧活动进行中！赶紧打开App领取！");
            mCalendar.set(Calendar.HOUR_OF_DAY, 12);
            ChannelUtil.schedule(mContext,
                    mCalendar.getTimeInMillis(), "【%s】午饭打卡领红包🧧！最高可得88元！");
            mCalendar.set(Calendar.HOUR_OF_DAY, 18);
            ChannelUtil.schedule(mContext,
                    mCalendar.getTimeInMillis(), "【%s】晚餐补贴已准备！上线打卡领翻倍红包🧧！");
            mCalendar.set(Calendar.HOUR_OF_DAY, 21);
            ChannelUtil.schedule(mContext,
                    mCalendar.getTimeInMillis(), "【%s】今天最后一场翻倍红包🧧！打开App领取您的专属福利！");
        }
    }
}
