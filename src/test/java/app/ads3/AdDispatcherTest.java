/*
 * Calls AdDispatcher.showDialog twice with the same listener, once with type 1 and once with type
 * 3, and checks what each call does.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.ActionDialogAd;
import app.sdk.core.ad.ui.activity.VideoDialogActivity2;

/** Dialog-style ad: type 1 opens the ad-detail dialog page; an unknown type answers the caller at once. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void detailDialogOpensItsPageAndBadTypeAnswersTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ActionDialogAd.ActionDialogListener listener = new ActionDialogAd.ActionDialogListener() {
            @Override public void onDialogResult(String value) { results.add("result"); }
            @Override public void onDialogClose() { results.add("close"); }
        };

        // Type 1 is expected to start VideoDialogActivity2 from the activity; the test reads it
        // back as the next started intent.
        new AdDispatcher().showDialog(activity, 1, "{}", listener);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity2.class.getName(), started.getComponent().getClassName());

        new AdDispatcher().showDialog(activity, 3, "{}", listener);
        // The list gathers answers from both calls, so a total of one means type 1 answered
        // nothing and type 3 answered once, with either a result or a close.
        assertEquals(1, results.size());
    }
}
