/*
 * Implements a life countdown: a settings form collects a nickname, birth date and expected
 * lifespan, validates them and stores them in MMKV, and a results panel shows time lived and time
 * remaining in several units. Which panel shows depends on whether a nickname is stored. While
 * results show, a Handler re-runs refreshTime about every second to redraw the clock and recompute
 * the stats from the stored values, until onDestroy clears the Handler's queue. The Handler and
 * Runnable sit in static fields created in initData.
 */
package app.food.collect;

import app.ui2.ClickDebouncer;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import meiweidot.bird.dot.R;

import app.device.DateUtils2;

import app.device2.ToastUtils2;

import client.shell.base.BaseApplication;


/**
 * @desc: 人生倒计时
 */
public class LifeFragment extends BaseFragment {

    /**
     * Month lengths for a non-leap year, indexed by month minus 1; February's leap-year 29 is
     * handled in isValidDate.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText expectedAgeInput;

    private TextView timeView;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;

    private TextView nameView;
    private TextView livedYearsView;
    private TextView livedMonthsView;
    private TextView livedWeeksView;
    private TextView livedDaysView;
    private TextView livedHoursView;
    private TextView livedMinutesView;
    private TextView descView;

    private TextView remainYearsView;
    private TextView remainMonthsView;
    private TextView remainWeeksView;
    private TextView remainDaysView;
    private TextView remainHoursView;
    private TextView remainMinutesView;

    private TextView actionButton;
    private EditText nameInput;

    private TextView changeButton;

    /**
     * Set in GMT+08:00 when initData runs; saveSettings reads only its year, to bound the birth
     * year.
     */
    private Calendar calendar;
    private static Handler handler2;
    private static Runnable timeRunnable;

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        expectedAgeInput = (EditText) findViewById(R.id.et_num);

        timeView = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);

        nameView = (TextView) findViewById(R.id.tv_name);

        livedYearsView = (TextView) findViewById(R.id.tv_have_time_1);
        livedMonthsView = (TextView) findViewById(R.id.tv_have_time_2);
        livedWeeksView = (TextView) findViewById(R.id.tv_have_time_3);
        livedDaysView = (TextView) findViewById(R.id.tv_have_time_4);
        livedHoursView = (TextView) findViewById(R.id.tv_have_time_5);
        livedMinutesView = (TextView) findViewById(R.id.tv_have_time_6);
        descView = (TextView) findViewById(R.id.tv_desc);

        remainYearsView = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsView = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksView = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysView = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursView = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesView = (TextView) findViewById(R.id.tv_remain_time_6);

        actionButton = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);

        changeButton = (TextView) findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending timeRunnable post, which ends the one-second refresh loop.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initData runs before the listeners are attached, so the Calendar and Handler exist
        // before saveSettings can use them.
        initData();
        setClickListeners();
    }

    /**
     * @desc: 判断是否是有效日期
     */
    public boolean isValidDate(int year, int month, int date) {
        if (month < 1 || month > 12) {
            return false;
        }
        // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400. So February
        // allows 29 days in 2000, while 1900 falls through to the table's 28.
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            if (month == 2) {
                if (date > 29) {
                    return false;
                }
                return true;
            }
        }

        // The month check at the top keeps the index month - 1 within 0 to 11.
        if (date > daysInMonth[month - 1]) {
            return false;
        }
        return true;
    }

    public void setClickListeners() {
        ClickDebouncer.setDebouncedClick(actionButton, () -> saveSettings());

        ClickDebouncer.setDebouncedClick(changeButton, () -> showSettings());
    }

    public void initData() {
        // The number keypad accepts digits only, so the fields hold no characters such as '+'
        // or '*' that Integer.parseInt in saveSettings would reject.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        expectedAgeInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // 时区
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        // 获取当前时间的实例
        calendar = Calendar.getInstance(timeZone);

        handler2 = new Handler();
        // The loop is driven by re-posting this one Runnable, so clearing the Handler's queue
        // stops it.
        timeRunnable = () -> refreshTime();

        showResultOrSettings();
    }

    private void showResultOrSettings() {
        String nickname = MMKV.defaultMMKV().decodeString("name");

        // A stored nickname marks saved settings: saveSettings writes it together with the keys
        // updateLifeStats parses, and only after every check passes.
        if (TextUtils.isEmpty(nickname)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String nowText = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(nowText);

            nameView.setText(MMKV.defaultMMKV().decodeString("name"));

            // 计算开始计算当前年龄
            updateLifeStats();

            // The first refreshTime runs about one second later, and each run posts the next.
            handler2.postDelayed(timeRunnable, 1000);
        }
    }

    private void refreshTime() {
        String nowText = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(nowText);

        // Stats are recomputed from storage on every tick, so the minute and hour counts follow
        // the clock.
        updateLifeStats();
        handler2.postDelayed(timeRunnable, 1000);
    }

    private void updateLifeStats() {
        String expectedLifespanConfig = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds with 365-day years; 365L makes the product long so it cannot
        // overflow int, e.g. 80 years gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        final long maxLivedTime = Long.parseLong(expectedLifespanConfig) * 365L * 24 * 60 * 60 * 1000;

        // Joins the stored parts into the yyyy-MM-dd form that the parse pattern expects.
        String dateString = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        final Long preLivedTime = DateUtils2.parseToMillis(dateString, "yyyy-MM-dd");

        // Each unit comes from truncating division of the elapsed time, so every figure is a count
        // of completed units; 10,000 days lived gives 1,428 weeks and 27 years.
        long totalSeconds = (System.currentTimeMillis() - preLivedTime) / 1000L;
        long totalMinutes = totalSeconds / 60L;
        long totalHours = totalMinutes / 60L;
        long totalDays = totalHours / 24L;

        long totalWeeks = totalDays / 7L;
        long totalYears = totalDays / 365L;

        livedYearsView.setText(totalYears + "");
        // Months come from whole years, not from days, so this value is a multiple of 12; 27 years
        // shows 324 months.
        livedMonthsView.setText(((long) (totalYears * 12)) + "");
        livedWeeksView.setText(totalWeeks + "");
        livedDaysView.setText(totalDays + "");
        livedHoursView.setText(totalHours + "");
        livedMinutesView.setText(totalMinutes + "");

        descView.setText(String.format("你已经%d岁了", totalYears));

        // Remaining time is birth plus lifespan minus now; once the expected age is passed this
        // goes negative and so do the remaining figures.
        long remainSeconds = (preLivedTime + maxLivedTime - System.currentTimeMillis()) / 1000L;
        long remainMinutes = remainSeconds / 60L;
        long remainHours = remainMinutes / 60L;
        long remainDays = remainHours / 24L;
        long remainWeeks = remainDays / 7L;
        long remainYears = remainDays / 365L;

        remainYearsView.setText(remainYears + "");
        remainMonthsView.setText(((long) (remainYears * 12)) + "");
        remainWeeksView.setText(remainWeeks + "");
        remainDaysView.setText(remainDays + "");
        remainHoursView.setText(remainHours + "");
        remainMinutesView.setText(remainMinutes + "");
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast, saving nothing; only
     * when all pass are the values stored and the results panel shown.
     */
    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String expectedAgeText = expectedAgeInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Accepted birth years run from 100 years before the current GMT+08:00 year up to that
        // year; with a current year N, both N-100 and N pass.
        int yearValue = Integer.parseInt(year);
        int nowYear = calendar.get(Calendar.YEAR);
        if (yearValue > nowYear) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        int minYear = nowYear - 100;
        if (yearValue < minYear) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能小于" + minYear + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        // The month range is settled here, so isValidDate below only has to compare the day with
        // that month's length.
        if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
            ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        int year1 = Integer.parseInt(year);
        int month1 = Integer.parseInt(month);
        int day1 = Integer.parseInt(day);
        if (!isValidDate(year1, month1, day1)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(expectedAgeText)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }

        int expectedAge = Integer.parseInt(expectedAgeText);
        // The expected age must lie in 33 to 100 inclusive; updateLifeStats later parses this same
        // stored text as the lifespan in years.
        if (expectedAge < 33 || expectedAge > 100) {
            ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // 保存设置
        MMKV.defaultMMKV().encode("name", name);

        MMKV.defaultMMKV().encode("birth_year", year);
        // A single-digit month or day gets a leading zero so the joined date fits yyyy-MM-dd, e.g.
        // 3 is stored as 03.
        month = month.length() == 1 ? "0" + month : month;
        MMKV.defaultMMKV().encode("birth_month", month);
        day = day.length() == 1 ? "0" + day : day;
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", expectedAgeText);

        ToastUtils2.showShortToast(BaseApplication.instance, "保存成功");
        // Re-reads storage, so the just-saved nickname switches to the results panel and starts
        // the refresh loop.
        showResultOrSettings();

        // Hides the soft keyboard now that input is done.
        adjustSoftInput();
    }

    private void showSettings() {
        // Only toggles visibility; a running one-second loop keeps updating the hidden results
        // views.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    public void adjustSoftInput() {
        // Any exception here, such as a null getActivity() while detached, is printed and ignored.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
