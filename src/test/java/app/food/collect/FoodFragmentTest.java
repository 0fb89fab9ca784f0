/*
 * Runs the food tab against a local HttpServer that answers /v2/food/index from a queue of canned
 * bodies, one per request; the qfq.api.host property points the app at it. The tab is hosted as in
 * the app, through ModuleManager with only QFQ_DELICIOUS_FOOD listed. Responses arrive on the
 * server's thread, so the tests alternate sleeping with idling the main looper until the rows
 * appear. The first page, ids 7 and 8, is queued before the tab starts; later pages are queued
 * before each pull.
 */
package app.food.collect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads3.AdSdkManager;
import app.model4.RecipeList;
import app.util5.JsonUtil;
import meiweidot.bird.dot.R;
import modules.ModuleManager;
import sdk.ads.core.net.bean.AppConfig;
import testsupport.LocalServer;

/** The food tab loads the recipe grid from the server page by page; a tap opens the recipe. */
@RunWith(RobolectricTestRunner.class)
public class FoodFragmentTest {
    /**
     * Filled as id, name, then a suffix that is either empty or more JSON objects with a leading
     * comma; format(PAGE, 9, "Noodles", "") gives a one-dish list.
     */
    private static final String PAGE = "{\"status\":0,\"model\":{\"list\":[{\"id\":%d,\"dishName\":\"%s\"}%s]}}";
    /**
     * Written by the test thread and removed by the server's handler thread, hence the
     * copy-on-write list; remove(0) on an empty queue throws inside the handler, so every request
     * needs an answer queued first.
     */
    private final List<String> answers = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private FragmentActivity activity;

    @Before
    public void startServerAndTab() throws Exception {
        server = LocalServer.create();
        server.createContext("/v2/food/index", exchange -> {
            LocalServer.reply(exchange, 200, answers.remove(0));
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Queued before initModules because the preloaded tab asks for page one as it starts.
        answers.add(String.format(PAGE, 7, "Mapo tofu", ",{\"id\":8,\"dishName\":\"Dumplings\"}"));
        // The ad SDK's start (after the splash) gives the request queue its context.
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleManager.getInstance().setNavigationList(JsonUtil.fromJsonClass("{\"bottomNavigationList\":{\"list\":"
                + "[{\"name\":\"QFQ_DELICIOUS_FOOD\",\"supportPreloading\":1}]}}", AppConfig.class).getBottomNavigationList());
        ModuleManager.getInstance().initModules(activity);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void pageOneShowsAndATapOpensTheRecipe() throws Exception {
        RecyclerView grid = waitForRows(2);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Dumplings", ((RecipeList.ListBean) detail.getSerializableExtra("resultBean")).dishName);
    }

    @Test
    public void anEmptyPageOrAnErrorEndsThePullAndTheNextPageIsAppended() throws Exception {
        waitForRows(2);
        // Each pull must end so that the next one asks again. (The page number goes in a body the app
        // encrypts under a hidden cipher name, so the server here can't read it.)
        answers.add("{\"status\":0,\"model\":{\"list\":[]}}");
        answers.add("{\"status\":1,\"msg\":\"busy\"}");
        answers.add(String.format(PAGE, 9, "Noodles", ""));
        for (int asked = 1; asked <= 3; asked++) {
            // The queue size once this pull's request has taken its answer.
            int left = answers.size() - 1;
            // Up to 100 rounds: each idles first so the previous pull's outcome can end the
            // refresh, then drags again, until the server has taken one answer.
            for (int i = 0; i < 100 && answers.size() > left; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                pullDown(activity.findViewById(R.id.refreshLayout));
                Thread.sleep(50);
            }
            // The message names which of the three pulls never reached the server.
            assertEquals("pull " + asked + " sent no request", left, answers.size());
        }
        // The empty page and the status-1 error add no rows, so only Noodles is appended, giving
        // three rows in order.
        RecyclerView grid = waitForRows(3);
        for (int row = 0; row < 3; row++) {
            TextView name = grid.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_content);
            assertEquals(List.of("Mapo tofu", "Dumplings", "Noodles").get(row), name.getText().toString());
        }
    }

    /**
     * A synthetic drag from y=10 to y=600 at x=100, every event with the same timestamp.
     */
    private static void pullDown(View refresh) {
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 600, 0));
    }

    /**
     * Polls up to 100 × 50 ms; the grid is null until the fragment's view exists. The count is
     * asserted after the loop so a timeout reports the count it reached, and the grid is laid out
     * so view holders exist for the caller.
     */
    private RecyclerView waitForRows(int rows) throws Exception {
        RecyclerView grid = null;
        for (int i = 0; i < 100 && (grid == null || grid.getAdapter().getItemCount() != rows); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            grid = activity.findViewById(R.id.recyclerView);
        }
        assertEquals(rows, grid.getAdapter().getItemCount());
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }
}
