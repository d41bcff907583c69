// Hands on to androidx.core: a NotificationCompat.ProgressStyle.Point (final, so held, not extended)
// as the callers write it; ProgressStyleBuilder.apply() makes the real one.
package unnamed;

public class ProgressPoint {
    public final int position;
    public int color;

    public ProgressPoint(int position) {
        this.position = position;
    }
}
