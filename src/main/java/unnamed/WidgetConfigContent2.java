package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

/**
 * Composable content for the widget configuration screen.
 *
 * <p>Displays a live preview of the selected widget alongside the configuration sections
 * (colour, transparency and, for rounded widgets, shape), a finish button and a close button.
 * While the preview flag is set, a bottom sheet is shown on top of the content.</p>
 */
public final class WidgetConfigContent2 implements SuspendFunction2 {
   public final WidgetConfigActivity activity;
   public final PaywallAnalytics settingsState;
   public final MutableState colourPickerState;
   public final State sectionVisible;
   public final MutableState previewVisible;
   public final Context context;
   public final MutableState fillState;
   public final MutableState backgroundState;
   public final MutableState styleState;
   public final MutableState alphaEnabled;
   public final SnapshotMutableIntStateImpl dimensionsProvider;
   public final boolean rounded;
   public final boolean dark;
   public final long colour;
   public final MutableState widgetTitle;
   public final RememberedScope scope;
   public final MutableState colourVisible;
   public final State transparencyVisible;
   public final MutableState colourValue;
   public final long accentColour;
   public final State shapeVisible;
   public final MutableState shapeState;
   public final MutableState cornerRadiusState;
   public final MutableState strokeState;
   public final MutableState paddingState;

   public WidgetConfigContent2(
      final WidgetConfigActivity activity,
         final PaywallAnalytics settingsState,
         final MutableState colourPickerState,
         final State sectionVisible,
         final MutableState previewVisible,
         final Context context,
         final MutableState fillState,
         final MutableState backgroundState,
         final MutableState styleState,
         final MutableState alphaEnabled,
         final SnapshotMutableIntStateImpl dimensionsProvider,
         final boolean rounded,
         final boolean dark,
         final long colour,
         final MutableState widgetTitle,
         final RememberedScope scope,
         final MutableState colourVisible,
         final State transparencyVisible,
         final MutableState colourValue,
         final long accentColour,
         final State shapeVisible,
         final MutableState shapeState,
         final MutableState cornerRadiusState,
         final MutableState strokeState,
         final MutableState paddingState) {
      this.activity = activity;
      this.settingsState = settingsState;
      this.colourPickerState = colourPickerState;
      this.sectionVisible = sectionVisible;
      this.previewVisible = previewVisible;
      this.context = context;
      this.fillState = fillState;
      this.backgroundState = backgroundState;
      this.styleState = styleState;
      this.alphaEnabled = alphaEnabled;
      this.dimensionsProvider = dimensionsProvider;
      this.rounded = rounded;
      this.dark = dark;
      this.colour = colour;
      this.widgetTitle = widgetTitle;
      this.scope = scope;
      this.colourVisible = colourVisible;
      this.transparencyVisible = transparencyVisible;
      this.colourValue = colourValue;
      this.accentColour = accentColour;
      this.shapeVisible = shapeVisible;
      this.shapeState = shapeState;
      this.cornerRadiusState = cornerRadiusState;
      this.strokeState = strokeState;
      this.paddingState = paddingState;
   }

   // The config activity's content (ComposeLambda6) hands in the scope it remembered as a plain
   // CoroutineScope.
   public WidgetConfigContent2(
         final WidgetConfigActivity activity,
         final PaywallAnalytics settingsState,
         final MutableState colourPickerState,
         final State sectionVisible,
         final MutableState previewVisible,
         final Context context,
         final MutableState fillState,
         final MutableState backgroundState,
         final MutableState styleState,
         final MutableState alphaEnabled,
         final SnapshotMutableIntStateImpl dimensionsProvider,
         final boolean rounded,
         final boolean dark,
         final long colour,
         final MutableState widgetTitle,
         final kotlinx.coroutines.CoroutineScope scope,
         final MutableState colourVisible,
         final State transparencyVisible,
         final MutableState colourValue,
         final long accentColour,
         final State shapeVisible,
         final MutableState shapeState,
         final MutableState cornerRadiusState,
         final MutableState strokeState,
         final MutableState paddingState) {
      this(activity, settingsState, colourPickerState, sectionVisible, previewVisible, context, fillState, backgroundState, styleState, alphaEnabled, dimensionsProvider, rounded, dark, colour, widgetTitle, RememberedScope.of(scope), colourVisible, transparencyVisible, colourValue, accentColour, shapeVisible, shapeState, cornerRadiusState, strokeState, paddingState);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Unboxing changedArg throws if it is null. The typed overload does the work, and NoResult
      // is always returned.
      this.invoke((Composer)composerArg, (Integer)changedArg);
      return NoResult.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      int stability = WidgetConfigActivity.stability;
      // The second argument is false only when the low two bits of changed equal 2 (for example
      // changed = 6 gives 6 & 3 = 2). When shouldExecute returns false, the whole body is skipped
      // at the else branch.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         WidgetConfigActivity activity = this.activity;
         boolean activityChanged = composer.changedInstance(activity);
         Object backAction = composer.rememberedValue();
         MutableState colourPickerState = this.colourPickerState;
         State sectionVisible = this.sectionVisible;
         MutableState previewVisible = this.previewVisible;
         Object empty = ComposerDefaults.EMPTY;
         // The back action is rebuilt only when the activity instance changes or nothing is cached
         // yet. It takes the same states as the close action at 372 and differs only in its last
         // argument (0 here, 1 there).
         if (activityChanged || backAction == empty) {
            WidgetConfigFinishAction action = new WidgetConfigFinishAction(activity, colourPickerState, sectionVisible, previewVisible, 0);
            composer.updateRememberedValue(action);
            backAction = action;
         }

         // Back press handling
         PaddingKt.backHandler(0, 1, (ValueProvider6)backAction, composer, false);
         Boolean previewShown = (Boolean)previewVisible.getValue();
         PaywallAnalytics settingsState = this.settingsState;
         boolean settingsChanged = composer.changedInstance(settingsState);
         Object previewEffect = composer.rememberedValue();
         if (settingsChanged || previewEffect == empty) {
            previewEffect = new WidgetSettingsSync(settingsState, previewVisible, null, 4);
            composer.updateRememberedValue(previewEffect);
         }

         CloseUtils.launchedEffect((SuspendFunction2)previewEffect, composer, previewShown);
         boolean showPreviewSheet = (Boolean)previewVisible.getValue();
         if (showPreviewSheet) {
            // Bottom sheet shown while the preview flag is set
            composer.startReplaceGroup(884909787);
            SheetStateHolder sheetState = MathUtils2.rememberSheetState(composer);
            Object rememberedScope = composer.rememberedValue();
            // The scope has no key and is created only when nothing is cached, so it is reused
            // across recompositions while the sheet branch stays in composition.
            if (rememberedScope == empty) {
               rememberedScope = CloseUtils.createScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            RememberedScope sheetScope = (RememberedScope)rememberedScope;
            // The dismiss handler is keyed only on settingsState. A different previewVisible
            // instance alone does not rebuild it.
            boolean dismissChanged = composer.changedInstance(settingsState);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
               onDismiss = new BackgroundActionRunner(14, settingsState, previewVisible);
               composer.updateRememberedValue(onDismiss);
            }

            MathUtils2.ModalBottomSheet((ValueProvider6)onDismiss, null, sheetState, 0.0F, false, null,
                  ((ThemeColors)composer.consume(theme_MainKt.LOCAL_COLORS)).colors.sheetBackground, 0L, 2.0F, 0L, null, null, null,
                  WeatherUtils3.rememberCachedValue(603904115,
                  new WidgetConfigContent(sheetScope, sheetState, this.context, activity, settingsState, previewVisible, this.fillState,
                        this.backgroundState, this.styleState, this.alphaEnabled, this.dimensionsProvider), composer),
                  composer, 100663296, 3072, 7866);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(889627336);
            composer.endReplaceGroup();
         }

         // Root box
         Modifier fillMaxSize = BorderSpec.FILL_MAX_SIZE;
         androidx.compose.ui.Alignment topStart = NodeSetters.TOP_START;
         MeasurePolicy rootPolicy = BoxKt.boxPolicy(topStart, false);
         int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootModifier = CloseUtils.materializeModifier(composer, fillMaxSize);
         // The node is created on first insertion and reused afterwards. The setters below then
         // run in the same order for every node: measure policy, local map, key hash, modifier.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ColorScheme2.NODE_FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Binder2.set(setMeasurePolicy, composer, rootPolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         Binder2.set(setLocalMap, composer, rootLocals);
         Integer rootKeyHashValue = rootKeyHash;
         Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
         Binder2.set(setKeyHash, composer, rootKeyHashValue);
         Binder2.applyKeyHash(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         Binder2.set(setModifier, composer, rootModifier);

         // Main column
         androidx.compose.foundation.layout.Arrangement.Vertical top = ListFactory.TOP;
         androidx.compose.ui.Alignment.Horizontal start = NodeSetters.START;
         MeasurePolicy columnPolicy = StateHolders.columnPolicy(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = CloseUtils.materializeModifier(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Binder2.set(setMeasurePolicy, composer, columnPolicy);
         Binder2.set(setLocalMap, composer, columnLocals);
         MD5.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         Binder2.set(setModifier, composer, columnModifier);
         LayoutStyle style = (LayoutStyle)this.styleState.getValue();
         WeatherCondition2 fill = (WeatherCondition2)this.fillState.getValue();
         ColorMode2 background = (ColorMode2)this.backgroundState.getValue();
         String title = (String)this.widgetTitle.getValue();
         boolean alphaOn = (Boolean)this.alphaEnabled.getValue();
         // The current dimension is read once per pass and passed to the preview. The transparency
         // slider and its detail get the provider itself.
         int dimension = this.dimensionsProvider.getIntValue();
         boolean rounded = this.rounded;
         boolean dark = this.dark;
         long colour = this.colour;
         GradientWeatherUiKt.widgetPreview(rounded, style, fill, background, dark, title, colour, alphaOn, dimension, composer, 0);
         Boolean sectionShown = (Boolean)sectionVisible.getValue();
         boolean sectionSettingsChanged = composer.changedInstance(settingsState);
         Object sectionEffect = composer.rememberedValue();
         if (sectionSettingsChanged || sectionEffect == empty) {
            sectionEffect = new WidgetSettingsSync(settingsState, sectionVisible, null, 5);
            composer.updateRememberedValue(sectionEffect);
         }

         CloseUtils.launchedEffect((SuspendFunction2)sectionEffect, composer, sectionShown);
         boolean sectionsVisible = (Boolean)sectionVisible.getValue();
         // The same enter/exit pair is built again at 265 and 291. Change all three together to
         // keep the sections moving the same way.
         EnterTransition sectionEnter = TransitionDefaults.expandVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14)
               .plus(TransitionDefaults.fadeIn(AnimationFactory.tween(200, 0, null, 6), 2));
         ExitTransition sectionExit = TransitionDefaults.shrinkVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14)
               .plus(TransitionDefaults.fadeOut(AnimationFactory.tween(150, 0, null, 6), 2));
         androidx.compose.runtime.internal.ComposableLambdaImpl sectionsContent = WeatherUtils3.rememberCachedValue(-1089714034, new ClickAction(17, this.context, activity), composer);
         ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
         TextUtils2.animatedVisibility(columnScope, sectionsVisible, null, sectionEnter, sectionExit, null, sectionsContent, composer, 1600518, 18);

         // Animated background of the settings panel
         State settingsBackground = ColorAnimations.animateColor(
               ColorMath2.compositeOver(ColorValue.withAlpha(dark ? 0.08F : 0.05F, colour), ColorMath2.fromArgb(dark ? 4279308561L : 4294309365L)),
               AnimationFactory.tween(350, 0, null, 6), "settingsBg", composer, 432, 8);
         Modifier modifier = NoOpModifier.INSTANCE;
         Modifier settingsModifier = PaddingKt.paddingSymmetric(
               ListFactory.verticalScroll(ColorMath2.background(ColumnScopeImpl.fillColumn(modifier), ColorValue.unbox(settingsBackground.getValue()), WeatherUiUtils4.transform),
                     ListFactory.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
         MeasurePolicy settingsPolicy = StateHolders.columnPolicy(new IndicatorSpec(8.0F, true, new CoroutineErrors(6)), start, composer, 6);
         int settingsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap settingsLocals = composer.getCurrentCompositionLocalMap();
         Modifier settingsMaterialized = CloseUtils.materializeModifier(composer, settingsModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Binder2.set(setMeasurePolicy, composer, settingsPolicy);
         Binder2.set(setLocalMap, composer, settingsLocals);
         MD5.setKeyHash(settingsKeyHash, composer, setKeyHash, composer);
         Binder2.set(setModifier, composer, settingsMaterialized);

         // Colour section
         GradientWeatherUiKt.sectionHeader(0, composer, MD5.spacerThenString(16.0F, R.string.widget_section_colour, composer, composer, modifier));
         MutableState colourVisible = this.colourVisible;
         State transparencyVisible = this.transparencyVisible;
         GradientWeatherUiKt.settingsCard(null,
               WeatherUtils3.rememberCachedValue(407331756, new ScreenContentLambda3(colourVisible, transparencyVisible, this.colourValue, this.fillState, this.backgroundState), composer),
               composer, 48, 1);
         // The colour detail section is shown while transparencyVisible is true, with the same
         // animations as the sections above.
         TextUtils2.animatedVisibility(columnScope, (Boolean)transparencyVisible.getValue(), null,
               TransitionDefaults.expandVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14).plus(TransitionDefaults.fadeIn(AnimationFactory.tween(200, 0, null, 6), 2)),
               TransitionDefaults.shrinkVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14).plus(TransitionDefaults.fadeOut(AnimationFactory.tween(150, 0, null, 6), 2)), null,
               WeatherUtils3.rememberCachedValue(1994543748, new ColourSectionLambda(this.accentColour, this.backgroundState, dark, this.fillState), composer), composer, 1600518, 18);

         // Transparency section
         GradientWeatherUiKt.sectionHeader(0, composer, MD5.spacerThenString(12.0F, R.string.widget_section_transparency, composer, composer, modifier));
         // The card and the slider use mirrored radii (20, 20, 4, 4 against 4, 4, 20, 20). While
         // alphaEnabled is true the slider appears below the card and the facing corners are both
         // 4; otherwise the card is rounded 20 on every corner.
         RoundedCornerShape cardShape = ((Boolean)this.alphaEnabled.getValue()).booleanValue() ? CornerShapes.rounded(20.0F, 20.0F, 4.0F, 4.0F) : CornerShapes.rounded(20.0F);
         RoundedCornerShape sliderShape = CornerShapes.rounded(4.0F, 4.0F, 20.0F, 20.0F);
         // This column uses 2.0 where the settings column uses 8.0, so the card and its slider sit
         // close together.
         MeasurePolicy transparencyPolicy = StateHolders.columnPolicy(new IndicatorSpec(2.0F, true, new CoroutineErrors(6)), start, composer, 6);
         int transparencyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap transparencyLocals = composer.getCurrentCompositionLocalMap();
         Modifier transparencyModifier = CloseUtils.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Binder2.set(setMeasurePolicy, composer, transparencyPolicy);
         Binder2.set(setLocalMap, composer, transparencyLocals);
         MD5.setKeyHash(transparencyKeyHash, composer, setKeyHash, composer);
         Binder2.set(setModifier, composer, transparencyModifier);
         GradientWeatherUiKt.settingsCard(cardShape,
               WeatherUtils3.rememberCachedValue(-164185438, new TransparencySlider(colourVisible, this.alphaEnabled, this.dimensionsProvider), composer), composer, 48, 0);
         TextUtils2.animatedVisibility(columnScope, (Boolean)this.alphaEnabled.getValue(), null,
               TransitionDefaults.expandVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14).plus(TransitionDefaults.fadeIn(AnimationFactory.tween(200, 0, null, 6), 2)),
               TransitionDefaults.shrinkVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14).plus(TransitionDefaults.fadeOut(AnimationFactory.tween(150, 0, null, 6), 2)), null,
               WeatherUtils3.rememberCachedValue(-698585734, new ClickAction(18, sliderShape, this.dimensionsProvider), composer), composer, 1600518, 18);
         // Closes the transparency column. The nodes nest as root box, main column, settings
         // column, transparency column; the end(true) calls here and at 324, 325, 378 and 379 must
         // keep that order if a node is added or removed.
         composer.endNode();

         // Shape section, only for rounded widgets
         if (rounded) {
            // This group is closed by the end(false) at 303.
            MD5.startGroupWithSpacer(12.0F, -794806432, composer, composer, modifier);
            GradientWeatherUiKt.sectionHeader(0, composer, StringResources.string(R.string.widget_section_shape, composer));
            GradientWeatherUiKt.settingsCard(null,
                  WeatherUtils3.rememberCachedValue(-1142490809, new ShapeSectionLambda(28, this.styleState, colourVisible), composer), composer, 48, 1);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-794139498);
            composer.endReplaceGroup();
         }

         // Finish button
         Spacers.spacer(composer, BorderSpec.height(modifier, 16.0F));
         RememberedScope scope = this.scope;
         // The checks are joined with the non-short-circuit | so every changed/changedInstance
         // call runs on each pass and their recorded values stay in step; with || the checks after
         // the first true result would be skipped. rounded is part of the key because the finish
         // action captures it.
         boolean finishChanged = composer.changedInstance(scope) | composer.changedInstance(this.context) | composer.changedInstance(activity) | composer.changed(rounded);
         Object onFinish = composer.rememberedValue();
         if (finishChanged || onFinish == empty) {
            onFinish = new WidgetConfigAction(scope, colourPickerState, this.shapeVisible, previewVisible, activity, this.shapeState, this.cornerRadiusState,
                  this.strokeState, this.styleState, this.fillState, this.backgroundState, this.alphaEnabled, this.dimensionsProvider, this.context, rounded);
            composer.updateRememberedValue(onFinish);
         }

         // Full width with a minimum height of 56 and corner radius 12.
         Buttons.button((ValueProvider6)onFinish, BorderSpec.heightIn(BorderSpec.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2), false, CornerShapes.rounded(12.0F),
               null, null, null, null, WeatherUtils3.rememberCachedValue(1020035996, new ButtonContentLambda(this.paddingState, 5), composer), composer, 805306416, 500);
         Spacers.spacer(composer, BorderSpec.height(modifier, 16.0F));
         // Adds the bottom insets after the final 16 spacer so the finish button is not covered at
         // the end of the scroll.
         Spacers.spacer(composer, WeatherUtils3.applyInsets(modifier, WeatherUtils3.bottomInsets));
         // Closes the settings column; the next end closes the main column.
         composer.endNode();
         composer.endNode();

         // Close button overlay
         Modifier closeBoxModifier = PaddingKt.paddingEdges(WeatherUtils3.applyInsets(SparkleDefaults.DEFAULT.align(modifier, topStart), WeatherUtils3.topInsets), 12.0F, 8.0F, 0.0F, 0.0F, 12);
         MeasurePolicy closePolicy = BoxKt.boxPolicy(topStart, false);
         int closeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
         Modifier closeMaterialized = CloseUtils.materializeModifier(composer, closeBoxModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Binder2.set(setMeasurePolicy, composer, closePolicy);
         Binder2.set(setLocalMap, composer, closeLocals);
         MD5.setKeyHash(closeKeyHash, composer, setKeyHash, composer);
         Binder2.set(setModifier, composer, closeMaterialized);
         RoundedCornerShape closeShape = CornerShapes.circle();
         long closeFill;
         // The fill and the border each pick their theme colour inside their own replace group,
         // one group per dark/light branch.
         if (dark) {
            composer.startReplaceGroup(2013126906);
            closeFill = ((ThemeColors)composer.consume(theme_MainKt.LOCAL_COLORS)).colors.darkButtonFill;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2013129939);
            closeFill = ((ThemeColors)composer.consume(theme_MainKt.LOCAL_COLORS)).colors.lightButtonFill;
            composer.endReplaceGroup();
         }

         long closeBorderColour;
         if (dark) {
            composer.startReplaceGroup(2013136016);
            closeBorderColour = ((ThemeColors)composer.consume(theme_MainKt.LOCAL_COLORS)).colors.darkButtonBorder;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2013138870);
            closeBorderColour = ((ThemeColors)composer.consume(theme_MainKt.LOCAL_COLORS)).colors.lightButtonBorder;
            composer.endReplaceGroup();
         }

         androidx.compose.foundation.BorderStroke closeBorder = CloseUtils.border(2.0F, closeBorderColour);
         Modifier closeSize = BorderSpec.size(modifier, 42.0F);
         // Keyed only on activity, like the back action. Flag 1 marks this as the close action.
         boolean closeChanged = composer.changedInstance(activity);
         Object onClose = composer.rememberedValue();
         if (closeChanged || onClose == empty) {
            WidgetConfigFinishAction action = new WidgetConfigFinishAction(activity, colourPickerState, sectionVisible, previewVisible, 1);
            composer.updateRememberedValue(action);
            onClose = action;
         }

         CardSurface.iconButton((ValueProvider6)onClose, closeSize, false, closeShape, closeFill, 0L, 0.0F, 0.0F, closeBorder, null, ColorUtils2.CLOSE_CONTENT, composer, 48, 740);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }

   // The widget configuration screen's section contents, whose bodies are lost in the decompile; each throws
   // naming what is lost.

   /** Kinds 17 (the premium banner shown under the preview) and 18 (the transparency level under its card). */
   static final class ClickAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
      private final int kind;
      private final Object first;
      private final Object second;

      ClickAction(int kind, Object first, Object second) {
         this.kind = kind;
         this.first = first;
         this.second = second;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         if (this.kind == 17) {
            WidgetConfigSectionsKt.WidgetPremiumBanner((Context) this.first, (WidgetConfigActivity) this.second, (Composer) composer, 0);
         } else {
            WidgetConfigSectionsKt.WidgetTransparencyLevel((androidx.compose.ui.graphics.Shape) this.first, (SnapshotMutableIntStateImpl) this.second, (Composer) composer, 0);
         }
         return Unit.INSTANCE;
      }
   }

   /** The colour detail section (accent, colour mode, dark flag, colour). */
   static final class ColourSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
      private final long accentColour;
      private final MutableState backgroundState;
      private final boolean dark;
      private final MutableState fillState;

      ColourSectionLambda(long accentColour, MutableState backgroundState, boolean dark, MutableState fillState) {
         this.accentColour = accentColour;
         this.backgroundState = backgroundState;
         this.dark = dark;
         this.fillState = fillState;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         WidgetConfigSectionsKt.WidgetColourDetail(this.accentColour, this.backgroundState, this.dark, this.fillState, (Composer) composer, 0);
         return Unit.INSTANCE;
      }
   }

   /** The transparency card's content (the premium flag, its switch over alphaEnabled, the level). */
   static final class TransparencySlider implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
      private final MutableState colourVisible;
      private final MutableState alphaEnabled;
      private final SnapshotMutableIntStateImpl dimensionsProvider;

      TransparencySlider(MutableState colourVisible, MutableState alphaEnabled, SnapshotMutableIntStateImpl dimensionsProvider) {
         this.colourVisible = colourVisible;
         this.alphaEnabled = alphaEnabled;
         this.dimensionsProvider = dimensionsProvider;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         WidgetConfigSectionsKt.WidgetTransparencySwitch(this.colourVisible, this.alphaEnabled, this.dimensionsProvider, (Composer) composer, 0);
         return Unit.INSTANCE;
      }
   }

   /** Kind 28: the shape section's card content over the style state (and the premium flag). */
   static final class ShapeSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
      private final MutableState styleState;
      private final MutableState colourVisible;

      ShapeSectionLambda(int kind, MutableState styleState, MutableState colourVisible) {
         this.styleState = styleState;
         this.colourVisible = colourVisible;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         WidgetConfigSectionsKt.WidgetShapePicker(this.styleState, this.colourVisible, (Composer) composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Kind 5: the finish button's label, "Save" while the state holds true, else "Add widget". R8 merged it into
    * ConfigScreenContent, whose kind 5 draws that label, so this hands on to it.
    */
   static final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
      private final ConfigScreenContent content;

      ButtonContentLambda(MutableState paddingState, int kind) {
         this.content = new ConfigScreenContent(paddingState, kind);
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         return this.content.invoke(scope, composer, changed);
      }
   }
}
