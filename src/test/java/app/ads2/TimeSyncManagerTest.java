package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads3.AdSdkManager;

/** The server-time sync: once its request has failed, whoever waits for the time goes on with the local clock. */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncManagerTest {

    @Test
    public void afterAFailedSyncLaterWaitersGoOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initWithApplication(app, null);
        List<String> waiters = new ArrayList<>();

        // no time server is set up here, so the request fails
        TimeSyncManager.init(app);
        TimeSyncManager.whenReady(() -> waiters.add("first"));
        for (int i = 0; i < 200 && waiters.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TimeSyncManager.whenReady(() -> waiters.add("later"));

        assertEquals(List.of("first", "later"), waiters);
    }
}
