/*
 * Shows a reward-task screen that keeps a coin count and a six-day task list in MMKV under the key
 * "taskBean". On first run it builds the list, and on later runs it restores the list and
 * recomputes which rows are unlocked. RewardTaskAdapter shows the rows in a RecyclerView and
 * reports earned amounts through a callback into addCoins. addCoins updates the shared count,
 * refreshes the money text, progress bar and percentage, and saves the holder again. A toggle
 * image reflects a switch state read through ActivityUtil; changing it needs calendar permission,
 * which is checked again when the permission result arrives.
 */
package app.main.ui.dialog;

import app.ui2.ClickDebouncer;
import app.util5.JsonUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.device.CalendarHelper;
import app.device.DateUtils2;
import app.device2.AdCacheUtils;
import app.main.ui.adapter.RewardTaskAdapter;
import app.model2.ItemHolder;
import app.setting.ActivityUtil;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import meiweidot.bird.dot.R;


public class RewardTaskActivity extends BaseActivity {
    /**
     * Upper bound given to the progress bar in initData; the percentage text divides by the
     * literal 2000.0, which matches this value.
     */
    private static final int TOTAL_AD = 2000;

    private ImageView backButton;
    private RecyclerView taskList;
    private TextView moneyText;
    private TextView progressText;
    private ProgressBar progressBar;
    private RewardTaskAdapter adapter;
    /**
     * The coin total lives in count and the task rows in items; this one object is shared with the
     * adapter, changed by addCoins, and saved whole as JSON.
     */
    private ItemHolder taskProgress;
    /**
     * Read from the intent extra "level", defaulting to 0, and copied into the height of any row
     * whose limit is 2.
     */
    private int level;
    private ImageView toggleView;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_task;
    }

    @Override
    public void initData(Bundle bundle) {
        level = getIntent().getIntExtra("level", 0);
        taskList = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_switch);
        // The max is set before any setProgress call, because ProgressBar clamps progress to its
        // max, which defaults to 100.
        progressBar.setMax(TOTAL_AD);

        // This must run after toggleView is looked up, since applySwitchState sets its background.
        refreshSwitchState();
        MMKV kv = MMKV.defaultMMKV();
        String string = kv.decodeString("taskBean");
        // TextUtils.isEmpty is true for both a missing key (null) and an empty string, so either
        // case is treated as a first run.
        if (TextUtils.isEmpty(string)) {
            taskProgress = new ItemHolder();
            // initTasks appends to items, so the list must exist before it is called.
            taskProgress.items = new ArrayList<>();
            initTasks();
            string = JsonUtil.toJson(taskProgress);
            kv.encode("taskBean", string);
        } else {
            // On a restore, each row's locked flag is recalculated so that only rows dated today
            // stay open. For example, on the second day the day-one rows become locked and the
            // day-two rows unlocked. The visible flags are left as saved, and these changes are
            // only written back the next time addCoins saves.
            taskProgress = JsonUtil.fromJsonClass(string, ItemHolder.class);
            String today = DateUtils2.getTodayDate();
            for (ItemHolder.Detail item : taskProgress.items) {
                if (item != null) {
                    item.locked = !item.title.equals(today);
                    // Only the row with limit 2, which is day six's last task, takes the live
                    // level, so its progress follows the current value rather than the stored one.
                    if (item.limit == 2) {
                        item.height = level;
                    }
                }
            }
        }
        moneyText.setText(taskProgress.count + "");
        progressBar.setProgress(taskProgress.count);
        // Worked example: a count of 500 gives 500 / 2000.0 = 0.25, which becomes "25.0%"; a count
        // of 0 shows "0.0%".
        double aDouble = taskProgress.count / 2000.0;
        progressText.setText(aDouble * 100 + "%");
        // 设置 RecyclerView 布局管理器
        taskList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // The cast assumes the RecyclerView's default animator; the null check covers an animator
        // that has been removed.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) taskList.getItemAnimator();
        if (itemAnimator != null) {
            // With change animations off, a row that is rebound after its task state changes
            // updates in place without a crossfade.
            itemAnimator.setSupportsChangeAnimations(false); // 禁用更改动画
        }

        // The adapter gets the same holder object, so changes it makes to the items are included
        // when addCoins serializes taskProgress.
        adapter = new RewardTaskAdapter(taskProgress, currentLevel -> addCoins(currentLevel));
        taskList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 预加载视频
        if (!AdCacheUtils.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtils.preloadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        ClickDebouncer.setDebouncedClick(toggleView, () -> onToggleClick());
        ClickDebouncer.setDebouncedClick(backButton, () -> finish());
    }

    /**
     * Callback target for the adapter. A value of 0 closes the screen and saves nothing. Any other
     * value, negative included, is added to count, the three views are refreshed, and the whole
     * holder is saved. For example, a count of 150 plus 100 gives 250, shown as "12.5%".
     */
    private void addCoins(int currentLevel) {
        if (currentLevel == 0) {
            // finish当前页面
            finish();
        } else {
            taskProgress.count += currentLevel;
            moneyText.setText(taskProgress.count + "");
            progressBar.setProgress(taskProgress.count);
            double aDouble = taskProgress.count / 2000.0;
            progressText.setText(aDouble * 100 + "%");
            // The full holder is written, not just the count, so row flags changed by the adapter
            // or by initData's lock pass are saved too.
            String string = JsonUtil.toJson(taskProgress);
            MMKV.defaultMMKV().encode("taskBean", string);
        }

    }

    /**
     * With permission, the switch is re-read through checkSwitchOn and shown. Without it, a
     * permission request starts, and onRequestPermissionsResult finishes the job.
     */
    private void onToggleClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 已授权，可以操作
            boolean isOn = ActivityUtil.checkSwitchOn(this);
            applySwitchState(isOn);
        } else {
            // 未授权，请求权限
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 is handled. Permission is checked again instead of reading
        // grantResults, so a denial leaves the toggle as it was.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean isOn = ActivityUtil.checkSwitchOn(this);
                applySwitchState(isOn);
            }
        }
    }

    /**
     * Runs once from initData, before the task list is loaded, using the stored state rather than
     * checkSwitchOn.
     */
    private void refreshSwitchState() {
        // 读取开关状态
        boolean isOn = ActivityUtil.readSwitchState(this);
        applySwitchState(isOn);
    }

    /**
     * Turning on sets the on image and calls enableSwitch every time. Turning off only swaps the
     * image and calls nothing to disable the switch.
     */
    private void applySwitchState(boolean isOn) {
        if (isOn) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            ActivityUtil.enableSwitch(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Builds 24 rows for six days, with index 1 through 6 and dates from today to five days ahead.
     * Each day has a row carrying only index, date and flags, followed by three task rows tagged
     * "start", "center" and "end". Only day one starts unlocked and visible. On days one to five
     * the task rows have width 1, 1 and 3 and total 50, 100 and 200. Day six's last row instead
     * has width 2000, limit 2 and height taken from level.
     */
    private void initTasks() {
        // The first row of each day sets no task fields, so author, width, total and url keep
        // their defaults.
        ItemHolder.Detail detail = new ItemHolder.Detail();
        detail.index = 1;
        detail.title = DateUtils2.getTodayDate();
        detail.locked = false;
        detail.visible = true;

        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 1;
        detail.title = DateUtils2.getTodayDate();
        detail.locked = false;
        detail.visible = true;
        // A task row whose offset and limit are 0, in the "start" slot.
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 1;
        detail.title = DateUtils2.getTodayDate();
        detail.locked = false;
        detail.visible = true;
        // The two ad task rows of each day both use offset 1 and limit 1 and differ only in width,
        // total, label and url.
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "center";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 1;
        detail.title = DateUtils2.getTodayDate();
        detail.locked = false;
        detail.visible = true;
        detail.author = "在本页面看3个广告";
        detail.width = 3;
        detail.total = 200;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "end";
        detail.height = 0;
        taskProgress.items.add(detail);
        // Days two to five repeat day one's four rows, except that they start locked and not
        // visible, with the date moved forward one day each time.
        detail = new ItemHolder.Detail();
        detail.index = 2;
        detail.title = DateUtils2.getDateAfterDays(1);
        detail.locked = true;
        detail.visible = false;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 2;
        detail.title = DateUtils2.getDateAfterDays(1);
        detail.locked = true;
        detail.visible = false;
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 2;
        detail.title = DateUtils2.getDateAfterDays(1);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "center";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 2;
        detail.title = DateUtils2.getDateAfterDays(1);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看3个广告";
        detail.width = 3;
        detail.total = 200;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "end";
        detail.height = 0;
        taskProgress.items.add(detail);
        // Day three repeats the same pattern with the date two days ahead.
        detail = new ItemHolder.Detail();
        detail.index = 3;
        detail.title = DateUtils2.getDateAfterDays(2);
        detail.locked = true;
        detail.visible = false;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 3;
        detail.title = DateUtils2.getDateAfterDays(2);
        detail.locked = true;
        detail.visible = false;
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 3;
        detail.title = DateUtils2.getDateAfterDays(2);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "center";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 3;
        detail.title = DateUtils2.getDateAfterDays(2);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看3个广告";
        detail.width = 3;
        detail.total = 200;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "end";
        detail.height = 0;
        taskProgress.items.add(detail);
        // Day four sets url before total in its last two rows; the values are the same as on the
        // other days.
        detail = new ItemHolder.Detail();
        detail.index = 4;
        detail.title = DateUtils2.getDateAfterDays(3);
        detail.locked = true;
        detail.visible = false;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 4;
        detail.title = DateUtils2.getDateAfterDays(3);
        detail.locked = true;
        detail.visible = false;
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 4;
        detail.title = DateUtils2.getDateAfterDays(3);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.url = "center";
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 4;
        detail.title = DateUtils2.getDateAfterDays(3);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看3个广告";
        detail.width = 3;
        detail.total = 200;
        detail.url = "end";
        detail.offset = 1;
        detail.limit = 1;
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 5;
        detail.title = DateUtils2.getDateAfterDays(4);
        detail.locked = true;
        detail.visible = false;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 5;
        detail.title = DateUtils2.getDateAfterDays(4);
        detail.locked = true;
        detail.visible = false;
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 5;
        detail.title = DateUtils2.getDateAfterDays(4);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "center";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 5;
        detail.title = DateUtils2.getDateAfterDays(4);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看3个广告";
        detail.width = 3;
        detail.total = 200;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "end";
        detail.height = 0;
        taskProgress.items.add(detail);
        // Day six is the same as earlier days until its last row.
        detail = new ItemHolder.Detail();
        detail.index = 6;
        detail.title = DateUtils2.getDateAfterDays(5);
        detail.locked = true;
        detail.visible = false;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 6;
        detail.title = DateUtils2.getDateAfterDays(5);
        detail.locked = true;
        detail.visible = false;
        detail.author = "登录App";
        detail.width = 1;
        detail.total = 50;
        detail.offset = 0;
        detail.limit = 0;
        detail.url = "start";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 6;
        detail.title = DateUtils2.getDateAfterDays(5);
        detail.locked = true;
        detail.visible = false;
        detail.author = "在本页面看1个广告";
        detail.width = 1;
        detail.total = 100;
        detail.offset = 1;
        detail.limit = 1;
        detail.url = "center";
        detail.height = 0;
        taskProgress.items.add(detail);
        detail = new ItemHolder.Detail();
        detail.index = 6;
        detail.title = DateUtils2.getDateAfterDays(5);
        detail.locked = true;
        detail.visible = false;
        // Unlike earlier days, this row has limit 2, width 2000 and offset 0, and its height comes
        // from level. initData refreshes that height from the intent on every later launch.
        detail.author = "游戏通关2000关";
        detail.width = 2000;
        detail.total = 200;
        detail.offset = 0;
        detail.limit = 2;
        detail.url = "end";
        detail.height = level;
        taskProgress.items.add(detail);


    }
}
