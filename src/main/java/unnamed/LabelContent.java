/*
 * Composable content whose variant picks one of four layouts; every branch first asks the composer
 * whether it must execute, otherwise skips to the end of its group, and each returns Unit. Variant
 * 0 emits a layout node holding a section label, a styled text line when enabled is false, a
 * spacer and an accent-colored description. Variant 1 emits a node with a small label and, when
 * enabled is true, a translucent badge. Variants 2, 18 and 22 draw the captured text, and any
 * other variant draws one headline string picked by enabled.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class LabelContent implements Scope {
   public final int variant;
   public final boolean enabled;

   /**
    * Used for the layout variants; text stays null here, so this constructor only suits variants
    * that never read text.
    */
   public LabelContent(boolean enabled, int variant) {
      this.variant = variant;
      this.enabled = enabled;
   }

   // R8 merged the plain text labels into this class too (kinds 2, 18 and 22: a card's text, a
   // segment's option, the storm card's category badge); text is their only capture.
   public String text;

   /**
    * enabled is fixed to false, which matters only if a non-text variant is passed, where it
    * selects the disabled path.
    */
   public LabelContent(String text, int variant) {
      this.variant = variant;
      this.enabled = false;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int variant = this.variant;
      Function0 nodeFactory = ColorScheme2.CONSTRUCTOR;
      Unit result = Unit.INSTANCE;
      boolean enabled = this.enabled;
      switch (variant) {
         case 0: {
            // The arguments arrive untyped as scope, composer and the Compose change mask; a wrong
            // type in any slot throws ClassCastException and a null scope throws from getClass.
            ColumnScope scope = (ColumnScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            // The first argument is false only when changed & 0x11 equals 16, which lets the
            // composer skip; for example changed 16 may skip, while 0 or 17 always runs the body.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               NoOpModifier modifier = NoOpModifier.INSTANCE;
               CoreUtils.applyLayout(composer, BorderSpec.height(modifier, 32.0F));
               androidx.compose.ui.Alignment.Vertical centerAlignment = NodeSetters.CENTER_ALIGNMENT;
               MeasurePolicy rowPolicy = PainterFactory.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new CoroutineErrors(6)), centerAlignment, composer, 54);
               // The composite key hash is read before the node starts and is written into the
               // node by the setters below.
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = CloseUtils.composeModifier(composer, modifier);
               CompositionHolder.INSTANCE.getClass();
               // Node emission must follow this order: start the reusable node, create or reuse
               // it, apply measure policy, composition locals, key hash and modifier, emit
               // children, then call composer.endNode; without the endNode, later content would
               // nest inside this node.
               composer.startReusableNode();
               // Inserting is true on the first composition of this slot, so a new node is built
               // with the factory; on recomposition the existing node is reused and the setters
               // update it.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposerSetter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposerSetter.endNode(composer);
               ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
               SectionLabel.render(WeatherWorkHelpers.getStringResource(R.string.alerts_section_nearby_reports, composer), null, composer, 0, 2);
               // Each branch opens a replaceable group with its own key, even the empty one, so
               // flipping enabled swaps the group instead of matching old slots against new
               // content.
               if (!enabled) {
                  composer.startReplaceableGroup(1094059255);
                  StyledText.render(null,
                        TextStyleSpec.create(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyLarge, 0L, FontWeightSpec.sp(12), FontStyleSpec.NORMAL, null, FontWeightSpec.em(0.4), null, 0L,
                              null, 16777081), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(1094377346);
                  composer.endReplaceGroup();
               }

               StringFormat.spacer(composer, true, modifier, 4.0F, composer);
               String description = WeatherWorkHelpers.getStringResource(R.string.alerts_nearby_reports_description, composer);
               ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
               // The theme local is consumed twice, once for the title-small style and once for
               // the accent color of the description.
               TextStyle descriptionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleSmall;
               long accentColor = ((ThemeHolder) composer.consume(themeKey)).colors.accent;
               TextFactory.Text(description, CoroutineLauncher.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), accentColor, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = NodeSetters.TRANSITION_KEY;
               MeasurePolicy columnPolicy = StateHolders.remember(ListFactory.columnArrangement, horizontalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               NoOpModifier modifier = NoOpModifier.INSTANCE;
               Modifier columnModifier = CloseUtils.composeModifier(composer, modifier);
               CompositionHolder.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposerSetter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposerSetter.endNode(composer);
               ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
               TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.friends_family_label, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.labelSmall, composer, 0, 24576, 114686);
               // When enabled, a badge string follows the label, using FontWeightSpec.sp(7) for
               // both size and line height, 0.06 em letter spacing and the current content color
               // at 70% alpha.
               if (enabled) {
                  composer.startReplaceableGroup(14555377);
                  String betaText = WeatherWorkHelpers.getStringResource(R.string.beta_label, composer);
                  long fontSize = FontWeightSpec.sp(7);
                  long lineHeight = FontWeightSpec.sp(7);
                  androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.ITALIC;
                  long letterSpacing = FontWeightSpec.em(0.06);
                  long badgeColor = ColorValue.withAlpha(0.7F, ColorValue.unbox(composer.consume(LocalContentColor.KEY)));
                  // rememberedValue returns ComposerEmpty.EMPTY only when nothing is stored yet,
                  // so the draw lambda is created once and the same instance is reused on later
                  // compositions, keeping the drawWithContent modifier stable.
                  Object remembered = composer.rememberedValue();
                  if (remembered == ComposerEmpty.EMPTY) {
                     remembered = new ScreenContentLambda8(5);
                     composer.updateRememberedValue(remembered);
                  }

                  TextFactory.Text(betaText, MathUtils.drawWithContent(modifier, (Scope) remembered), badgeColor, null, fontSize, null, fontStyle, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 102260736, 48, 259752);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(15425051);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2:
         case 18:
         case 22: {
            // The label in the text style its container provides (what Text takes by default).
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // The text branches never cast or null-check the first argument, so any scope value is
            // accepted here, unlike the other branches.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               TextStyle style = (TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
               TextFactory.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, style, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         default: {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Any variant other than 0, 1 and the text labels lands here.
               int groupKey;
               int textRes;
               // enabled picks the premium call-to-action string and otherwise the step-two button
               // string; each resource has its own group key, passed to stringResource along with
               // the composer.
               if (enabled) {
                  groupKey = -2115621021;
                  textRes = R.string.onboarding_cta_premium;
               } else {
                  groupKey = -2115617660;
                  textRes = R.string.onboarding_step2_button;
               }

               TextFactory.Text(StringFormat.stringResource(composer, groupKey, textRes, composer, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.headlineSmall, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
