/*
 * Composable content that lays out a padded column with a title, a bordered box of fixed height
 * holding a graph and an optional badge, a spacer, and a section built from three row lists. The
 * graph drawer is remembered and rebuilt only when one of its inputs changes, and the badge and
 * section bodies are handed on as cached composable lambdas under constant group keys. The values
 * settled in the remember step, not the fields, feed the badge check and the section content.
 * Nothing is emitted when the composer allows skipping.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class WeatherDetailsContent implements Scope {
   public final String title;
   public final long locationId;
   public final ArrayList hours;
   public final boolean compact;
   public final long startMillis;
   public final boolean metric;
   public final long endMillis;
   public final long durationMillis;
   public final double ratio;
   public final String unit;
   public final long code;
   public final ArrayList firstRows;
   public final ArrayList secondRows;
   public final ArrayList thirdRows;

   public WeatherDetailsContent(String title, long locationId, ArrayList hours, boolean compact, long startMillis, boolean metric, long endMillis, long durationMillis, double ratio, String unit, long code, ArrayList firstRows, ArrayList secondRows, ArrayList thirdRows) {
      this.title = title;
      this.locationId = locationId;
      this.hours = hours;
      this.compact = compact;
      this.startMillis = startMillis;
      this.metric = metric;
      this.endMillis = endMillis;
      this.durationMillis = durationMillis;
      this.ratio = ratio;
      this.unit = unit;
      this.code = code;
      this.firstRows = firstRows;
      this.secondRows = secondRows;
      this.thirdRows = thirdRows;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      WeightModifiers scope = (WeightModifiers) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      scope.getClass();
      // The body runs unless changed & 0x11 equals 16 and the composer allows skipping; the scope
      // is only null-checked.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         Modifier paddedModifier = CoroutineLauncher.padding(modifier, 20.0F, 20.0F, 20.0F, 16.0F);
         ProvidedValue columnPolicy = StateHolders.remember(ListFactory.columnArrangement, NodeSetters.REMEMBER_KEY, composer, 0);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = CloseUtils.composeModifier(composer, paddedModifier);
         CompositionHolder.INSTANCE.getClass();
         // Node emission follows a fixed order: start the reusable node, create it on first
         // composition or reuse it, then set measure policy, composition locals, key hash and
         // modifier before emitting children.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ColorScheme2.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposerSetter.set(setLocalMap, composer, localMap);
         Integer hash = hashCode;
         Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         ComposerSetter.set(setCompositeKeyHash, composer, hash);
         ComposerSetter.endNode(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposerSetter.set(setModifier, composer, columnModifier);
         ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
         TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
         TextFactory.Text(title, null, locationId, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         // The box gets a border from StringFormat.border and a height of 110.0, so the graph area
         // keeps a fixed height whatever the data.
         Modifier chartModifier = BorderSpec.height(StringFormat.border(modifier, 16.0F, composer, modifier, 1.0F), 110.0F);
         MeasurePolicy boxPolicy = BoxKt.measurePolicy(NodeSetters.TOP_START, false);
         int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = CloseUtils.composeModifier(composer, chartModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
         ComposerSetter.set(setLocalMap, composer, boxLocalMap);
         StringFormat.updateCompositeHash(boxHashCode, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, boxModifier);
         Dispatchers2 canvasModifier = BorderSpec.fullSize;
         ArrayList hourList = this.hours;
         // The changed() calls are joined with non-short-circuit | so every one runs on each
         // composition in the same order; with || a true early result would skip later calls and
         // shift the composer's slot positions.
         boolean hoursChanged = composer.changed(hourList);
         boolean compactValue = this.compact;
         boolean compactChanged = hoursChanged | composer.changed(compactValue);
         long startValue = this.startMillis;
         boolean startChanged = compactChanged | composer.changed(startValue);
         boolean metricValue = this.metric;
         boolean metricChanged = startChanged | composer.changed(metricValue);
         long endValue = this.endMillis;
         boolean endChanged = metricChanged | composer.changed(endValue);
         long durationValue = this.durationMillis;
         boolean anyChanged = endChanged | composer.changed(durationValue);
         Object remembered = composer.rememberedValue();
         boolean compactState;
         boolean metricState;
         long endState;
         long durationState;
         // The drawer is rebuilt when any of hours, compact, start, metric, end or duration
         // changed, or when nothing is stored yet; ratio, unit, code and title are not checked, so
         // changing only them keeps the old drawer.
         if (!anyChanged && remembered != ComposerEmpty.EMPTY) {
            // Both paths leave the state locals equal to the current fields; they differ only in
            // whether a new drawer is built and stored.
            compactState = compactValue;
            metricState = metricValue;
            endState = endValue;
            durationState = durationValue;
         } else {
            remembered = new LineGraphDrawer(hourList, compactState = compactValue, startValue, metricState = metricValue, endState = endValue, durationState = durationValue);
            composer.updateRememberedValue(remembered);
         }

         AnimationFactory.launchEffect(canvasModifier, 0, (SnapshotTransform) remembered, composer, 6);
         String unitValue = this.unit;
         long codeValue = this.code;
         // The badge group exists only when compact is true; the empty group in the other branch
         // keeps the two cases in distinct slots.
         if (compactState) {
            composer.startReplaceableGroup(81001181);
            String badgeText;
            // With metric set, the badge shows the precipitation formatted from ratio and unit
            // followed by the unit's label; otherwise it shows the fixed text "100%".
            if (metricState) {
               Set units = WeatherUnits.unitSet;
               badgeText = WeatherUnits.formatPrecipitation(ratio, unitValue).concat(WeatherUnits.getPrecipitationUnitLabel(unitValue));
            } else {
               badgeText = "100%";
            }
            // The badge background is the theme's secondary text color at 85% alpha, and the badge
            // is aligned to the center of the box.
            long badgeColor = ColorValue.withAlpha(0.85F, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText);
            Compression2 badgeShape = Shapes.dp(4.0F);
            androidx.compose.ui.Alignment center = NodeSetters.ALIGNMENT_CENTER;
            CardSurface.render(CoroutineLauncher.paddingDefault(SparkleDefaults.INSTANCE.align(modifier, center), 0.0F, 0.0F, 2.0F, 0.0F, 11), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                  WeatherUtils3.rememberCachedValue(-110429039, new TitleContent(badgeText, codeValue), composer), composer, 12582912, 120);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(82087111);
            composer.endReplaceGroup();
         }

         StringFormat.spacer(composer, true, modifier, 8.0F, composer);
         // The section fills the available size and gets its content from a cached BarChartContent
         // that receives the three row lists, code, unit and the remembered metric, end and
         // duration values.
         TextUtils2.Section(CoroutineLauncher.paddingSymmetric(BorderSpec.fillMaxSize(modifier, 1.0F), 2.0F, 0.0F, 2), null,
               WeatherUtils3.rememberCachedValue(307905579, new BarChartContent(this.firstRows, secondRows, thirdRows, codeValue, metricState, unitValue, endState, durationState), composer), composer, 3078);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
