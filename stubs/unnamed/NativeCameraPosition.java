// Compile-only stand-in for MapLibre Native 12's CameraPosition (centerAltitude, roll, fov; the 11.8 on the class path has
// none of them), as only WeatherUiKt3's uncalled map copy reads it.
package unnamed;

import org.maplibre.android.geometry.LatLng;

public final class NativeCameraPosition {
    public double bearing;
    public LatLng target;
    public double centerAltitude;
    public double tilt;
    public double roll;
    public double fov;
    public double zoom;
    public double[] padding;
}
