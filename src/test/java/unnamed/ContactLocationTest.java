package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contact request that MainActivity publishes is a value: a repeat of the same place is equal. */
@RunWith(RobolectricTestRunner.class)
public class ContactLocationTest {
    @Test
    public void sameContactPlaceIsEqualAndOtherIsNot() {
        ContactLocation oslo = new ContactLocation("Oslo", 59.91, 10.75);
        assertEquals(oslo, new ContactLocation("Oslo", 59.91, 10.75));
        assertEquals(oslo.hashCode(), new ContactLocation("Oslo", 59.91, 10.75).hashCode());
        assertNotEquals(oslo, new ContactLocation("Oslo", 59.91, -10.75));
        assertNotEquals(oslo, new ContactLocation("Bergen", 59.91, 10.75));
    }
}
