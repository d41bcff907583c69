/*
 * Composable content for a day switcher row. When showNav is set, it shows the selected day's date
 * label between previous and next buttons. Each button's action is built from the selected index,
 * a step code and onDaySelected. The kind field picks the set of strings, group keys and step
 * codes, and invoke receives the composer and the change flags as its two arguments. Both branches
 * store their button actions in the composer and rebuild them only on first composition or when
 * the callback or the index changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.time.ZoneId;
import kotlin.Unit;

public final class DayNavigationLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. A value of 0 uses the day_label_today and aq_detail strings
     * with step codes 0 and 1. Any other value uses the sea_detail strings with step codes 10 and
     * 11.
     */
    public final int kind;
    public final boolean showNav;
    public final DataSeries days;
    /**
     * Position of the shown day in days. hasPrevious and hasNext are derived from it, and it is
     * read through getOrNull, so the date passed on can be null.
     */
    public final int selectedIndex;
    public final SnapshotTransform onDaySelected;
    public final ZoneId zone;

    public DayNavigationLambda(final boolean showNav, final DataSeries days, final int selectedIndex, final ZoneId zone, final SnapshotTransform onDaySelected, final int kind) {
        this.kind = kind;
        this.showNav = showNav;
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.zone = zone;
        this.onDaySelected = onDaySelected;
    }

    // The sea screen hands its day keys in as the immutable list it keeps them in (ob3); both are
    // read-only lists, so a read-only copy serves.
    public DayNavigationLambda(final boolean showNav, final ob3 days, final int selectedIndex, final ZoneId zone, final SnapshotTransform onDaySelected, final int kind) {
        this(showNav, (DataSeries) new ImmutableSeries(days), selectedIndex, zone, onDaySelected, kind);
    }

    @Override
    public final Object invoke(Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // shouldExecute is told the parameters changed unless the low two bits of the flags equal
        // this value. When the body is not run, the composer skips to the group end.
        final int skipped = 2;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.shouldExecute((intValue & 0x3) != skipped, intValue & 0x1)) {
                    if (this.showNav) {
                        // Each branch opens its own group key, so the composer treats the visible
                        // row and the empty branch as distinct content.
                        composer.startReplaceableGroup(1939662540);
                        final String date = (String) ListUtils.getOrNull(this.selectedIndex, this.days);
                        this.zone.getClass();
                        // The date label uses the resource strings for today and tomorrow, and an
                        // empty string as the last argument.
                        final String formatDateLabel = WeatherUtils2.formatDateLabel(date, this.zone, WeatherWorkHelpers.getStringResource(R.string.day_label_today, composer), WeatherWorkHelpers.getStringResource(R.string.aq_detail_tomorrow, composer), "");
                        // Example with 3 days: index 0 gives no previous and a next; index 2 gives
                        // a previous and no next. With an empty list, size() - 1 is -1, so hasNext
                        // is false.
                        final boolean hasPrevious = this.selectedIndex > 0;
                        final boolean hasNext = this.selectedIndex < this.days.size() - 1;
                        final SnapshotTransform onDaySelected = this.onDaySelected;
                        // The bitwise | makes both changed() calls run every time, so the composer
                        // records both values in order. A short-circuiting || would skip a slot
                        // and shift later reads.
                        final boolean previousChanged = composer.changed(onDaySelected) | composer.changed(this.selectedIndex);
                        Object rememberedPrevious;
                        // The stored action is reused unless this is the first composition (EMPTY)
                        // or an input changed. This keeps the same action instance across
                        // recompositions.
                        if ((rememberedPrevious = composer.rememberedValue()) == ComposerEmpty.EMPTY || previousChanged) {
                            // Built with step code 0 and passed to OptionPairRow as the previous
                            // action.
                            rememberedPrevious = new CounterStep(this.selectedIndex, 0, onDaySelected);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        final Action previousAction = (Action) rememberedPrevious;
                        final boolean nextChanged = composer.changed(this.onDaySelected) | composer.changed(this.selectedIndex);
                        Object rememberedNext;
                        if ((rememberedNext = composer.rememberedValue()) == ComposerEmpty.EMPTY || nextChanged) {
                            // Built with step code 1 and passed as the next action. The change
                            // check above is repeated so this value has its own remembered slot.
                            rememberedNext = new CounterStep(this.selectedIndex, 1, this.onDaySelected);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        final Action nextAction = (Action) rememberedNext;
                        final String previousLabel = WeatherWorkHelpers.getStringResource(R.string.aq_detail_nav_previous, composer);
                        final String nextLabel = WeatherWorkHelpers.getStringResource(R.string.aq_detail_nav_next, composer);
                        WeatherUiUtils.OptionPairRow(formatDateLabel, hasPrevious, hasNext, previousAction, nextAction, previousLabel, nextLabel, null, null, composer, 0, 384);
                        composer.endReplaceGroup();
                        break;
                    }
                    // With navigation hidden, an empty group keeps the group structure the same
                    // shape across recompositions.
                    composer.startReplaceableGroup(1940462092);
                    composer.endReplaceGroup();
                    break;
                }
                else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same layout as case 0, but with the sea_detail strings, its own group keys and step
            // codes 10 and 11.
            default: {
                final Composer composer = (Composer) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.shouldExecute((intValue & 0x3) != skipped, intValue & 0x1)) {
                    if (this.showNav) {
                        composer.startReplaceableGroup(-1429687330);
                        final String date = (String) ListUtils.getOrNull(this.selectedIndex, this.days);
                        this.zone.getClass();
                        final String formatDateLabel = WeatherUtils2.formatDateLabel(date, this.zone, WeatherWorkHelpers.getStringResource(R.string.sea_detail_tab_today, composer), WeatherWorkHelpers.getStringResource(R.string.sea_detail_tab_tomorrow, composer), "");
                        final boolean hasPrevious = this.selectedIndex > 0;
                        final boolean hasNext = this.selectedIndex < this.days.size() - 1;
                        final SnapshotTransform onDaySelected = this.onDaySelected;
                        final boolean previousChanged = composer.changed(onDaySelected) | composer.changed(this.selectedIndex);
                        Object rememberedPrevious;
                        if ((rememberedPrevious = composer.rememberedValue()) == ComposerEmpty.EMPTY || previousChanged) {
                            rememberedPrevious = new CounterStep(this.selectedIndex, 10, onDaySelected);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        final Action previousAction = (Action) rememberedPrevious;
                        final boolean nextChanged = composer.changed(this.onDaySelected) | composer.changed(this.selectedIndex);
                        Object rememberedNext;
                        if ((rememberedNext = composer.rememberedValue()) == ComposerEmpty.EMPTY || nextChanged) {
                            rememberedNext = new CounterStep(this.selectedIndex, 11, this.onDaySelected);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        final Action nextAction = (Action) rememberedNext;
                        final String previousLabel = WeatherWorkHelpers.getStringResource(R.string.sea_detail_nav_previous, composer);
                        final String nextLabel = WeatherWorkHelpers.getStringResource(R.string.sea_detail_nav_next, composer);
                        WeatherUiUtils.OptionPairRow(formatDateLabel, hasPrevious, hasNext, previousAction, nextAction, previousLabel, nextLabel, null, null, composer, 0, 384);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceableGroup(-1428870480);
                    composer.endReplaceGroup();
                    break;
                }
                else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Always returns Unit, whichever branch ran.
        return unit;
    }
}
