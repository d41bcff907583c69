/*
 * Checks two parts of the MET Norway forecast path. First, the response model decodes and
 * re-encodes through the same Json object the services use. Second, MetNorwayWeatherProvider still
 * marks an hour as night from its symbol when it gets only a forecast and every other API fails.
 * The provider is fed through dynamic proxies, not a network.
 */
package com.selvarex.gradientweather.core.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;

import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.MetNorwayApi;
import unnamed.MetNorwayAstroApi;
import unnamed.MetNorwayWeatherProvider;
import unnamed.NowcastApi;
import unnamed.RadarApi;
import unnamed.ServiceFactory;

/** A MET Norway forecast through the app's generated serializers and the Json its services use. */
public class MetNorwayForecastResponseTest {
    /**
     * The JSON has two steps. The first has an instant reading and a next-hour summary. The second
     * has only a temperature plus an unrecognised key, so decoding succeeds only if the services'
     * Json ignores unknown keys.
     */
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
        // The timeseries list is read raw from Java, so each element is cast to
        // MetNorwayTimeseries.
        List steps = forecast.getProperties().getTimeseries();
        assertEquals(2, steps.size());
        MetNorwayTimeseries first = (MetNorwayTimeseries) steps.get(0);
        assertEquals("2026-12-15T07:00:00Z", first.getTime());
        assertEquals(-3.5, first.getData().getInstant().getDetails().getAirTemperature(), 0.0);
        assertEquals("snow", first.getData().getNext1Hours().getSummary().getSymbolCode());
        assertEquals(0.4, first.getData().getNext1Hours().getDetails().getPrecipitationAmount(), 0.0);
        // The second step has no next_1_hours object, and that field decodes to null instead of
        // failing.
        assertNull(((MetNorwayTimeseries) steps.get(1)).getData().getNext1Hours());

        String again = ServiceFactory.JSON.encodeToString(MetNorwayForecastResponse.Companion.serializer(), forecast);
        // Decoding the re-encoded text must give an equal object, so encoding must not drop or
        // rename any field the decoder reads.
        assertEquals(forecast, ServiceFactory.JSON.decodeFromString(MetNorwayForecastResponse.Companion.serializer(), again));
    }

    /** Without sun times (the sun call fails), the hour's night comes from MET Norway's "_night" symbol. */
    @Test
    public void withoutSunTimesANightSymbolMarksTheHourAsNight() throws Exception {
        // A single step whose symbol ends in _night, with no meta or geometry objects.
        Object forecast = ServiceFactory.JSON.decodeFromString(MetNorwayForecastResponse.Companion.serializer(),
                "{\"properties\":{\"timeseries\":[{\"time\":\"2026-12-15T23:00:00Z\",\"data\":{\"instant\":{\"details\":"
                + "{\"air_temperature\":-5.0}},\"next_1_hours\":{\"summary\":{\"symbol_code\":\"clearsky_night\"}}}}]}}");
        // The forecast call answers; every other call (sun, moon, nowcast, radar) fails.
        InvocationHandler calls = (proxy, method, args) -> {
            // Suspend interface methods reach this handler with a continuation as their last
            // argument. Returning a value directly completes the call at once, and throwing makes
            // that call fail.
            if (method.getName().equals("getForecast")) return forecast;
            throw new IllegalStateException("offline");
        };
        ClassLoader loader = getClass().getClassLoader();
        MetNorwayWeatherProvider provider = new MetNorwayWeatherProvider(
                (MetNorwayApi) Proxy.newProxyInstance(loader, new Class[]{MetNorwayApi.class}, calls),
                (MetNorwayAstroApi) Proxy.newProxyInstance(loader, new Class[]{MetNorwayAstroApi.class}, calls),
                (NowcastApi) Proxy.newProxyInstance(loader, new Class[]{NowcastApi.class}, calls),
                (RadarApi) Proxy.newProxyInstance(loader, new Class[]{RadarApi.class}, calls), null, null, null);
        // From Java, runBlocking takes a lambda of scope and continuation, and the continuation is
        // passed straight into the suspend fetchForPlace.
        WeatherForecast result = (WeatherForecast) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> provider.fetchForPlace(59.91, 10.75, "UTC", continuation));
        assertTrue(((HourlyForecast) result.getHourly().get(0)).isNight());
    }
}
