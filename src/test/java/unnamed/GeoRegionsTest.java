package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The country codes the weather-warnings push registration sends for a place (PushTokenRegistration):
 * every box holding the point, in table order, each code once, none at open sea.
 */
public class GeoRegionsTest {
    @Test
    public void borderPointMatchesEveryCountryOnceAndOpenSeaNone() {
        // Lake Constance lies in the Austrian, Swiss and German boxes.
        assertEquals(Arrays.asList("AT", "CH", "DE"), GeoRegions.findRegions(47.5, 9.6));
        // On the edge of two Japanese boxes: one code.
        assertEquals(Collections.singletonList("JP"), GeoRegions.findRegions(34.0, 134.8));
        assertEquals(Collections.emptyList(), GeoRegions.findRegions(0.0, -150.0));
    }
}
