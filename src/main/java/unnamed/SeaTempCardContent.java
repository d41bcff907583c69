/*
 * Composable body of a sea-temperature card, invoked with a ColumnScope, the Composer and a change
 * mask. It averages the non-null hourly sea temperatures, formats the average with label, picks a
 * description by temperature band, and passes these to WeatherRowItem together with a content
 * lambda built from the hourly data, zone, label and modifierFlags. The row fades through a
 * remembered graphics-layer block that reads an animated alpha, which goes to 0 when details are
 * off and cooling is on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class SeaTempCardContent implements Scope
{
    public final boolean showDetails;
    public final boolean coolingEnabled;
    public final DataSeries hourlyData;
    public final String label;
    public final ZoneId zone;
    public final int modifierFlags;
    
    public SeaTempCardContent(final boolean showDetails, final boolean coolingEnabled, final DataSeries hourlyData, final String label, final ZoneId zone, final int modifierFlags) {
        this.showDetails = showDetails;
        this.coolingEnabled = coolingEnabled;
        this.hourlyData = hourlyData;
        this.label = label;
        this.zone = zone;
        this.modifierFlags = modifierFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        columnScope.getClass();
        // If shouldExecute rejects the bits of n, the whole group is skipped and nothing below is
        // emitted on this pass.
        if (!composer.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The target alpha is 0 only when showDetails is false and coolingEnabled is true; every
        // other combination animates to 1, using the motion spec from the theme.
        final State alpha = AnimationFunctions.animateFloat(!this.showDetails && this.coolingEnabled ? 0.0f : 1.0f, ((ThemeHolder)composer.consume(ThemedBackground.LocalThemeColors)).motion.floatSpec(), "a3", composer, 3072, 20);
        final ArrayList list = new ArrayList();
        final DataSeries hourlyData = this.hourlyData;
        final Iterator iterator = hourlyData.iterator();
        while (iterator.hasNext()) {
            final Double seaTempC = ((OceanHourlyData)iterator.next()).getSeaTempC();
            // Missing readings are dropped, so an hour without a sea temperature does not pull the
            // average toward zero.
            if (seaTempC != null) {
                list.add(seaTempC);
            }
        }
        final double averageTemp = ListUtils.averageOf(list);
        final String label = this.label;
        final String temperature = WeatherHelpers.formatTemperature(averageTemp, label);
        // composition group key and description text for the temperature band
        final int groupKey;
        final int descriptionRes;
        // Bands use strict comparisons, so a boundary belongs to the lower band: an average of
        // 24.0 reads as comfortable, 21.5 also as comfortable, and 24.1 as warm.
        if (averageTemp > 24.0) {
            groupKey = 1064284707;
            descriptionRes = R.string.sea_temp_warm;
        }
        else if (averageTemp > 21.0) {
            groupKey = 1064286634;
            descriptionRes = R.string.sea_temp_comfortable;
        }
        else if (averageTemp > 17.0) {
            groupKey = 1064288771;
            descriptionRes = R.string.sea_temp_cool;
        }
        else if (averageTemp > 15.0) {
            groupKey = 1064290692;
            descriptionRes = R.string.sea_temp_fresh;
        }
        else if (averageTemp > 10.0) {
            groupKey = 1064292643;
            descriptionRes = R.string.sea_temp_cold;
        }
        else {
            groupKey = 1064294568;
            descriptionRes = R.string.sea_temp_very_cold;
        }
        final String description = StringFormat.groupedStringResource(composer, groupKey, descriptionRes, composer, false);
        final String stringResource = WeatherWorkHelpers.getStringResource(R.string.sea_detail_sea_temp_title, composer);
        final boolean changed = composer.changed(alpha);
        Object remembered = composer.rememberedValue();
        // The applier is rebuilt only when the alpha State object changes or nothing has been
        // remembered yet; kind 8 of FloatStateApplier sets the layer's alpha from the state each
        // time it is invoked.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new FloatStateApplier(alpha, 8);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotTransform snapshotTransform = (SnapshotTransform)remembered;
        final Modifier modifier4 = BundleFactory.graphicsLayer(NoOpModifier.INSTANCE, snapshotTransform);
        final ComposableLambdaImpl content = WeatherUtils3.rememberCachedValue(-796985379, new WeatherUiState2(hourlyData, this.zone, label, this.modifierFlags), composer);
        ViewCompatUtils.WeatherRowItem(stringResource, temperature, modifier4, ItemRange.LargeAlone, description, null, 0L, null, 0L, 0.0f, null, null, null, null, null, null, content, composer, 3072, 1572864, 65504);
        return Unit.INSTANCE;
    }
}
