// Stand-in for maplibre-compose's layer factory (the library is not served) under its R8 name, as
// WeatherUiUtils2.DrawWeatherIcon builds it (kind 4, the symbol layer): LayerFactoryLambda.
package unnamed;

public final class bt0 extends LayerFactoryLambda {
    public bt0(String layerId, xy6 source, int kind) {
        super(layerId, (MapSourceRef) source, kind);
    }
}
