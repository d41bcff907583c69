package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The radar timeline row's semantics block (RadarTimelineContent): the row is a one-line
 * collection of frameCount frame cards. What it did with the start time and source is lost.
 */
public final class RadarTimelineAction implements SnapshotTransform {
    public final int frameCount;
    public final long startEpoch;
    public final androidx.compose.runtime.State source;

    public RadarTimelineAction(int frameCount, long startEpoch, androidx.compose.runtime.State source) {
        this.frameCount = frameCount;
        this.startEpoch = startEpoch;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setCollectionInfo((SemanticsPropertyReceiver) receiver, new CollectionInfo(1, this.frameCount));
        return Unit.INSTANCE;
    }
}
