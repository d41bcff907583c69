/*
 * Builds two WeatherSnapshots, calls sanitized() on each and checks which fields it changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The free defaults a widget falls back to: only the circle and square shapes, no transparency. */
public class WeatherSnapshotTest {
    @Test
    public void sanitizedKeepsFreeShapesAndDropsPremiumLooks() {
        WeatherSnapshot ghost = new WeatherSnapshot(true, false, true, WeatherCondition2.TINTED, LayoutStyle.GHOST,
                WidgetColorTheme.DEFAULT, ColorMode2.VIBRANT, true, 3).sanitized();
        // GHOST is swapped for CIRCLE, while the unit and level 3 below pass through unchanged.
        assertEquals(LayoutStyle.CIRCLE, ghost.shape);
        assertFalse(ghost.transparentBackground);
        assertEquals(WeatherCondition2.TINTED, ghost.tempUnit);
        assertEquals(3, ghost.transparencyLevel);

        WeatherSnapshot square = new WeatherSnapshot(true, true, true, WeatherCondition2.DEFAULT, LayoutStyle.SQUARE,
                WidgetColorTheme.DEFAULT, ColorMode2.BALANCED, false, 2).sanitized();
        // SQUARE survives sanitizing as given.
        assertEquals(LayoutStyle.SQUARE, square.shape);
    }
}
