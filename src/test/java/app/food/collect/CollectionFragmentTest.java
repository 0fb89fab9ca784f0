/*
 * Checks the collection tab end to end. A bare FragmentActivity hosts the tab through
 * ModuleManager with a navigation list naming only QFQ_COLLECTION, and detail activities built
 * from an Intent carrying a RecipeList.ListBean toggle the collect icon. The tab is paused while a
 * detail screen changes the collection and resumed afterwards, so the list and the empty note are
 * checked as they stand after the resume. The collection outlives each detail activity, which is
 * how a click on one screen shows up in the other.
 */
package app.food.collect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads3.AdSdkManager;
import app.model4.RecipeList;
import app.util5.JsonUtil;
import meiweidot.bird.dot.R;
import modules.AppModules;
import modules.ModuleManager;
import sdk.ads.core.net.bean.AppConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** A dish collected on its detail screen shows in the collection tab; collecting it again removes it. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @Before
    public void startTheSdk() {
        // The ad SDK's start (after the splash) opens the MMKV store.
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void collectingShowsInTheTabAndATapOpensTheDish() {
        // Nothing is collected yet, so the empty note shows instead of rows.
        ActivityController<FragmentActivity> tab = hostCollectionTab();
        assertEquals(View.VISIBLE, tab.get().findViewById(R.id.ll_empty).getVisibility());

        // The pause and resume bracket the change, so the rows asserted after the resume come from
        // rereading the collection when the tab resumes.
        tab.pause();
        DeliciousFoodDetailActivity detail = openDetail(dish(7, "Mapo tofu"));
        detail.findViewById(R.id.iv_collect).performClick();
        // ic_like is the collected state and ic_not_like the uncollected one.
        assertIcon(detail, R.mipmap.ic_like);
        tab.resume();

        RecyclerView list = tab.get().findViewById(R.id.recyclerView);
        assertEquals(View.GONE, tab.get().findViewById(R.id.ll_empty).getVisibility());
        // A RecyclerView has no view holders until it is measured and laid out; 1080×1920 is just
        // a size big enough for row 0.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Mapo tofu", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        row.performClick();
        // The row's click starts the detail screen, and its "resultBean" extra is the key
        // openDetail also uses, so id 7 shows the same dish came back.
        Intent opened = shadowOf(tab.get()).getNextStartedActivity();
        assertEquals(7, ((RecipeList.ListBean) opened.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void theSameDishByIdIsUncollectedAndTheEmptyNoteLeadsToTheFoodTab() {
        // Dish 7 is collected before the tab exists, so the tab starts with one row.
        openDetail(dish(7, "Mapo tofu")).findViewById(R.id.iv_collect).performClick();
        ActivityController<FragmentActivity> tab = hostCollectionTab();
        tab.pause();
        // Same id, different name: the detail shows it as collected already, so the collection
        // matches dishes by id, not by name.
        DeliciousFoodDetailActivity again = openDetail(dish(7, "Mapo tofu (new photo)"));
        assertIcon(again, R.mipmap.ic_like);
        again.findViewById(R.id.iv_collect).performClick();
        assertIcon(again, R.mipmap.ic_not_like);
        tab.resume();
        assertEquals(View.VISIBLE, tab.get().findViewById(R.id.ll_empty).getVisibility());

        List<String> asked = new ArrayList<>();
        // The observer records each tab name asked for; the click's request is posted, hence the
        // looper idle before the check.
        BottomTabManager.getInstance().observer(asked::add);
        tab.get().findViewById(R.id.ll_empty).findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one request, for the food tab.
        assertEquals(List.of(AppModules.FOOD), asked);
    }

    /**
     * The container gets R.id.fragment_container because that is where the modules place their
     * fragments; supportPreloading 1 has the tab built during initModules, and the idle runs the
     * posted fragment transactions before the tab is returned.
     */
    private static ActivityController<FragmentActivity> hostCollectionTab() {
        ActivityController<FragmentActivity> tab = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(tab.get());
        container.setId(R.id.fragment_container);
        tab.get().setContentView(container);
        ModuleManager.getInstance().setNavigationList(JsonUtil.fromJsonClass("{\"bottomNavigationList\":{\"list\":"
                + "[{\"name\":\"QFQ_COLLECTION\",\"supportPreloading\":1}]}}", AppConfig.class).getBottomNavigationList());
        ModuleManager.getInstance().initModules(tab.get());
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    private static RecipeList.ListBean dish(int id, String name) {
        RecipeList.ListBean dish = new RecipeList.ListBean();
        dish.id = id;
        dish.dishName = name;
        return dish;
    }

    /**
     * The class name is set with the app's package so the intent resolves to the detail activity;
     * setup() runs it through resume, so its views and icon state are ready.
     */
    private static DeliciousFoodDetailActivity openDetail(RecipeList.ListBean dish) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("resultBean", dish);
        intent.setClassName("meiweidot.bird.dot", DeliciousFoodDetailActivity.class.getName());
        return Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
    }

    /**
     * getDrawable returns a new instance each time, so the icons are compared by constant state,
     * which two drawables of one resource share.
     */
    private static void assertIcon(DeliciousFoodDetailActivity detail, int icon) {
        assertEquals(detail.getDrawable(icon).getConstantState(),
                detail.findViewById(R.id.iv_collect).getBackground().getConstantState());
    }
}
