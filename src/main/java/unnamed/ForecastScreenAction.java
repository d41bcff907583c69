/*
 * Captures every argument of SettingsComponents.SettingsScreen and replays them as a composable
 * lambda that takes a Composer and an Integer. invoke passes the stored values in the same
 * positional order they were given to the constructor, so adding or moving a field means changing
 * the constructor, the assignment list and the call together. Both flag words sent to the screen
 * are computed by CoreUtils.mixBits, one from the constant 1 and one from frameCount; the Integer
 * passed to invoke is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ForecastScreenAction implements SuspendFunction2 {
    public final AlertSource context;
    public final ApiKeyViewModel repository;
    public final AppearanceSheetState timeProvider;
    public final ValueProvider6 colorRamp;
    public final ValueProvider6 dataRange;
    public final ValueProvider6 opacityTrack;
    public final ValueProvider6 sizeTrack;
    public final ValueProvider6 labelTrack;
    public final ValueProvider6 lineTrack;
    public final ValueProvider6 fillTrack;
    public final ValueProvider6 pulseTrack;
    public final ValueProvider6 glowTrack;
    public final ValueProvider6 arrowTrack;
    public final ValueProvider6 trailTrack;
    /**
     * Held as a SnapshotTransform but cast to bv2 on each invoke, so it must be a bv2 at run time
     * or invoke throws a ClassCastException.
     */
    public final SnapshotTransform cursor;
    public final ValueProvider6 dashTrack;
    public final ValueProvider6 widthTrack;
    public final ValueProvider6 offsetTrack;
    public final ValueProvider6 markerTrack;
    public final ValueProvider6 rotationTrack;
    public final ValueProvider6 anchorTrack;
    public final ValueProvider6 hueTrack;
    public final boolean showLabels;
    public final boolean showLegend;
    /**
     * May be null; passed to the screen as the boxed value.
     */
    public final Long updatedAt;
    public final SubscriptionTier legend;
    /**
     * The same constraint as cursor applies: it is cast to bv2 on each invoke.
     */
    public final SnapshotTransform overlay;
    public final ValueProvider6 fadeTrack;
    /**
     * Taken from the last int constructor argument and fed into the second flag word in invoke.
     */
    public final int frameCount;

    /**
     * SettingsComponents.SettingsScreen's restart block hands its callbacks on as the plain functions (zu2) the
     * screen takes; each is the ValueProvider6 the other constructor stores.
     */
    public ForecastScreenAction(AlertSource alertSource, ApiKeyViewModel apiKeyViewModel, AppearanceSheetState appearanceSheetState, zu2 a1, zu2 a2, zu2 a3, zu2 a4, zu2 a5, zu2 a6, zu2 a7, zu2 a8, zu2 a9, zu2 a10, zu2 a11, SnapshotTransform snapshotTransform, zu2 a12, zu2 a13, zu2 a14, zu2 a15, zu2 a16, zu2 a17, zu2 a18, boolean z, boolean z2, Long l, SubscriptionTier subscriptionTier, SnapshotTransform snapshotTransform2, zu2 a19, int i, int i2) {
        // Wraps each of the nineteen zu2 functions with ValueProvider6.of and forwards them,
        // together with the other arguments, in the same positions to the main constructor.
        this(alertSource, apiKeyViewModel, appearanceSheetState, ValueProvider6.of(a1), ValueProvider6.of(a2), ValueProvider6.of(a3), ValueProvider6.of(a4), ValueProvider6.of(a5), ValueProvider6.of(a6), ValueProvider6.of(a7), ValueProvider6.of(a8), ValueProvider6.of(a9), ValueProvider6.of(a10), ValueProvider6.of(a11), snapshotTransform, ValueProvider6.of(a12), ValueProvider6.of(a13), ValueProvider6.of(a14), ValueProvider6.of(a15), ValueProvider6.of(a16), ValueProvider6.of(a17), ValueProvider6.of(a18), z, z2, l, subscriptionTier, snapshotTransform2, ValueProvider6.of(a19), i, i2);
    }

    /**
     * Stores each argument in its own final field, with i2 becoming frameCount.
     */
    public ForecastScreenAction(AlertSource alertSource, ApiKeyViewModel apiKeyViewModel, AppearanceSheetState appearanceSheetState, ValueProvider6 valueProvider6, ValueProvider6 valueProvider62, ValueProvider6 valueProvider63, ValueProvider6 valueProvider64, ValueProvider6 valueProvider65, ValueProvider6 valueProvider66, ValueProvider6 valueProvider67, ValueProvider6 valueProvider68, ValueProvider6 valueProvider69, ValueProvider6 valueProvider610, ValueProvider6 valueProvider611, SnapshotTransform snapshotTransform, ValueProvider6 valueProvider612, ValueProvider6 valueProvider613, ValueProvider6 valueProvider614, ValueProvider6 valueProvider615, ValueProvider6 valueProvider616, ValueProvider6 valueProvider617, ValueProvider6 valueProvider618, boolean z, boolean z2, Long l, SubscriptionTier subscriptionTier, SnapshotTransform snapshotTransform2, ValueProvider6 valueProvider619, int i, int i2) {
        this.context = alertSource;
        this.repository = apiKeyViewModel;
        this.timeProvider = appearanceSheetState;
        this.colorRamp = valueProvider6;
        this.dataRange = valueProvider62;
        this.opacityTrack = valueProvider63;
        this.sizeTrack = valueProvider64;
        this.labelTrack = valueProvider65;
        this.lineTrack = valueProvider66;
        this.fillTrack = valueProvider67;
        this.pulseTrack = valueProvider68;
        this.glowTrack = valueProvider69;
        this.arrowTrack = valueProvider610;
        this.trailTrack = valueProvider611;
        this.cursor = snapshotTransform;
        this.dashTrack = valueProvider612;
        this.widthTrack = valueProvider613;
        this.offsetTrack = valueProvider614;
        this.markerTrack = valueProvider615;
        this.rotationTrack = valueProvider616;
        this.anchorTrack = valueProvider617;
        this.hueTrack = valueProvider618;
        this.showLabels = z;
        this.showLegend = z2;
        this.updatedAt = l;
        this.legend = subscriptionTier;
        this.overlay = snapshotTransform2;
        this.fadeTrack = valueProvider619;
        this.frameCount = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer passed in becomes the screen's composer argument; obj2 must be a non-null
        // Integer, which is checked next.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mixBits is applied to the constant 1 for the first flag word and to frameCount for the
        // second, and both are recomputed on every invoke.
        int iMixBits = CoreUtils.mixBits(1);
        int iMixBits2 = CoreUtils.mixBits(this.frameCount);
        // The two bv2 casts are where a wrong transform type surfaces; every other value is
        // forwarded exactly as stored.
        com.selvarex.gradientweather.feature.forecast.SettingsComponents.SettingsScreen(this.context, this.repository, this.timeProvider, this.colorRamp, this.dataRange, this.opacityTrack, this.sizeTrack, this.labelTrack, this.lineTrack, this.fillTrack, this.pulseTrack, this.glowTrack, this.arrowTrack, this.trailTrack, (bv2) this.cursor, this.dashTrack, this.widthTrack, this.offsetTrack, this.markerTrack, this.rotationTrack, this.anchorTrack, this.hueTrack, this.showLabels, this.showLegend, this.updatedAt, this.legend, (bv2) this.overlay, this.fadeTrack, composer, iMixBits, iMixBits2);
        // Always returns Unit, as the lambda type expects.
        return Unit.INSTANCE;
    }
}
