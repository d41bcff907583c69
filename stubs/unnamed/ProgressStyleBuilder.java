// Stand-in for androidx.core 1.17's NotificationCompat.ProgressStyle (Android 16's progress-centric
// notification style). The build has core 1.16, which has no such style, and the host's SDK 35
// platform has no template for it; the callers only set it on SDK 36 and later. It holds the
// segments, points, progress and tracker icon the callers give it, as a NotificationCompat.Style.
package unnamed;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class ProgressStyleBuilder extends NotificationCompat.Style {
    public List<ProgressSegment> segments = new ArrayList<>();
    public List<ProgressPoint> points = new ArrayList<>();
    public int progress;
    public boolean styledByProgress = true;
    public IconCompat trackerIcon;

    /** The int is R8's constructor marker; it carries nothing. */
    public ProgressStyleBuilder(int marker) {
        super();
    }

    public ProgressStyleBuilder addSegment(ProgressSegment segment) {
        segments.add(segment);
        return this;
    }

    public ProgressStyleBuilder addPoint(ProgressPoint point) {
        points.add(point);
        return this;
    }
}
