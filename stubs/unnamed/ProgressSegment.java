// Stand-in for androidx.core 1.17's NotificationCompat.ProgressStyle.Segment (see
// ProgressStyleBuilder): a length on the progress bar and its colour.
package unnamed;

public class ProgressSegment {
    public final int length;
    public int color;

    public ProgressSegment(int length) {
        this.length = length;
    }
}
