// Stands for the predictive-back event value that DimensInfo.fromBackEvent (an R8-merged library copy)
// builds from a platform BackEvent; only uncalled merged library code uses it.
package unnamed;

public final class BackEventData {
    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        throw new UnsupportedOperationException("BackEventData: a library internal the app never reaches");
    }
}
