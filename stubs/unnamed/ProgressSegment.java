// Hands on to androidx.core: a NotificationCompat.ProgressStyle.Segment (final, so held, not
// extended) as the callers write it; ProgressStyleBuilder.apply() makes the real one.
package unnamed;

public class ProgressSegment {
    public final int length;
    public int color;

    public ProgressSegment(int length) {
        this.length = length;
    }
}
