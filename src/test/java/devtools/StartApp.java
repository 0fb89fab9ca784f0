/*
 * Starts the app inside Robolectric and steers it like a device, beginning with the launcher
 * Activity or the one named by -Dscreen. It then loops up to 40 turns, each one starting the next
 * Intent the app queued or tapping the next id from the comma-separated -Dtap list. Activities sit
 * on a stack, each paired with its starting Intent, so a finishing one can hand its result to the
 * one below. Every step goes through run(), which idles the main looper and turns a crash into a
 * stop.
 */
package devtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The README's start command (not part of the test run): starts the manifest's launcher Activity
 * through the manifest's Application, or the Activity named by -Dscreen=&lt;class&gt; (as am start -n
 * would), follows the Activities it starts, lets the main looper run, prints the visible texts and
 * the Activity on top, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // An empty screen property selects the launcher Intent from the package manager, which is
        // null when the manifest declares none.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) {
            throw new IllegalStateException("no launcher Activity in the manifest: pass -Dscreen=<class>");
        }
        System.out.println("Application: " + app.getClass().getName());
        String tapList = System.getProperty("tap", "");
        Deque<Activity> stack = new ArrayDeque<>();
        Map<Activity, Intent> started = new HashMap<>();
        // tapped counts how many tap-list entries have been used; taps happen one per turn, in
        // list order, and only when no Intent is waiting.
        int tapped = 0;
        boolean running = true;
        // The cap of 40 turns stops an app that keeps starting screens, and running turns false
        // once a step throws.
        for (int i = 0; i < 40 && running; i++) {
            if (intent != null) {
                Class<? extends Activity> cls =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("starting " + cls.getName());
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
                stack.push(controller.get());
                // The starting Intent is remembered for each Activity, so receiveResult can later
                // be given the same Intent the result answers.
                started.put(controller.get(), intent);
                running = run(controller::setup);
            } else if (!stack.isEmpty() && !tapList.isEmpty() && tapped < tapList.split(",").length) {
                // the user taps the view with this id on the screen on top
                String name = tapList.split(",")[tapped++];
                // An unknown name gives id 0, and findViewById then returns null, which prints as
                // not on screen.
                View view = stack.peek().findViewById(
                        app.getResources().getIdentifier(name, "id", app.getPackageName()));
                System.out.println("tapping " + name + (view == null ? " (not on screen)" : ""));
                if (view != null) {
                    running = run(view::performClick);
                }
            } else {
                break;
            }
            // a finished screen hands its result to the one below it, as the system does
            while (!stack.isEmpty() && stack.peek().isFinishing()) {
                Activity done = stack.pop();
                System.out.println("finished " + done.getClass().getName());
                if (!stack.isEmpty()) {
                    Activity below = stack.peek();
                    // The &= keeps running false once any earlier step has failed, even when
                    // handing back the result succeeds.
                    running &= run(() -> shadowOf(below).receiveResult(started.get(done),
                            shadowOf(done).getResultCode(), shadowOf(done).getResultIntent()));
                }
            }
            intent = shadowOf(app).getNextStartedActivity();
            // Intents without a component, such as implicit ones aimed at other apps, cannot be
            // built as Activities here, so they are printed and skipped.
            while (intent != null && intent.getComponent() == null) {
                System.out.println("intent outside the app: " + intent);
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        Activity top = stack.isEmpty() ? null : stack.peek();
        if (top == null) {
            System.out.println("every screen has finished");
            return;
        }
        View root = top.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("visible texts:" + texts);
        System.out.println("on top: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
        // A decor view that was never laid out has zero size, and createBitmap rejects a width or
        // height of 0, so each is held to at least 1.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist for the stream to open.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Runs a step of the app and lets its main looper go on for ten seconds. Returns false when the
     * app threw, as a device would end the app there.
     */
    private static boolean run(Runnable step) {
        try {
            step.run();
            // Ten one-second idles move the paused main looper's clock ten seconds ahead, running
            // delayed work as it comes due.
            for (int s = 0; s < 10; s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            return true;
        } catch (RuntimeException e) {
            // as logcat would show it: the app's own crash, then the screen as it stands
            System.out.println("the app threw: " + e);
            for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                System.out.println("  caused by: " + c);
            }
            e.printStackTrace(System.out);
            return false;
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when this view or any ancestor is not visible, so hidden branches are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
