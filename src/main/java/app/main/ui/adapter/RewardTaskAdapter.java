/*
 * Renders one flat list from ItemHolder.items, where a row with a null author is a day header and
 * any other row is a task. Binding derives the progress text and action label from the task's
 * fields. Clicks go through onAction, which pays out, plays a rewarded video that adds progress,
 * or asks the page to return to the game. Rows are changed in place and the whole list is redrawn
 * with notifyDataSetChanged, so the holder's list is state shared with the page.
 */
package app.main.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.ad.VideoListener;
import app.ad.platform.manager.AdManager2;
import app.model2.ItemHolder;

import meiweidot.bird.dot.R;

/**
 * The task list of the reward task page: a header row per day, then that day's tasks. A task is
 * done when its progress (height) reaches its target (width); claiming hands its reward (total)
 * to the page and sets it to 0. Ad tasks play a rewarded video per step; the level task sends
 * the user back to the game (a reward of 0, which closes the page).
 */
public class RewardTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the claimed coins, or 0 for the level task.
     */
    public interface OnTaskListener {
        void onTask(int coins);
    }

    private static final int TYPE_DAY = 0;
    private static final int TYPE_TASK = 1;
    private static final String AD_CODE = "xinrenlixianjin_reward";

    private final ItemHolder holder;
    private final OnTaskListener listener;

    public RewardTaskAdapter(ItemHolder holder, OnTaskListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return holder.items == null ? 0 : holder.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on author alone, so a task needs a non-null author to get the task
        // layout.
        return holder.items.get(position).author == null ? TYPE_DAY : TYPE_TASK;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_DAY ? R.layout.item_reward_task_day : R.layout.item_reward_task;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Uses an anonymous holder, so views are looked up with findViewById on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder.Detail item = holder.items.get(position);
        View view = viewHolder.itemView;
        if (getItemViewType(position) == TYPE_DAY) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(
                    String.format(Locale.CHINA, "第%d天  %s", item.index, item.title));
            return;
        }
        // url marks the row's place in its day group: "start" rounds the top corners, "end" the
        // bottom, and anything else is a square white middle row.
        if ("start".equals(item.url)) {
            view.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
        } else if ("end".equals(item.url)) {
            view.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
        } else {
            view.setBackgroundColor(0xFFFFFFFF);
        }
        ((TextView) view.findViewById(R.id.tv_title)).setText(item.author);
        // limit 0 tasks count as complete and show target/target. Others cap progress at the
        // target; for example, height 5 and width 3 show 3/3.
        int progress = item.limit == 0 ? item.width : Math.min(item.height, item.width);
        ((TextView) view.findViewById(R.id.tv_desc)).setText(
                String.format(Locale.CHINA, "+%d金币  %d/%d", item.total, progress, item.width));
        TextView action = view.findViewById(R.id.tv_action);
        // Uses the same rule as the progress: limit 0 is always done, and other tasks are done
        // when height reaches width.
        boolean done = item.limit == 0 || item.height >= item.width;
        // Order matters: claimed (total 0) beats locked, which beats done.
        if (item.total == 0) {
            action.setText("已领取");
            action.setEnabled(false);
        } else if (item.locked) {
            action.setText("未开始");
            action.setEnabled(false);
        } else if (done) {
            action.setText("领取");
            action.setEnabled(true);
        } else {
            // limit 1 is a video task and anything else counts as a level task. Both stay enabled
            // so a click can advance them.
            action.setText(item.limit == 1 ? "去观看" : "去闯关");
            action.setEnabled(true);
        }
        // done is captured at bind time, and the rebind after each claim or reward refreshes it.
        action.setOnClickListener(v -> onAction(v.getContext(), item, done));
    }

    private void onAction(Context context, ItemHolder.Detail item, boolean done) {
        // Same guards as the disabled states in onBindViewHolder.
        if (item.total == 0 || item.locked) {
            return;
        }
        if (done) {
            int coins = item.total;
            // Zeroing total before calling the listener marks the task claimed, so a second tap
            // returns early. For example, total 50 is paid once and the row then binds as claimed.
            item.total = 0;
            notifyDataSetChanged();
            listener.onTask(coins);
        } else if (item.limit == 1 && context instanceof Activity) {
            AdManager2.loadRewardedVideoByCode((Activity) context, AD_CODE, new VideoListener() {
                @Override
                public void onResponse(boolean rewarded, String reason) {
                    if (rewarded) {
                        // Only a rewarded play adds a step. A skipped or unrewarded video leaves
                        // progress unchanged.
                        item.height++;
                        notifyDataSetChanged();
                    }
                }

                @Override
                public void onVideoSkip() {
                }
            });
        } else if (item.limit == 2) {
            listener.onTask(0);
        }
    }
}
