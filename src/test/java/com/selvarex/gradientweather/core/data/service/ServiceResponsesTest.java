/*
 * Decodes sample JSON for air quality, global alerts and nearby community stations with the
 * services' Json. Each sample is re-encoded and decoded again, then chosen fields are checked,
 * including which absent fields come back null.
 */
package com.selvarex.gradientweather.core.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

import unnamed.ServiceFactory;

/** Air quality, global alerts and nearby stations through the app's generated serializers and its services' Json. */
public class ServiceResponsesTest {
    /**
     * Fails the test unless decoding the re-encoded text equals the first decode, which is
     * returned for the field checks. The raw KSerializer type lets one helper serve every response
     * type.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object decoded = ServiceFactory.JSON.decodeFromString(serializer, json);
        String again = ServiceFactory.JSON.encodeToString(serializer, decoded);
        assertEquals(decoded, ServiceFactory.JSON.decodeFromString(serializer, again));
        return decoded;
    }

    @Test
    public void airQualityKeepsMissingPollutantsNull() {
        // The input has no so2 key, so that nullable field stays null.
        AirQualityResponse air = (AirQualityResponse) roundTrip(AirQualityResponse.Companion.serializer(),
                "{\"usAqi\":57,\"europeanAqi\":31,\"pm25\":12.5,\"o3\":60.1}");
        assertEquals(Integer.valueOf(57), air.getUsAqi());
        assertEquals(12.5, air.getPm25(), 0.0);
        assertNull(air.getSo2());
    }

    @Test
    public void globalAlertsDecodeWithAttribution() {
        // One alert, with expires read back as a long, and an attribution object beside the list.
        GlobalAlertsResponse response = (GlobalAlertsResponse) roundTrip(GlobalAlertsResponse.Companion.serializer(),
                "{\"alerts\":[{\"id\":\"a1\",\"title\":\"Gale warning\",\"severity\":\"Moderate\","
                        + "\"description\":\"Strong winds\",\"time\":1765800000,\"expires\":1765843200,"
                        + "\"sourceName\":\"MET Norway\"}],"
                        + "\"attribution\":{\"text\":\"Alerts from MET\",\"url\":\"https://example.org\",\"license\":\"CC BY 4.0\"}}");
        GlobalAlert gale = (GlobalAlert) response.getAlerts().get(0);
        assertEquals("Gale warning", gale.getTitle());
        assertEquals(1765843200L, gale.getExpires());
        assertEquals("Alerts from MET", response.getAttribution().getText());
    }

    @Test
    public void nearbyStationsReadTheirSnakeCaseFields() {
        // The input keys are snake_case (distance_km, temp_c, wind_dir_deg) while the Java getters
        // are camelCase, so the serializer maps the names. Humidity is not sent and reads as null.
        NearbyStationsResponse nearby = (NearbyStationsResponse) roundTrip(NearbyStationsResponse.Companion.serializer(),
                "{\"stations\":[{\"id\":\"s1\",\"name\":\"Roof\",\"source\":\"netatmo\",\"lat\":59.9,\"lon\":10.7,"
                        + "\"distance_km\":1.2,\"temp_c\":-1.5,\"wind_dir_deg\":270}],\"count\":1,\"radius_km\":5.0}");
        CommunityStation roof = nearby.getStations().get(0);
        assertEquals(1.2, roof.getDistanceKm(), 0.0);
        assertEquals(-1.5, roof.getTempC(), 0.0);
        assertEquals(Integer.valueOf(270), roof.getWindDirDeg());
        assertNull(roof.getHumidityPct());
    }
}
