/*
 * Composes the bug report sheet for one submit status, which comes in as the second invoke
 * argument with the Composer as the third. On Success it starts a remembered effect built from
 * viewModel and shows a centered column holding a rounded card at 90% width. Any other status
 * shows a scrollable form column with a header card, a category dropdown, a description field, an
 * optional error line and a submit button. The form reads BugReportUiState from expandedHeight on
 * each composition and sends edits, category choices and submission through callbacks built on
 * expandedWidth. Both branches take their vertical padding from expanded and bottomPadding when
 * modifier is true, and otherwise from the maxAlpha and minAlpha of onDismissRequest.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the bug report sheet: a confirmation card once the report was sent, otherwise the
 * report form.
 */
public final class BugReportScreen implements Function4 {
   /**
    * Key of the success effect: when composer.changed reports a different instance, a new
    * AnimationBlock replaces the remembered one; it is also wrapped into the success card's
    * content.
    */
   public final ValueProvider6 viewModel;
   /**
    * Chooses where the vertical padding comes from in both branches, as worked through in the
    * padding steps below.
    */
   public final boolean modifier;
   public final float expanded;
   public final ScaleRange onDismissRequest;
   public final float bottomPadding;
   /**
    * Target of the description, category and submit callbacks; each remembered callback is rebuilt
    * when changedInstance sees a new instance.
    */
   public final BugReportDependencies expandedWidth;
   /**
    * Holds BugReportUiState; reading its value during composition makes later changes to
    * description, status or error recompose the form.
    */
   public final State expandedHeight;

   public BugReportScreen(ValueProvider6 viewModel, boolean modifier, float expanded, ScaleRange onDismissRequest, float bottomPadding, BugReportDependencies expandedWidth, State expandedHeight) {
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.expanded = expanded;
      this.onDismissRequest = onDismissRequest;
      this.bottomPadding = bottomPadding;
      this.expandedWidth = expandedWidth;
      this.expandedHeight = expandedHeight;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      Function2 setModifier = NodeSetters.setModifier;
      Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      Function2 setCompositionLocals = NodeSetters.setCompositionLocals;
      Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
      SubmitStatus status = (SubmitStatus) o1;
      Composer composer = (Composer) o2;
      NoOpModifier base = NoOpModifier.INSTANCE;
      boolean modifier = this.modifier;
      float expanded = this.expanded;
      ScaleRange onDismissRequest = this.onDismissRequest;
      float bottomPadding = this.bottomPadding;
      Function0 nodeFactory = ColorScheme2.nodeFactory;
      Object empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      if (status == SubmitStatus.Success) {
         // The two branches use different replace-group keys, so switching between Success and the
         // form replaces the subtree instead of reusing the other branch's slots.
         composer.startReplaceGroup(1353720238);
         ValueProvider6 viewModel = this.viewModel;
         boolean viewModelChanged = composer.changed(viewModel);
         Object effect = composer.rememberedValue();
         // rememberedValue returns the EMPTY sentinel on first composition, which is the other
         // case that builds a new block.
         if (viewModelChanged || effect == empty) {
            effect = new AnimationBlock(viewModel, null, 2);
            composer.updateRememberedValue(effect);
         }
         CloseUtils.launchEffect((SuspendFunction2) effect, composer, unit);
         // Horizontal padding comes from the Spacing local. The two non-zero vertical terms are
         // expanded + 24 and bottomPadding + 96 when modifier is true, so 16 and 20 give 40 and
         // 116. When it is false they are maxAlpha + 24 and minAlpha + 24, so 10 and 5 give 34 and
         // 29.
         Modifier columnModifier = CoroutineLauncher.paddingVertical(
                 CoroutineLauncher.padding(BorderSpec.fillMax, ((Spacing) composer.consume(SpacingLocals.current)).horizontal, 0.0F, 2),
                 0.0F, modifier ? expanded + 24.0F : onDismissRequest.getMaxAlpha() + 24.0F, 0.0F,
                 modifier ? bottomPadding + 96.0F : onDismissRequest.getMinAlpha() + 24.0F, 5);
         androidx.compose.ui.Alignment.Horizontal alignment = NodeSetters.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ListFactory.centerArrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CloseUtils.materialize(composer, columnModifier);
         // Reuses the existing layout node on recomposition and creates one only while inserting;
         // the node stays open until endNode at the end of this branch, so the card below becomes
         // its child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(setCompositionLocals, composer, localMap);
         NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
         NodeUpdater.finish(composer);
         NodeUpdater.set(setModifier, composer, materialized);
         RoundedShape shape = Shapes.roundedCorner(28.0F);
         long cardColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors.cardColor;
         androidx.compose.foundation.BorderStroke border = ListFactory.defaultBorder(composer);
         // The card content wraps viewModel in PageContent and is cached by rememberCachedValue
         // under a fixed key.
         CardSurface.surface(BorderSpec.fillMaxWidth(base, 0.9F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                 WeatherUtils3.rememberCachedValue(-1604547897, new PageContent(4, viewModel), composer), composer, 12582918, 56);
         composer.endNode();
         composer.endReplaceGroup();
         // The early return keeps the form from being composed while the success card is shown.
         return unit;
      }
      composer.startReplaceGroup(1357156619);
      // The column scrolls with a remembered scroll state. Unlike the success branch, the first
      // vertical term when modifier is false is maxAlpha + 8 rather than + 24, so maxAlpha 10
      // gives 18 here against 34 there; the second terms match.
      Modifier formModifier = CoroutineLauncher.padding(
              CoroutineLauncher.paddingVertical(ListFactory.scrollable(BorderSpec.fillMax, ListFactory.rememberScrollState(composer), true),
                      0.0F, modifier ? expanded + 24.0F : 8.0F + onDismissRequest.getMaxAlpha(), 0.0F,
                      modifier ? bottomPadding + 96.0F : onDismissRequest.getMinAlpha() + 24.0F, 5),
              ((Spacing) composer.consume(SpacingLocals.current)).horizontal, 0.0F, 2);
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ForecastListSpec(16.0F, true, new CoroutineErrors(6)), NodeSetters.startAlignment, composer, 6);
      int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = CloseUtils.materialize(composer, formModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
      NodeUpdater.set(setCompositionLocals, composer, localMap);
      NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
      NodeUpdater.finish(composer);
      NodeUpdater.set(setModifier, composer, materialized);
      RoundedShape headerShape = Shapes.roundedCorner(20.0F);
      CompositionLocal theme = ThemeLocals.current;
      // The header background is the theme outline color at half alpha.
      long headerColor = ColorValue.withAlpha(0.5F, ((ThemeHolder) composer.consume(theme)).colors.outlineColor);
      androidx.compose.foundation.BorderStroke border = ListFactory.defaultBorder(composer);
      CardSurface.surface(BorderSpec.fillMaxWidth(base, 1.0F), headerShape, headerColor, 0L, 0.0F, 0.0F, border, JobHelpers.headerContent, composer, 12582918, 56);
      // Remembered with no key, so the open state starts false once and survives recompositions
      // for as long as this group stays in the composition.
      Object expandedState = composer.rememberedValue();
      if (expandedState == empty) {
         expandedState = StateFactory.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(expandedState);
      }
      MutableState menuExpanded = (MutableState) expandedState;
      // Also remembered with no key, so one CategoryCallback instance is passed to the dropdown
      // content on every recomposition.
      Object categoryCallback = composer.rememberedValue();
      if (categoryCallback == empty) {
         categoryCallback = new CategoryCallback(4);
         composer.updateRememberedValue(categoryCallback);
      }
      SnapshotTransform onCategorySelected = (SnapshotTransform) categoryCallback;
      // Six categories, each pairing a stable key with its label resource; the list is rebuilt on
      // every composition of the form.
      LabeledKey[] categories = new LabeledKey[6];
      LabeledKey general = new LabeledKey("general", R.string.bug_report_category_general);
      LabeledKey weatherData = new LabeledKey("weather_data", R.string.bug_report_category_weather_data);
      LabeledKey appCrash = new LabeledKey("app_crash", R.string.bug_report_category_app_crash);
      LabeledKey uiDisplay = new LabeledKey("ui_display", R.string.bug_report_category_ui_display);
      LabeledKey widget = new LabeledKey("widget", R.string.bug_report_category_widget);
      LabeledKey notifications = new LabeledKey("notifications", R.string.bug_report_category_notifications);
      categories[0] = general;
      categories[1] = weatherData;
      categories[2] = appCrash;
      categories[3] = uiDisplay;
      categories[4] = widget;
      categories[5] = notifications;
      List list = ListFactory.listOf(categories);
      boolean isExpanded = (Boolean) menuExpanded.getValue();
      // Built once over menuExpanded; because that state is itself remembered, the toggle keeps
      // pointing at the same state object.
      Object toggle = composer.rememberedValue();
      if (toggle == empty) {
         toggle = new StateToggle(menuExpanded, 9);
         composer.updateRememberedValue(toggle);
      }
      State uiState = this.expandedHeight;
      BugReportDependencies dependencies = this.expandedWidth;
      // The dropdown content receives the category callback, the ui state, the open state, the
      // category list and the dependencies, and is cached under a fixed key.
      DropdownMenus.dropdownBox(isExpanded, (SnapshotTransform) toggle, BorderSpec.fillMaxWidth(base, 1.0F),
              WeatherUtils3.rememberCachedValue(1717845443, new FontStyleText(onCategorySelected, uiState, menuExpanded, list, dependencies), composer), composer, 3504);
      String description = ((BugReportUiState) uiState.getValue()).description;
      Modifier fieldModifier = BorderSpec.height(BorderSpec.fillMaxWidth(base, 1.0F), 160.0F);
      RoundedShape fieldShape = Shapes.roundedCorner(16.0F);
      SubmitStatus currentStatus = ((BugReportUiState) uiState.getValue()).status;
      SubmitStatus submitting = SubmitStatus.Submitting;
      // The description field is disabled only while a submit is in progress.
      boolean fieldEnabled = currentStatus != submitting;
      KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 0, 126);
      boolean dependenciesChanged = composer.changedInstance(dependencies);
      Object onDescriptionChange = composer.rememberedValue();
      // Recreated when dependencies is a new instance, so edits always go to the current
      // dependencies object.
      if (dependenciesChanged || onDescriptionChange == empty) {
         onDescriptionChange = new ValueChangeEffect(dependencies, 18);
         composer.updateRememberedValue(onDescriptionChange);
      }
      ToolbarContent.textField(description, (SnapshotTransform) onDescriptionChange, fieldModifier, fieldEnabled, false, null, JobHelpers.descriptionLabel, JobHelpers.descriptionPlaceholder, null, null,
              WeatherUtils3.rememberCachedValue(-457578030, new ValueProvider6Lambda(uiState, 5), composer), false,
              null, keyboardOptions, null, false, 6, 0, fieldShape, null, composer, 14156160, 100860288, 5992240);
      // Shows a fixed string resource, not the text of the error itself, and only when the status
      // is Error and an error is set.
      if (((BugReportUiState) uiState.getValue()).status == SubmitStatus.Error && ((BugReportUiState) uiState.getValue()).error != null) {
         composer.startReplaceGroup(-925705593);
         String message = StringResources.get(R.string.bug_report_error_message, composer);
         TextStyle messageStyle = ((ThemeHolder) composer.consume(theme)).typography.smallText;
         long messageColor = ((ThemeHolder) composer.consume(theme)).colors.errorColor;
         TextComponents.text(message, CoroutineLauncher.padding(base, 4.0F, 0.0F, 2), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 messageStyle, composer, 48, 0, 131064);
         composer.endReplaceGroup();
      } else {
         // An empty group with its own key keeps the group structure balanced when no error line
         // is shown.
         composer.startReplaceGroup(-925339607);
         composer.endReplaceGroup();
      }
      // The submit callback is rebuilt on a new dependencies instance, like the description
      // callback. The button below is enabled from a description length of 10, so 9 characters
      // keep it disabled.
      boolean submitDependenciesChanged = composer.changedInstance(dependencies);
      Object onSubmit = composer.rememberedValue();
      if (submitDependenciesChanged || onSubmit == empty) {
         onSubmit = new ViewModelLambda(dependencies, 13);
         composer.updateRememberedValue(onSubmit);
      }
      // Sending needs a description of at least 10 characters and no submit in progress.
      ChartCard.WeatherPanel((ValueProvider6) onSubmit, BorderSpec.height(BorderSpec.fillMaxWidth(base, 1.0F), 56.0F),
              ((BugReportUiState) uiState.getValue()).description.length() >= 10 && ((BugReportUiState) uiState.getValue()).status != submitting, Shapes.roundedCorner(16.0F), null, null, null,
              null, WeatherUtils3.rememberCachedValue(-1344240087, new ColumnLambda(uiState, 0), composer), composer, 805306416, 496);
      // Closes the form column opened by startReusableNode above; the header, dropdown, field,
      // error line and button are its children.
      composer.endNode();
      composer.endReplaceGroup();
      return unit;
   }
}
