/*
 * Composes a small card saying how long ago data was last updated, or nothing when no update time
 * is known. The age is the clock's current time minus lastUpdatedMillis, and it picks one of three
 * wordings: just now, whole minutes, or whole hours. Each path opens its own replace group, so
 * changing path replaces the earlier content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

public final class StalenessLabel implements Scope {

    public final Long lastUpdatedMillis;

    public final ValueProvider6 content;
    public final AlertsRepository clock;

    public StalenessLabel(Long lastUpdatedMillis, ValueProvider6 content, AlertsRepository clock) {
        this.lastUpdatedMillis = lastUpdatedMillis;
        this.content = content;
        this.clock = clock;
    }


    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        // A null time still opens and closes an empty group below, so both states keep the same
        // group structure.
        if (this.lastUpdatedMillis != null) {
            composer2.startReplaceGroup(607379455);
            long ageMs = this.clock.currentTimeMillis() - this.lastUpdatedMillis;
            String label;
            // Ages under one minute, including negative ages from a future timestamp, read as just
            // now.
            if (ageMs < 60000L) {
                label = StringFormat.groupedString(composer2, 1543615935, R.string.staleness_updated_just_now, composer2, false);
            } else if (ageMs < 3600000L) {
                composer2.startReplaceGroup(607550296);
                Object[] formatArgs = new Object[1];
                Object[] pluralArgs = new Object[1];
                // Integer division floors the minutes: 150,000 ms gives 2, which feeds both the
                // plural choice and the number shown.
                int minutes = (int) (ageMs / 60000L);
                pluralArgs[0] = minutes;
                formatArgs[0] = WeatherWorkHelpers.pluralString(R.plurals.staleness_minutes_ago, minutes, pluralArgs, composer2);
                label = WeatherWorkHelpers.formattedString(R.string.staleness_updated_ago, formatArgs, composer2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(607826909);
                Object[] formatArgs = new Object[1];
                Object[] pluralArgs = new Object[1];
                // Hours are floored as well: 5,400,000 ms gives 1 hour.
                int hours = (int) (ageMs / 3600000L);
                pluralArgs[0] = hours;
                formatArgs[0] = WeatherWorkHelpers.pluralString(R.plurals.staleness_hours_ago, hours, pluralArgs, composer2);
                label = WeatherWorkHelpers.formattedString(R.string.staleness_updated_ago, formatArgs, composer2);
                composer2.endReplaceGroup();
            }
            // The label is drawn inside a card whose fill is the theme's surface color at 0.85
            // alpha. The label reaches the card through a remembered content lambda.
            CardSurface.draw(this.content, BorderSpec.wrapContent(NoOpModifier.INSTANCE, 3), false, Shapes.defaultShape(), ColorValue.withAlpha(0.85f, ((ThemeHolder) composer2.consume(ThemedBackground.LOCAL_THEME)).colorScheme.surfaceColor), 0L, 0.0f, 0.0f, null, null, LambdaFactory.remember(-569368346, new ContentLambda2(label, 16), composer2), composer2, 48, 996);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(608662390);
            composer2.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
