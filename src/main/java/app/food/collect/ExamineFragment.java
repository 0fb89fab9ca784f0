/*
 * Shows today's day of month, year-month and weekday in a fixed GMT+08:00 zone, plus one randomly
 * picked pair of texts from a StringDecoder, and re-rolls that pair each time the action view is
 * clicked. onCreateView binds the views and calls bindDateInfo, which fills the date fields and
 * also creates the decoder and Random that refreshContent reuses on each click.
 */
package app.food.collect;

import app.ui2.ClickDebouncer;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import meiweidot.bird.dot.R;

import data.StringDecoder;


public class ExamineFragment extends BaseFragment {

    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;

    private StringDecoder contentSource;
    private Random random;

    /**
     * Draws one index in 0 to 99 and reads both sources at that same index, so the two views show
     * entries from the same position.
     */
    private void refreshContent() {
        int randomValue = random.nextInt(100);
        String content = contentSource.getNames().get(randomValue);
        String name = contentSource.getContents().get(randomValue);

        contentView.setText(content);
        nameView.setText(name);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        timeView = (TextView) findViewById(R.id.tv_time);
        weekView = (TextView) findViewById(R.id.tv_week);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        actionView = (TextView) findViewById(R.id.tv_action);

        bindDateInfo();

        // The click is registered only after bindDateInfo has created contentSource and random,
        // which refreshContent dereferences.
        ClickDebouncer.setDebouncedClick(actionView, () -> {
            refreshContent();
        });
    }

    /**
     * The clock is read in GMT+08:00 rather than the device zone, so near midnight the shown day
     * can differ from local time.
     */
    public void bindDateInfo() {
        // 时区
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        // 获取当前时间的实例
        Calendar calendar = Calendar.getInstance(timeZone);

        // 获取日期
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");

        // 获取年月
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        // Calendar.MONTH is zero-based, hence the +1; a single digit gets a leading zero, so the
        // fourth month renders as year-04.
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        // 获取星期
        String week = "星 期 日";
        int data = calendar.get(Calendar.DAY_OF_WEEK);
        // The initial Sunday label stands for any DAY_OF_WEEK value the chain does not match.
        if (Calendar.MONDAY == data) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == data) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == data) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == data) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == data) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == data) {
            week = "星 期 六";
        } else if (Calendar.SUNDAY == data) {
            week = "星 期 日";
        }
        weekView.setText(week);

        // Kept in fields so refreshContent can reuse them; the pick below repeats refreshContent's
        // logic for the first display.
        contentSource = new StringDecoder();
        random = new Random();
        int randomValue = random.nextInt(100);

        String content = contentSource.getNames().get(randomValue);
        String name = contentSource.getContents().get(randomValue);

        contentView.setText(content);
        nameView.setText(name);
    }
}
