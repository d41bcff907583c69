/*
 * Box content lambda that chooses one of three captured lists and renders it through
 * AnimationFactory.render with two remembered objects built from the captured values. When the
 * chosen list is empty nothing is emitted. The first remembered object takes the list with the
 * visibility, label, duration and alpha values; the second takes the list with the fallback,
 * variant, min value, paragraph cache and alignment. Each is rebuilt only when one of its own
 * inputs changes, and skipping falls back to skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ComposeBlock3 implements ComposableFunction3 {
    public final Alignment4 $color;
    public final long $contentAlpha;
    public final int $hourlyLabel;
    public final List $hourlyTemps;
    public final boolean $indoorVariant;
    public final String $minTemp;
    public final List $minTemps;
    public final ParagraphCache $tappedTemperature;
    public final List $todayTemps;
    public final long $totalDuration;
    public final boolean $usedFallback;
    public final boolean $visible;
    public final boolean $wasVisible;

    public ComposeBlock3(boolean z, List list, boolean z2, List list2, List list3, int i, long j, boolean z3, long j2, boolean z4, String str, ParagraphCache paragraphCache, Alignment4 alignment4) {
        this.$visible = z;
        this.$hourlyTemps = list;
        this.$usedFallback = z2;
        this.$minTemps = list2;
        this.$todayTemps = list3;
        this.$hourlyLabel = i;
        this.$totalDuration = j;
        this.$wasVisible = z3;
        this.$contentAlpha = j2;
        this.$indoorVariant = z4;
        this.$minTemp = str;
        this.$tappedTemperature = paragraphCache;
        this.$color = alignment4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The decompile's ModifierTransformer: foundation's BoxScope (align, matchParentSize).
        BoxScope modifierTransformer = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        modifierTransformer.getClass();
        // Runs the body unless the change flags show nothing changed and the composer may skip; in
        // the skip case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            // Choice, traced: visible picks hourlyTemps; not visible with usedFallback picks
            // minTemps; neither picks todayTemps.
            List list = this.$visible ? this.$hourlyTemps : this.$usedFallback ? this.$minTemps : this.$todayTemps;
            // An empty list returns before any remembered slot is read, so nothing is rendered for
            // it.
            if (list.isEmpty()) {
                return Unit.INSTANCE;
            }
            Modifier modifier4L0 = CoroutineLauncher.padding(BorderSpec.DEFAULT, 4.0f, 0.0f, 2);
            // Uses | rather than || so every changed() call runs each time; each call checks one
            // stored key, and short-circuiting would leave the later keys out of step.
            boolean zG = composer.changed(list) | composer.changed(this.$visible) | composer.changed(this.$hourlyLabel) | composer.changed(this.$totalDuration) | composer.changed(this.$wasVisible) | composer.changed(this.$contentAlpha);
            Object objS = composer.rememberedValue();
            Object composerEmpty = ComposerDefaults.EMPTY;
            // EMPTY from rememberedValue means no value is stored yet, as on first composition, so
            // the object is built even when no key changed.
            if (zG || objS == composerEmpty) {
                objS = new HourlyForecastBarsPainter(list, this.$visible, this.$hourlyLabel, this.$totalDuration, this.$wasVisible, this.$contentAlpha);
                composer.updateRememberedValue(objS);
            }
            // Second remembered object with its own key set; the two rememberedValue reads must
            // stay in this order because remembered slots are matched by position.
            boolean zG2 = composer.changed(list) | composer.changed(this.$indoorVariant) | composer.changed(this.$usedFallback) | composer.changed(this.$visible) | composer.changed(this.$minTemp) | composer.changed(this.$tappedTemperature) | composer.changed(this.$color);
            Object objS2 = composer.rememberedValue();
            if (zG2 || objS2 == composerEmpty) {
                objS2 = new StateSource(list, this.$usedFallback, this.$visible, this.$minTemp, this.$tappedTemperature, this.$color, this.$indoorVariant);
                composer.updateRememberedValue(objS2);
            }
            // Renders with the two remembered objects passed as the SnapshotTransform arguments.
            AnimationFactory.render(modifier4L0, 0, (SnapshotTransform) objS, (SnapshotTransform) objS2, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
