// Hands on to the Android platform: the values of an android.window.BackEvent.
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEvent(android.window.BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
        // The SDK built against (35) gives no frame time; androidx reads 0 there as well.
        this.frameTimeMillis = 0L;
    }
}
