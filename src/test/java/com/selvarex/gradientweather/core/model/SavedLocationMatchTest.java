package com.selvarex.gradientweather.core.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rule that decides whether a place is already saved (used when adding a location). */
public class SavedLocationMatchTest {
    private static SavedLocation saved(String name, String country, String code, double lat, double lon) {
        return new SavedLocation(1L, lat, lon, name, null, country, code, "UTC", 0, null, null, null, null, false);
    }

    @Test
    public void nearbyCoordinatesOrSameNameAcrossTheDateLineMatch() {
        SavedLocation suva = saved("Suva", "Fiji", "FJ", -18.14, 179.95);
        assertTrue(SavedLocationCompanion.isSameSavedLocation(suva, saved("Other", null, null, -18.145, 179.955)));
        // 179.95 and -179.98 are 0.07 degrees apart across the 180th meridian.
        assertTrue(SavedLocationCompanion.isSameSavedLocation(suva, saved(" Suva ", "Fiji", "FJ", -18.10, -179.98)));
        assertFalse(SavedLocationCompanion.isSameSavedLocation(suva, saved("Suva", "Fiji", "TO", -18.10, -179.98)));
        assertFalse(SavedLocationCompanion.isSameSavedLocation(suva, saved("Suva", null, null, -18.10, -179.98)));
    }
}
