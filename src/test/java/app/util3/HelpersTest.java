package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning off StrictMode's file-URI check answers whether it was turned off. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void disablingTheFileUriCheckReportsThatItIsOff() {
        assertTrue(Helpers.disableFileUriExposureCheck(true));
        assertFalse(Helpers.disableFileUriExposureCheck(false));
    }
}
