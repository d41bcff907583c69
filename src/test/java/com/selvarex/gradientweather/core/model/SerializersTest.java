/*
 * Runs the app's generated kotlinx serializers for a saved location and several navigation keys
 * through one shared Json instance. Each test encodes or decodes through the serializer taken from
 * the type's companion or object. It then checks field values, the exact JSON text, or that a
 * second decode equals the first. One test expects a MissingFieldException, and one checks the
 * runner game key's string route.
 */
package com.selvarex.gradientweather.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selvarex.gradientweather.navigation.BugReportKey;
import com.selvarex.gradientweather.navigation.PaywallKey;
import com.selvarex.gradientweather.navigation.RunnerGameKey;
import com.selvarex.gradientweather.navigation.RunnerGameKeyCompanion;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The app's own generated serializers, run through the real kotlinx Json configured as the app does. */
public class SerializersTest {
    /**
     * Unknown keys are skipped, so the "extra" entry in OSLO decodes without error; by default
     * kotlinx Json rejects it.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Carries an unknown key and no alertsEnabled entry, so one string checks both the skipped key
     * and a defaulted field.
     */
    private static final String OSLO = "{\"id\":7,\"latitude\":59.91,\"longitude\":10.75,\"name\":\"Oslo\","
            + "\"adminArea\":null,\"country\":\"Norway\",\"countryCode\":\"NO\",\"timezone\":\"Europe/Oslo\","
            + "\"displayOrder\":2,\"customName\":\"Home\",\"extra\":true}";

    @Test
    public void savedLocationDecodesAndEncodesBack() {
        SavedLocation oslo = (SavedLocation) JSON.decodeFromString(SavedLocation.Companion.serializer(), OSLO);
        assertEquals(7L, oslo.getId());
        // The display name comes out as the customName "Home", not the name "Oslo".
        assertEquals("Home", oslo.getDisplayName());
        assertEquals("Europe/Oslo", oslo.getTimezone());
        // alertsEnabled is absent from the input and decodes as false.
        assertFalse(oslo.getAlertsEnabled());

        String again = JSON.encodeToString(SavedLocation.Companion.serializer(), oslo);
        // Optional elements at their defaults are left out; required ones are written even when null.
        assertEquals("{\"id\":7,\"latitude\":59.91,\"longitude\":10.75,\"name\":\"Oslo\",\"adminArea\":null,"
                + "\"country\":\"Norway\",\"countryCode\":\"NO\",\"timezone\":\"Europe/Oslo\",\"displayOrder\":2,"
                + "\"customName\":\"Home\"}", again);
        assertEquals(oslo, JSON.decodeFromString(SavedLocation.Companion.serializer(), again));
    }

    @Test
    public void savedLocationWithoutRequiredFieldFails() {
        try {
            // Removing the timezone entry together with its trailing comma keeps the rest valid
            // JSON, so the failure can only come from the missing field.
            JSON.decodeFromString(SavedLocation.Companion.serializer(), OSLO.replace("\"timezone\":\"Europe/Oslo\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'timezone'"));
            assertEquals(1, e.getMissingFields().size());
        }
    }

    @Test
    public void navigationKeyObjectRoundTrips() {
        // An object with no fields encodes as an empty JSON object, and decoding gives back the
        // very same instance.
        String saved = JSON.encodeToString(BugReportKey.INSTANCE.serializer(), BugReportKey.INSTANCE);
        assertEquals("{}", saved);
        assertSame(BugReportKey.INSTANCE, JSON.decodeFromString(BugReportKey.INSTANCE.serializer(), saved));
    }

    @Test
    public void paywallKeyKeepsItsSource() {
        PaywallKey key = new PaywallKey(PaywallSource.DETAIL_GATE_CHOICE);
        String saved = JSON.encodeToString(PaywallKey.Companion.serializer(), key);
        assertEquals("{\"source\":\"DETAIL_GATE_CHOICE\"}", saved);
        assertEquals(key, JSON.decodeFromString(PaywallKey.Companion.serializer(), saved));
    }

    @Test
    public void runnerGameKeyParsesItsSavedRoute() {
        // The route is "RunnerGameKey:" followed by the theme id. A blank id or another prefix
        // parses to null, and a key without a source formats back to the same string.
        RunnerGameKey forest = RunnerGameKeyCompanion.parse("RunnerGameKey:forest");
        assertEquals("forest", forest.getThemeId());
        assertNull(forest.getSource());
        assertEquals("RunnerGameKey:forest", RunnerGameKeyCompanion.format(forest));
        assertNull(RunnerGameKeyCompanion.parse("RunnerGameKey: "));
        assertNull(RunnerGameKeyCompanion.parse("PaywallKey:forest"));
        assertEquals(forest, JSON.decodeFromString(RunnerGameKey.Companion.serializer(), "{\"themeId\":\"forest\"}"));
    }
}
