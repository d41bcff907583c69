/*
 * Composable lambda with two variants, chosen by variant. Any variant other than 0 draws a section
 * titled with the seasonal string. That section's content is a new copy of this class with variant
 * 0 and the same events and date. Variant 0 draws that content: a padded column listing the
 * longest day, the shortest day, and the next solstice or equinox with the number of days until
 * it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;

public final class SunriseDetailContent implements Scope {
    /**
     * 0 selects the section body; every other value selects the section wrapper.
     */
    public final int variant;
    public final SeasonalEvent sunrise;
    public final SeasonalEvent sunset;
    public final SeasonalEvent nextEvent;
    /**
     * The reference date from which the days until nextEvent are counted.
     */
    public final LocalDate date;

    public SunriseDetailContent(SeasonalEvent seasonalEvent, SeasonalEvent seasonalEvent2, SeasonalEvent seasonalEvent3, LocalDate localDate, int i) {
        this.variant = i;
        this.sunrise = seasonalEvent;
        this.sunset = seasonalEvent2;
        this.nextEvent = seasonalEvent3;
        this.date = localDate;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                WeightModifiers scope = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When bit 4 of changed is set and bit 0 is clear, the composer may skip the
                // group.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier.Companion modifier = EmptyModifier.INSTANCE;
                    Modifier padding = CoroutineLauncher.withPadding(modifier, 20.0F, 8.0F);
                    MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.top, NodeSetters.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = CloseUtils.resolveModifier(composer, padding);
                    // Uses the same node sequence as the other layouts: start, create or reuse,
                    // then set the policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.keyHashSetter, composer, keyHashValue);
                    NodeUpdater.prepare(composer);
                    NodeUpdater.set(NodeSetters.modifierSetter, composer, resolved);
                    String longestTitle = WeatherWorkHelpers.getStringResource(R.string.sunrise_detail_longest_day, composer);
                    SeasonalEvent sunrise = this.sunrise;
                    // The sunrise event supplies the longest-day row and the sunset event the
                    // shortest-day row, each with its date and day length.
                    WeatherComposablesKt2.detailRow(longestTitle, sunrise.date, sunrise.dayLength, null, composer, 0, 8);
                    String shortestTitle = ComposeRoot.spacerThenString(10.0F, R.string.sunrise_detail_shortest_day, composer, composer, modifier);
                    SeasonalEvent sunset = this.sunset;
                    WeatherComposablesKt2.detailRow(shortestTitle, sunset.date, sunset.dayLength, null, composer, 0, 8);
                    // The rows are separated by 10-unit gaps.
                    CoreUtils.applyLayout(composer, BorderSpec.withHeight(modifier, 10.0F));
                    SeasonalEvent nextEvent = this.nextEvent;
                    // The label depends only on the event type's ordinal, so reordering that enum
                    // changes which string appears.
                    int ordinal = nextEvent.type.ordinal();
                    int groupKey;
                    int labelRes;
                    // Ordinals 0 to 3 map to summer solstice, winter solstice, spring equinox and
                    // autumn equinox; any other ordinal throws through unexpectedBranch. Each
                    // branch carries its own group key for the string lookup.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ComposeRoot.unexpectedBranch(1351811938, composer, false);
                                }
                                groupKey = 1351826951;
                                labelRes = R.string.sunrise_detail_equinox_autumn;
                            } else {
                                groupKey = 1351822855;
                                labelRes = R.string.sunrise_detail_equinox_spring;
                            }
                        } else {
                            groupKey = 1351818728;
                            labelRes = R.string.sunrise_detail_solstice_winter;
                        }
                    } else {
                        groupKey = 1351814568;
                        labelRes = R.string.sunrise_detail_solstice_summer;
                    }
                    String label = ComposeRoot.stringInGroup(composer, groupKey, labelRes, composer, false);
                    ChronoUnit unit = ChronoUnit.DAYS;
                    LocalDate eventDate = nextEvent.date;
                    // Counts whole days from date to the event, negative if the event is earlier;
                    // an event ten days ahead gives 10. The long result is narrowed to int.
                    int daysUntil = (int) unit.between(this.date, eventDate);
                    // The next-event row passes the day count in the place where the other rows
                    // pass a day length.
                    WeatherComposablesKt2.detailRow(WeatherWorkHelpers.getFormattedString(R.string.sunrise_detail_next_event, new Object[]{label}, composer), nextEvent.date, null, daysUntil, composer, 0, 4);
                    ComposeRoot.spacerThenEnd(modifier, 8.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = WeatherWorkHelpers.getStringResource(R.string.sunrise_detail_seasonal_title, composer);
                    // A new variant-0 instance with the same events and date is constructed each
                    // time this branch runs and is passed under a fixed key.
                    ComposableBlock content = LambdaFactory.composable(-715819001, new SunriseDetailContent(this.sunrise, this.sunset, this.nextEvent, this.date, 0), composer);
                    // The section uses the LargeAlone range and an empty string as its second
                    // text.
                    ViewCompatUtils.section(title, "", null, ItemRange.LargeAlone, null, null, 0L, null, 0L, 0.0F, null, null, null, null, null,
                            null, content, composer, 3120, 1572864, 65524);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
