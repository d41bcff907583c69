package com.selvarex.gradientweather.core.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import unnamed.ServiceFactory;

/** A MET Norway forecast through the app's generated serializers and the Json its services use. */
public class MetNorwayForecastResponseTest {
    private static final String FORECAST = "{\"type\":\"Feature\","
            + "\"geometry\":{\"type\":\"Point\",\"coordinates\":[10.75,59.91,12.0]},"
            + "\"properties\":{\"meta\":{\"updated_at\":\"2026-12-15T06:00:00Z\",\"units\":{\"air_temperature\":\"celsius\"}},"
            + "\"timeseries\":["
            + "{\"time\":\"2026-12-15T07:00:00Z\",\"data\":{\"instant\":{\"details\":{\"air_temperature\":-3.5,\"wind_speed\":4.2}},"
            + "\"next_1_hours\":{\"summary\":{\"symbol_code\":\"snow\"},\"details\":{\"precipitation_amount\":0.4}}}},"
            + "{\"time\":\"2026-12-15T08:00:00Z\",\"data\":{\"instant\":{\"details\":{\"air_temperature\":-2.0}},\"unknown\":1}}"
            + "]}}";

    @Test
    public void forecastWithTwoTimeStepsDecodesAndEncodesBack() {
        MetNorwayForecastResponse forecast = (MetNorwayForecastResponse) ServiceFactory.JSON.decodeFromString(
                MetNorwayForecastResponse.Companion.serializer(), FORECAST);
        List steps = forecast.getProperties().getTimeseries();
        assertEquals(2, steps.size());
        MetNorwayTimeseries first = (MetNorwayTimeseries) steps.get(0);
        assertEquals("2026-12-15T07:00:00Z", first.getTime());
        assertEquals(-3.5, first.getData().getInstant().getDetails().getAirTemperature(), 0.0);
        assertEquals("snow", first.getData().getNext1Hours().getSummary().getSymbolCode());
        assertEquals(0.4, first.getData().getNext1Hours().getDetails().getPrecipitationAmount(), 0.0);
        assertNull(((MetNorwayTimeseries) steps.get(1)).getData().getNext1Hours());

        String again = ServiceFactory.JSON.encodeToString(MetNorwayForecastResponse.Companion.serializer(), forecast);
        assertEquals(forecast, ServiceFactory.JSON.decodeFromString(MetNorwayForecastResponse.Companion.serializer(), again));
    }
}
