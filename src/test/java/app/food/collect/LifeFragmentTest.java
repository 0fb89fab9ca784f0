/*
 * Checks LifeFragment.isValidDate against Gregorian rules, with 1-based months: 29 February exists
 * in 2000 (divisible by 400) and 2024 but not in 1900 (a century not divisible by 400) or 2023;
 * April has no 31st and month 13 is rejected.
 */
package app.food.collect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Test
    public void birthDatesFollowTheGregorianLeapYears() {
        LifeFragment fragment = new LifeFragment();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2024, 4, 31));
        assertFalse(fragment.isValidDate(2024, 13, 1));
    }
}
