/*
 * Shows a birthday-based life clock that counts time already lived and time left in an expected
 * lifespan, refreshed every second. `onCreateView` binds the views. `onViewCreated` then calls
 * `setupFields`, which creates the calendar, handler and refresh task before `refreshDisplay` uses
 * them, and then binds the two click handlers. With no stored name the setup form is shown.
 * Submitting the form validates the input, stores it in the default MMKV instance and switches to
 * the result view. The result view starts a loop in which `updateTime` re-posts itself once per
 * second until `onDestroy` clears the handler.
 */
package app.charge.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.client.main.BaseApplication;

import cowcharge.deer.zoo.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.util2.DateUtils2;

/**
 * 生日计时器
 */
public class LifeClockFragment extends QfqBaseFragment {

    /**
     * February is listed as 28; `isValidDate` allows the 29th separately for years that pass its
     * leap test.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView timeText; //时间
    /**
     * The four input fields are read as trimmed text in `submitForm`; the three date fields and
     * the lifespan field get a phone-style keypad in `setupFields`.
     */
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numInput; //预想寿命
    private TextView nameText;
    private TextView yearsText; //已经1岁
    private TextView daysText;
    private TextView monthsText;
    private TextView weeksText;
    private TextView hoursText;
    private TextView minutesText;
    /**
     * The setting layout and the scroll layout are always toggled in opposite ways: one is visible
     * while the other is gone.
     */
    private LinearLayout settingLayout; //设置状态
    private NestedScrollView scrollLayout;
    private TextView descText;
    private TextView actionView;
    private TextView changeView;
    private TextView remainYearsText; //还有1年
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    /**
     * The handler is static, so every instance shares it, and each `setupFields` call replaces it.
     * `onDestroy` removes everything pending on whichever handler is current.
     */
    private static Handler handler;//创建handler对象
    private static Runnable refreshTask;//创建一个全局的Runnable对象
    /**
     * Set in `setupFields` with a fixed +08:00 zone and read only for the current year in
     * `submitForm`, so it must be set before the form can be submitted.
     */
    private Calendar calendar;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeClockFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after `onCreateView`, so every view field is bound before `setupFields` touches the
        // inputs and `refreshDisplay` touches the layouts.
        super.onViewCreated(view, savedInstanceState);
        setupFields();
        bindClicks();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = view.findViewById(R.id.et_year);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        numInput = view.findViewById(R.id.et_num);
        timeText = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        yearsText = view.findViewById(R.id.tv_have_time_1);
        monthsText = view.findViewById(R.id.tv_have_time_2);
        weeksText = view.findViewById(R.id.tv_have_time_3);
        daysText = view.findViewById(R.id.tv_have_time_4);
        hoursText = view.findViewById(R.id.tv_have_time_5);
        minutesText = view.findViewById(R.id.tv_have_time_6);
        descText = view.findViewById(R.id.tv_desc);
        remainYearsText = view.findViewById(R.id.tv_remain_time_1);
        remainMonthsText = view.findViewById(R.id.tv_remain_time_2);
        remainWeeksText = view.findViewById(R.id.tv_remain_time_3);
        remainDaysText = view.findViewById(R.id.tv_remain_time_4);
        remainHoursText = view.findViewById(R.id.tv_remain_time_5);
        remainMinutesText = view.findViewById(R.id.tv_remain_time_6);
        actionView = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeView = view.findViewById(R.id.tv_change);

        return view;
    }


    /**
     * One tick of the loop: it refreshes the clock text and both countdowns, then schedules
     * `refreshTask`, which calls this method again one second later.
     */
    private void updateTime() {
        timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        handler.postDelayed(refreshTask, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes all pending callbacks and messages, which stops the one-second
        // loop.
        handler.removeCallbacksAndMessages(null);
    }


    private void refreshDisplay() {
        // A missing or empty stored name means no setup has been saved, so the form is shown and
        // no loop is started.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            // Fills the clock and name right away instead of waiting one second for the first
            // tick.
            String nowTime = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(nowTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            handler.postDelayed(refreshTask, 1000);
        }
    }

    private void updateCountdown() {

        // Relies on `maxNumber` and the birth fields that `submitForm` stores together with the
        // name. Each year counts as 365 days, and the long literals keep the product from
        // overflowing int; for example 80 years gives 31,536,000,000 × 80 = 2,522,880,000,000 ms.
        long total = 365L * 86400000L * Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"));
        // The stored month and day are zero-padded, so the text matches "yyyy-MM-dd"; for example
        // year 1990, month "05", day "07" becomes "1990-05-07".
        Long calcTime = DateUtils2.parseDate(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");
        long time = System.currentTimeMillis() - calcTime;
        // Each unit is derived by truncating integer division of the one before it. For example
        // 10,000 days gives 10,000 / 7 = 1,428 weeks and 10,000 / 365 = 27 years.
        long timeMinute_have = time / 1000 / 60;
        long timeHour_have = timeMinute_have / 60;
        long timeDay_have = timeHour_have / 24;
        long timeWeek_have = timeDay_have / 7;
        long timeYear_have = timeDay_have / 365;
        yearsText.setText(timeYear_have + "");
        // Months are whole years times 12, not counted calendar months, so 27 years shows 324.
        monthsText.setText((long) (timeYear_have * 12.0) + "");
        weeksText.setText(timeWeek_have + "");
        daysText.setText(timeDay_have + "");
        hoursText.setText(timeHour_have + "");
        minutesText.setText(timeMinute_have + "");
        descText.setText(String.format("你已经%d岁了", timeYear_have));

        // Time left is birth plus lifespan minus now. It turns negative once the lifespan has
        // passed, and the divisions below truncate toward zero.
        long calcTime2 = (long)(calcTime+total) - System.currentTimeMillis();
        long timeHour = calcTime2 / 1000 / 60 / 60;
        long timeDay = timeHour / 24;
        long timeWeek = timeDay / 7;
        long timeYear = timeDay / 365;
        remainYearsText.setText(timeYear + "");
        remainMonthsText.setText((long) (timeYear * 12.0) + "");
        remainWeeksText.setText(timeWeek + "");
        remainDaysText.setText(timeDay + "");
        remainHoursText.setText(timeHour + "");
        // Minutes are taken straight from the milliseconds rather than from the truncated hour
        // count.
        remainMinutesText.setText(calcTime2 / 1000 / 60 + "");
    }

    /**
     * The checks run in the order of the form fields. The first one that fails shows a toast and
     * returns before anything is stored.
     */
    private void submitForm() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // A non-numeric year becomes `Integer.MIN_VALUE`, which is below the lower year bound, so
        // it is rejected by the hundred-year check.
        int yearValue = parseOrInvalid(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearValue > currentYear) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // Accepted years run from current year minus 100 up to the current year, both ends
        // included.
        int hundredYearsAgo = currentYear - 100;
        if (yearValue < hundredYearsAgo) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能小于" + hundredYearsAgo + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int monthValue = parseOrInvalid(month);
        if (monthValue > 12 || monthValue < 1) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtil.show(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        int dayValue = parseOrInvalid(day);
        // The day is tested against `Integer.MIN_VALUE` here because `isValidDate` checks only the
        // upper day limit, so a non-numeric day would otherwise pass.
        boolean valid = dayValue != Integer.MIN_VALUE && isValidDate(yearValue, monthValue, dayValue);
        if (!valid) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int maxNumberValue = parseOrInvalid(maxNumber);
        // Accepts 33 to 100 inclusive; a non-numeric entry (`Integer.MIN_VALUE`) falls below 33.
        if (maxNumberValue < 33 || maxNumberValue > 100) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        // The year is stored as typed. Month and day get a leading zero when they are one digit
        // long, for example "5" becomes "05", so the date text parses with "yyyy-MM-dd".
        MMKV.defaultMMKV().encode("birth_year", year);
        MMKV.defaultMMKV().encode("birth_month", month.length() == 1 ? "0" + month : month);
        MMKV.defaultMMKV().encode("birth_day", day.length() == 1 ? "0" + day : day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
        ToastUtil.show(BaseApplication.instance, "保存成功");
        // Switches to the result view and starts the one-second refresh.
        refreshDisplay();
        adjustSoftInput();
    }


    /**
     * Returns Integer.MIN_VALUE when the text is not a whole number that fits in an int.
     */
    private static int parseOrInvalid(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Integer.MIN_VALUE;
        }
    }

    public void adjustSoftInput() {
        try {
            // Any exception is caught, including the one thrown when `getActivity()` returns null
            // after detach.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters here: the handler and `refreshTask` must exist before `refreshDisplay` posts
     * the task.
     */
    public void setupFields() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // The fixed +08:00 zone makes the current-year check independent of the device's time
        // zone.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        refreshTask = () -> updateTime();
        refreshDisplay();
    }

    /**
     * Only swaps visibility; the refresh loop keeps updating the hidden result views.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    public void bindClicks() {
        // Saving and returning to the setup form are the only two actions wired here.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            submitForm();
        });
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showSettings();
        });
    }

    /**
     * 判断年月日是否能组成合法的日期
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        // Years that pass this test take the branch that allows February 29; all other years use
        // the table's 28 for February.
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            // Month 2 with a day up to 29 is accepted, while February 30 falls through to the
            // table and fails because 30 > 28.
            if (month == 2 && day <= 29) {
                return true;
            } else {
                return day <= daysPerMonth[month - 1];
            }
        } else {
            return day <= daysPerMonth[month - 1];
        }
    }
}
