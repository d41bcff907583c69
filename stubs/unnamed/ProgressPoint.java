// Stand-in for androidx.core 1.17's NotificationCompat.ProgressStyle.Point (see
// ProgressStyleBuilder): a marker position on the progress bar and its colour.
package unnamed;

public class ProgressPoint {
    public final int position;
    public int color;

    public ProgressPoint(int position) {
        this.position = position;
    }
}
