/*
 * Composable body that emits a row of radar timeline frame cards, one for each index from 0 to
 * frameCount minus 1. The row carries a remembered action built from frameCount, startEpoch and
 * source. Each card gets a time label from the snapshot, an offset from the first frame shown as
 * either a now string or a minutes string, a combined content description and a remembered click
 * action. Remembered values are read in a fixed order for each frame, so the sequence of
 * rememberedValue calls must not change between compositions. With no snapshot, every label is
 * --:-- and frames are spaced 1800 seconds apart.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class RadarTimelineContent implements SuspendFunction2 {
    public final int frameCount;
    public final long startEpoch;
    public final State source;
    public final RadarSnapshot snapshot;
    public final int selectedIndex;
    public final boolean is24Hour;
    public final ZoneId zone;
    public final int frameSize;
    public final SnapshotTransform onFrameClick;

    public RadarTimelineContent(int frameCount, long startEpoch, State source, RadarSnapshot snapshot, int selectedIndex, boolean is24Hour, ZoneId zone, int frameSize, SnapshotTransform onFrameClick) {
        this.frameCount = frameCount;
        this.startEpoch = startEpoch;
        this.source = source;
        this.snapshot = snapshot;
        this.selectedIndex = selectedIndex;
        this.is24Hour = is24Hour;
        this.zone = zone;
        this.frameSize = frameSize;
        this.onFrameClick = onFrameClick;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // When the low bits of changedFlags equal 2, the composer may skip the body, and
        // skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier fillModifier = BorderSpec.fillMaxWidth(BorderSpec.wrapContentHeight(NoOpModifier.INSTANCE, null, 3), 1.0f);
            // Uses | rather than || so that every changed() call runs, because each call advances
            // the composer's slot position.
            boolean actionChanged = composer.changed(this.frameCount) | composer.changed(this.startEpoch) | composer.changed(this.source);
            Object action = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (actionChanged || action == emptyMarker) {
                action = new RadarTimelineAction(this.frameCount, this.startEpoch, this.source);
                composer.updateRememberedValue(action);
            }
            Modifier rowModifier = Effects.decorate(WeatherUiUtils4.withAction(fillModifier, (SnapshotTransform) action));
            Alignment alignment = NodeSetters.verticalAlignment;
            MeasurePolicy measurePolicy = PainterFactory.create(ListFactory.DEFAULT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = CloseUtils.materialize(composer, rowModifier);
            CompositionHolder.INSTANCE.getClass();
            // Standard layout-node emission: reuse or create the node, then set the measure
            // policy, the locals, the key hash and the modifier before the cards are composed
            // inside it. endNode closes the node after the loop.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Binder2.set(NodeSetters.setLocalMap, composer, localMap);
            Binder2.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            Binder2.syncNode(composer);
            Binder2.set(NodeSetters.setModifier, composer, materializedModifier);
            RadarSnapshot radarSnapshot = this.snapshot;
            // The first entry of frameSeconds is the baseline for every offset, and the baseline
            // is 0 when there is no snapshot or the list is empty.
            Integer firstSeconds = radarSnapshot == null ? null : (Integer) ListUtils.firstOrNull(radarSnapshot.frameSeconds);
            int baseSeconds = firstSeconds != null ? firstSeconds.intValue() : 0;
            composer.startReplaceGroup(-1766327304);
            int index = 0;
            while (index < this.frameCount) {
                // If selectedIndex lies outside 0 to frameCount minus 1, no card is selected.
                boolean selected = index == this.selectedIndex;
                Long frameTime = radarSnapshot == null ? null : radarSnapshot.timeAt(index);
                boolean timeChanged = composer.changed(frameTime);
                boolean use24Hour = this.is24Hour;
                boolean formatChanged = timeChanged | composer.changed(use24Hour);
                ZoneId zoneId = this.zone;
                boolean labelChanged = formatChanged | composer.changed(zoneId);
                Object timeLabel = composer.rememberedValue();
                // The label is recomputed only when the frame time, the 24-hour setting or the
                // zone changes. timeAt gives epoch seconds, which are converted into the zone and
                // formatted from the hour and minute.
                if (labelChanged || timeLabel == emptyMarker) {
                    if (frameTime != null) {
                        ZonedDateTime time = Instant.ofEpochSecond(frameTime.longValue()).atZone(zoneId);
                        ConcurrentHashMap cache = TimeFormatUtils.cache;
                        timeLabel = TimeFormatUtils.formatHourMinute(time.getHour(), use24Hour, time.getMinute());
                    } else {
                        timeLabel = "--:--";
                    }
                    composer.updateRememberedValue(timeLabel);
                }
                String timeText = (String) timeLabel;
                int frameSeconds;
                if (radarSnapshot != null) {
                    List seconds = radarSnapshot.frameSeconds;
                    // Past the end of frameSeconds, frames fall back to evenly spaced 1800-second
                    // steps. For example, with frameSeconds [100, 1900], index 3 gives 3 * 1800 +
                    // 100 = 5500.
                    frameSeconds = ((Number) (index >= 0 && index < seconds.size() ? seconds.get(index) : Integer.valueOf((index * 1800) + baseSeconds))).intValue();
                } else {
                    frameSeconds = index * 1800;
                }
                // Integer division truncates toward zero: 5500 - 100 = 5400 gives 90 minutes, and
                // any gap under 60 seconds counts as 0 and shows the now string.
                int offsetMinutes = (frameSeconds - baseSeconds) / 60;
                String offsetText;
                // The two branches use different group keys, so their remembered slots do not
                // collide when a frame switches between now and an offset.
                if (offsetMinutes == 0) {
                    offsetText = StringFormat.groupString(composer, 1079324419, R.string.map_radar_now, composer, false);
                } else {
                    composer.startReplaceGroup(1079432330);
                    offsetText = WeatherWorkHelpers.getFormattedString(R.string.map_radar_offset_minutes, new Object[]{Integer.valueOf(offsetMinutes)}, composer);
                    composer.endReplaceGroup();
                }
                String description = WeatherWorkHelpers.getFormattedString(R.string.map_radar_frame_cd, new Object[]{timeText, offsetText}, composer);
                int size = this.frameSize;
                // The click action is rebuilt only when index, frameSize or onFrameClick changes.
                boolean clickChanged = composer.changed(index) | composer.changed(size) | composer.changed(this.onFrameClick);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new FrameClickAction(index, size, this.onFrameClick);
                    composer.updateRememberedValue(onClick);
                }
                MockCard.render(selected, timeText, offsetText, description, (ValueProvider6) onClick, composer, 0);
                index++;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
