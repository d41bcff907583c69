package unnamed;

import java.util.ArrayList;

/** The preview forecasts RainNowcastAlarms.buildSampleForecast builds alongside. */
public final class SampleForecasts {
    public static final ArrayList items = new ArrayList();

    private SampleForecasts() {
    }
}
