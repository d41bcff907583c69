package unnamed;

import kotlin.Unit;

/**
 * The debug weather panel's row callbacks (DebugWeatherPanel), each over the panel's settings holder:
 * kinds 0-7 are the sliders, storing the value they are handed (rain intensity, cloud coverage, the
 * amount today, snow intensity, sea temperature, fire index value, wave height, wave period); kinds
 * 8-16 are the switches, storing whether they are on (8 the mock warnings, as a count: chosen one
 * warning when on, none when off; 9 the mock fire index, 10 clouds, 11 thunderstorm, 12 snow, 13 the
 * mock daily accumulation, 14 the mock ocean forecast, 15 rain, 16 fog).
 */
public final class DebugToggleLambda implements SnapshotTransform {
    private final WeatherUiState state;
    private final int kind;

    public DebugToggleLambda(WeatherUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: state.rainIntensity.setFloatValue(((Number) value).floatValue()); break;
            case 1: state.cloudCoverage.setFloatValue(((Number) value).floatValue()); break;
            case 2: state.accumulationAmount.setFloatValue(((Number) value).floatValue()); break;
            case 3: state.snowIntensity.setFloatValue(((Number) value).floatValue()); break;
            case 4: state.seaTemperature.setFloatValue(((Number) value).floatValue()); break;
            case 5: state.fireIndexValue.setFloatValue(((Number) value).floatValue()); break;
            case 6: state.waveHeight.setFloatValue(((Number) value).floatValue()); break;
            case 7: state.wavePeriod.setFloatValue(((Number) value).floatValue()); break;
            case 8: state.mockWarningCount.setIntValue((Boolean) value ? 1 : 0); break;
            case 9: state.mockFireIndex.setValue((Boolean) value); break;
            case 10: state.forceClouds.setValue((Boolean) value); break;
            case 11: state.forceThunderstorm.setValue((Boolean) value); break;
            case 12: state.forceSnow.setValue((Boolean) value); break;
            case 13: state.mockDailyAccumulation.setValue((Boolean) value); break;
            case 14: state.mockOceanForecast.setValue((Boolean) value); break;
            case 15: state.forceRain.setValue((Boolean) value); break;
            case 16: state.forceFog.setValue((Boolean) value); break;
            default: throw new UnsupportedOperationException("DebugToggleLambda kind " + kind + ": body lost");
        }
        return Unit.INSTANCE;
    }
}
