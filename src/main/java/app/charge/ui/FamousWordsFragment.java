/*
 * Shows a date card and a random saying with its author. onCreateView binds the views, fills them
 * through initContent and makes the action view show another saying when tapped. The day,
 * year-month and Chinese weekday are computed in the GMT+08:00 zone. initContent creates the
 * QuoteCatalog and Random that showRandomSaying later reuses.
 */
package app.charge.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.module.main.bean.QuoteCatalog;

import cowcharge.deer.zoo.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;


public class FamousWordsFragment extends QfqBaseFragment {
    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private TextView nameView;
    private TextView weekView;
    private QuoteCatalog sayings;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment func = new FamousWordsFragment();
        func.setArguments(args);
        return func;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater,
                      @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayView = view.findViewById(R.id.tv_day);
        actionView = view.findViewById(R.id.tv_action);
        timeView = view.findViewById(R.id.tv_time);
        contentView = view.findViewById(R.id.tv_content);
        nameView = view.findViewById(R.id.tv_name);
        weekView = view.findViewById(R.id.tv_week);
        initContent();
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            showRandomSaying();
        });
        return view;
    }

    public void initContent() {
        // The zone is fixed, so the date shown follows GMT+08:00 rather than the device setting.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        dayView.setText(day + "");
        // Single-digit months are zero-padded: March becomes "2024-03"-style "year-03", while 11
        // stays "11".
        String temp = month + "";
        if (temp.length() == 1) {
            temp = "0" + temp;
        }
        timeView.setText(year + "-" + temp);

        // 获取一个星期的第几天 注意：星期日是第一天 1~7
        int weekDay = cal.get(Calendar.DAY_OF_WEEK);
        String week;
        // Each weekday constant maps to its label, and Sunday is the one case left to the final
        // else.
        if (Calendar.MONDAY == weekDay) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == weekDay) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == weekDay) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == weekDay) {
            week = "星 期 六";
        } else {
            week = "星 期 日";
        }
        weekView.setText(week);
        sayings = new QuoteCatalog();
        random = new Random();
        // The same index in 0–99 reads both lists, which keeps each saying paired with its author;
        // each list must have at least 100 entries.
        int sex = random.nextInt(100);
        contentView.setText((CharSequence) sayings.getSayingList().get(sex));
        nameView.setText((CharSequence) sayings.getNameList().get(sex));
    }

    /**
     * Uses the sayings and random fields created in initContent, so it only works after
     * initContent has run.
     */
    private void showRandomSaying() {
        int sex = random.nextInt(100);
        contentView.setText((CharSequence) sayings.getSayingList().get(sex));
        nameView.setText((CharSequence) sayings.getNameList().get(sex));
    }
}
