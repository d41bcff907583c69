// Hands on to androidx.core: NotificationCompat.ProgressStyle (Android 16's progress-centric
// notification style). R8 inlined the callers' setter calls into field writes, so the fields hold
// what they write; apply() hands them to the real setters before the style is applied.
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class ProgressStyleBuilder extends NotificationCompat.ProgressStyle {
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

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        List<NotificationCompat.ProgressStyle.Segment> realSegments = new ArrayList<>();
        for (ProgressSegment segment : segments) {
            realSegments.add(new NotificationCompat.ProgressStyle.Segment(segment.length).setColor(segment.color));
        }
        List<NotificationCompat.ProgressStyle.Point> realPoints = new ArrayList<>();
        for (ProgressPoint point : points) {
            realPoints.add(new NotificationCompat.ProgressStyle.Point(point.position).setColor(point.color));
        }
        setProgressSegments(realSegments);
        setProgressPoints(realPoints);
        setProgress(progress);
        setStyledByProgress(styledByProgress);
        setProgressTrackerIcon(trackerIcon);
        super.apply(builder);
    }
}
