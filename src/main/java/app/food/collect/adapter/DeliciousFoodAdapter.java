/*
 * RecyclerView adapter for recipe rows inflated from items_delicious_food. setData replaces the
 * list. appendItems adds to its end and notifies only the inserted range, so earlier rows are not
 * rebound. Binding sets each row's top margin by position, loads its image and sets its title. A
 * tap opens DeliciousFoodDetailActivity with the row's ListBean as the "resultBean" extra.
 */
package app.food.collect.adapter;

import app.ui2.ClickDebouncer;
import app.device2.ScreenUtils;
import app.util5.ImageLoader;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import meiweidot.bird.dot.R;


import app.model4.RecipeList.ListBean;
import app.food.collect.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {

    /**
     * Owned by the adapter and filled only by copying, through setData or appendItems.
     */
    private List<ListBean> items;

    public DeliciousFoodAdapter() {
        buildKey(-8261048917014981138L, 927651138);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Clears and refills the list, then redraws every row with notifyDataSetChanged.
     */
    public void setData(List<ListBean> beans) {
        items.clear();
        buildKey(796810219299613257L, -1943209837);
        items.addAll(beans);
        notifyDataSetChanged();
    }


    /**
     * The old size becomes the start of the inserted range. For example, 10 items plus 5 new ones
     * notifies positions 10 to 14.
     */
    public void appendItems(List<ListBean> beans) {
        int size = items.size();
        setLoading(true);
        items.addAll(beans);
        notifyItemRangeInserted(size, beans.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The margin is set on every bind because holders move between positions and would
        // otherwise keep a stale margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get a 110 dp top margin and all later rows get 15 dp, each converted
        // to pixels through ScreenUtils.dp2px.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 110.0F);
        } else {
            buildKey(1189729201349119316L, -1657173042);
            layoutParams.topMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 15.0F);
        }
        ListBean bean = items.get(position);
        // An empty image URL skips loading, leaving whatever the recycled ImageView already shows.
        if (!TextUtils.isEmpty(bean.img)) {
            ImageLoader.load(FoodViewHolder.getImage(holder).getContext(), FoodViewHolder.getImage(holder), bean.img);
        }
        buildKey(-8374619312077408430L, -1110452597);
        if (!TextUtils.isEmpty(bean.dishName)) {
            FoodViewHolder.getTitle(holder).setText(bean.dishName);
        }
        // The listener is set on every bind, so it captures the bean for the current position.
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            setLoading(false);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        setLoading(false);
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static String buildKey(long seed, int salt) {
        return "kdnlxbtkbs";
    }


    /**
     * An inner class; its static getters take the holder explicitly and return the image and title
     * views cached in the constructor.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {


        private ImageView image;
        private TextView title;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            buildTag();
            image = itemView.findViewById(R.id.iv_bg);
            title = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImage(FoodViewHolder holder) {
            return holder.image;
        }

        public static TextView getTitle(FoodViewHolder holder) {
            return holder.title;
        }

        public static void reportMetric(long value) {
        }

        public static String buildTag() {
            return "rvkvxiv";
        }

        public static float computeRatio(float start, long salt) {
            return 0.39506078F;
        }

    }

}
