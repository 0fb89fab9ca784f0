/*
 * Checks that installing an APK file from app storage starts the system installer with a content
 * URI from the app's file provider, not a file path. The intent must also carry the
 * package-archive MIME type.
 */
package app.content.file.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.device2.PackageInstaller;
import app.sdk.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void apkInstallHandsTheInstallerAContentUriFromTheProvider() throws Exception {
        String authority = RuntimeEnvironment.getApplication().getPackageName() + ".component.fileprovider";
        // The provider is registered before the install call, so the authority built above
        // resolves to it.
        Robolectric.setupContentProvider(AppFileProvider.class);
        // Confirms that the service manager holds the test application before the install helper
        // runs.
        assertSame(RuntimeEnvironment.getApplication(), ServiceManager.getInstance().getApplication());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }

        assertTrue(PackageInstaller.installApk(activity, apk.getPath(), 7));

        // The installer intent is started for a result, so it is read from the for-result queue
        // and not from the plain start queue.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
    }
}
