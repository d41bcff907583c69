package unnamed;

/**
 * A draw scope under the names the cloud-scene drawing (WeatherCanvasAction kind 0) calls: dpToPx
 * (a dp in pixels) and getSize (the packed size, width in the high 32 bits).
 */
public interface CanvasScope extends DrawScope {
    default float dpToPx(float dp) {
        return i0(dp);
    }

    default long getSize() {
        return e();
    }
}
