/*
 * Supplies the composable content lambdas for several screens: title texts, back and action icons,
 * a beta badge, shimmer placeholders, a pollen-unavailable row, an info button that opens a
 * comfort sheet, a divider and a locked-friends card. Each instance stores a mode number, and
 * invoke(composer, change flags) switches on it to draw one of 30 branches through the shared
 * Composer. Every branch first asks the composer whether it may skip. Layout branches then open a
 * node, set its measure policy, locals, key hash and modifier, emit children and close the node.
 * The static initializer wraps mode 18 as the shared PillTextField.DEFAULT_SHAPE lambda, which
 * mode 19 passes on to its sheet.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

/**
 * Both arguments of invoke arrive as Object: the first must be a Composer and the second a boxed
 * Integer of change flags, otherwise the casts at the top of every branch throw
 * ClassCastException.
 */
public final class ScreenContent2 implements SuspendFunction2 {
	/**
	 * Selects the branch of invoke. Values 0 to 28 pick their own case, and any other value,
	 * negative or larger, falls to the default card layout; it is fixed at construction, so one
	 * instance always draws the same content.
	 */
	public final int mode;

	static {
		// Runs once when the class loads, so PillTextField.DEFAULT_SHAPE holds the mode-18 lambda
		// before any mode-19 instance of this class reads it. The key is the hash of a fixed
		// string, so the wrapper gets the same key on every run.
		PillTextField.DEFAULT_SHAPE = new androidx.compose.runtime.internal.ComposableLambdaImpl("PillTextField.DEFAULT_SHAPE".hashCode(), false, new ScreenContent2(18));
	}

	/**
	 * Any int is accepted; no range check is made here because the default branch absorbs unknown
	 * modes.
	 */
	public ScreenContent2(int i) {
		this.mode = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Read once per call: the factory is reused by every node-emitting branch for new layout
		// nodes, and the no-op modifier is the root each modifier chain below starts from.
		Function0 nodeFactory = ColorScheme2.UPDATE;
		NoOpModifier modifier = NoOpModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check shared by every branch. The low two bits of the flags equal 2 when
                // the caller reports its inputs unchanged, which makes the first argument false,
                // and bit 0 is passed as the second. For flags 2, (2 & 3) is 2 and 2 & 1 is 0, so
                // the composer may skip, and skipToGroupEnd jumps over this group's content. For
                // flags 3, (3 & 3) is 3, so the first argument is true and the body runs.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Calls FixedThreshold.Preview with 0 and 1 as its leading arguments and a null
                // last argument; nothing else is emitted here.
                FixedThreshold.Preview(0, 1, composer, null);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only the string and the composer get real values; every style argument is null
                // or zero.
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.screen_title_experiments, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Back arrow icon with a localized content description read through the composer;
                // cases 12, 14, 26 and 28 emit the same icon.
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.beta_label, composer);
                // Font size and line height are both 8 sp and letter spacing is 0.06 em, which
                // gives a small badge label.
                long fontSize = FontWeightSpec.sp(8);
                long lineHeight = FontWeightSpec.sp(8);
                androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.NORMAL;
                long em = FontWeightSpec.em(0.06d);
                ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                // The theme local is consumed twice, once for the text colour and once inside the
                // background, where the same colour is cut to 15% alpha, so label and tint both
                // follow the current theme.
                long textColor = ((ThemeHolder) composer.consume(localKey)).colors.textColor;
                // Modifier chain: start from the no-op root, add a background in the text colour
                // at 0.15 alpha with 3-unit rounded corners, then padding of 4 and 2 around the
                // label.
                TextFactory.Text(stringResource, CoroutineLauncher.paddingHV(ColorMath2.background(modifier, ColorValue.withAlpha(0.15f, ((ThemeHolder) composer.consume(localKey)).colors.textColor), Shapes.roundedCorner(3.0f)), 4.0f, 2.0f), textColor, null, fontSize, null, fontStyle, null, em, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 102260736, 48, 259752);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same as case 3: the same beta badge, so a style change to one badge needs the
                // same change here to keep the two matching.
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.beta_label, composer);
                long fontSize = FontWeightSpec.sp(8);
                long lineHeight = FontWeightSpec.sp(8);
                androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.NORMAL;
                long em = FontWeightSpec.em(0.06d);
                ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                long textColor = ((ThemeHolder) composer.consume(localKey)).colors.textColor;
                TextFactory.Text(stringResource, CoroutineLauncher.paddingHV(ColorMath2.background(modifier, ColorValue.withAlpha(0.15f, ((ThemeHolder) composer.consume(localKey)).colors.textColor), Shapes.roundedCorner(3.0f)), 4.0f, 2.0f), textColor, null, fontSize, null, fontStyle, null, em, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 102260736, 48, 259752);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Person-add icon labelled with the manage-contacts string; case 10 uses the same
                // drawable with no description.
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_person_add, 6, composer), WeatherWorkHelpers.getStringResource(R.string.action_manage_contacts, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The brush is obtained once, before the column node opens, and passed to all five
                // placeholders, so they all draw from one brush.
                ShimmerBrush rememberShimmerBrush = ShimmerKt.rememberShimmerBrush(composer);
                Modifier fillModifier = BorderSpec.fillWidth(modifier, 1.0f);
                // Column measure policy that spaces children 12 apart, obtained from
                // StateHolders.remember with NodeSetters.DEFAULT_KEY.
                MeasurePolicy rememberedValue = StateHolders.remember(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), NodeSetters.DEFAULT_KEY, composer, 0);
                // The composite key hash identifies this position in the composition.
                // Long.hashCode folds it to an int as (int)(x ^ (x >>> 32)), and SET_ID stores it
                // on the node.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // The locals map and the materialized modifier are both captured before startNode,
                // so they reflect the scope the node is created in.
                Modifier materialize = CloseUtils.materialize(composer, fillModifier);
                CompositionHolder.holder.getClass();
                // startNode must be matched by the endNode below. Everything emitted in between
                // becomes a child of this node, and a missing endNode leaves the composer's groups
                // unbalanced.
                composer.startNode();
                Function2 compositionKey = NodeSetters.SET_VALUE;
                // While inserting (first composition), a fresh node is built with the shared
                // factory. Otherwise the existing node is reused, and the same setters then update
                // it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Setter order is measure policy, locals, key hash, init, then modifier; each
                // outer node in this class keeps that order.
                ComposerSetter.set(compositionKey, composer, rememberedValue);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                ComposerSetter.set(NodeSetters.SET_ID, composer, Integer.valueOf(keyHash));
                ComposerSetter.init(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialize);
                // Two tall full-width placeholders of heights 240 and 220, each shaped by
                // PlaceholderShapes.DEFAULT through BooleanState.ZeroLength.
                ShimmerKt.Shimmer(BooleanState.ZeroLength(BorderSpec.height(BorderSpec.fillWidth(modifier, 1.0f), 240.0f), PlaceholderShapes.DEFAULT), 0.0f, 0.0f, null, rememberShimmerBrush, composer, 0, 14);
                ShimmerKt.Shimmer(BooleanState.ZeroLength(BorderSpec.height(BorderSpec.fillWidth(modifier, 1.0f), 220.0f), PlaceholderShapes.DEFAULT), 0.0f, 0.0f, null, rememberShimmerBrush, composer, 0, 14);
                int i = 0;
                // The loop sits inside its own replaceable group with a fixed key, closed by
                // endReplaceGroup before endNode, so the repeated placeholders form one group
                // within the column.
                composer.startReplaceableGroup(-485387874);
                // Exactly three placeholders of height 120; with the two above, the column holds
                // five children.
                while (i < 3) {
                    ShimmerKt.Shimmer(BooleanState.ZeroLength(BorderSpec.height(BorderSpec.fillWidth(modifier, 1.0f), 120.0f), PlaceholderShapes.DEFAULT), 0.0f, 0.0f, null, rememberShimmerBrush, composer, 0, 14);
                    i++;
                }
                composer.endReplaceGroup();
                // Closes the column. The skip return happens before startNode, so no skip path
                // leaves a node open.
                composer.endNode();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Rewind icon sized 18 with the now-button string as its label; case 8 draws the
                // same vector and label at 24.
                ThemedLabels.drawVector(MathUtils3.vectorResource(R.drawable.ic_fast_rewind, 6, composer), WeatherWorkHelpers.getStringResource(R.string.friends_detail_now_button, composer), BorderSpec.size(modifier, 18.0f), 0L, composer, 384, 8);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ThemedLabels.drawVector(MathUtils3.vectorResource(R.drawable.ic_fast_rewind, 6, composer), WeatherWorkHelpers.getStringResource(R.string.friends_detail_now_button, composer), BorderSpec.size(modifier, 24.0f), 0L, composer, 384, 8);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.fab_add_contact, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same person-add drawable as case 5 but with a null description, so this icon has
                // no label of its own.
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_person_add, 6, composer), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title text with FontStyleSpec.REGULAR as its weight while the other style
                // arguments stay null or zero; case 13 does the same for the hay fever title.
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.frost_detail_screen_title, composer), null, 0L, null, 0L, null, FontStyleSpec.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_screen_title, composer), null, 0L, null, 0L, null, FontStyleSpec.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padding = CoroutineLauncher.padding(modifier, 16.0f);
                androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_ALIGNMENT;
                // Row policy spacing children 12 apart and centring them vertically with
                // NodeSetters.CENTER_ALIGNMENT; the row itself is padded by 16.
                MeasurePolicy rowPolicy = PainterFactory.create(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), alignment, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = CloseUtils.materialize(composer, padding);
                CompositionHolder.holder.getClass();
                composer.startNode();
                Function2 compositionKey = NodeSetters.SET_VALUE;
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, rowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                ComposerSetter.set(NodeSetters.SET_ID, composer, Integer.valueOf(keyHash));
                ComposerSetter.init(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialize);
                // Florist icon at 24 with no description, followed by the pollen-unavailable text.
                // Both use the theme's muted colour, and the text also takes the bodySmall style,
                // so the row reads as one muted message.
                ImageVector vectorResource = MathUtils3.vectorResource(R.drawable.ic_local_florist, 6, composer);
                ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                BundleFactory.Icon(vectorResource, null, BorderSpec.size(modifier, 24.0f), ((ThemeHolder) composer.consume(localKey)).colors.mutedColor, composer, 432, 0);
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.hayfever_pollen_unavailable, composer), null, ((ThemeHolder) composer.consume(localKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(localKey)).typography.bodySmall, composer, 0, 0, 131066);
                composer.endNode();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_check, 6, composer), null, BorderSpec.size(modifier, 16.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mode 17 draws nothing: the skip path and the run path both return Unit without
                // emitting content.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Info icon at 20 with the explainer title as its label, tinted in the theme text
                // colour. This is the branch the static initializer wraps for mode 19.
                ImageVector vectorResource = MathUtils3.vectorResource(R.drawable.ic_info, 6, composer);
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.cooling_comfort_explainer_title, composer);
                ThemedLabels.drawVector(vectorResource, stringResource, BorderSpec.size(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.textColor, composer, 384, 0);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Remembered slots are read in a fixed order: the state first, then the open
                // handler, then the dismiss handler, but only while the flag is true. Each read
                // must match the previous composition's order, so moving or removing one shifts
                // the others. EMPTY means the slot has no value yet, so the value is created and
                // stored once.
                Object stateValue = composer.rememberedValue();
                Object emptyMarker = ComposerEmpty.EMPTY;
                if (stateValue == emptyMarker) {
                    // The visibility flag starts false, so the sheet content below is absent until
                    // a handler changes it.
                    stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(stateValue);
                }
                MutableState mutableState = (MutableState) stateValue;
                Object openHandler = composer.rememberedValue();
                if (openHandler == emptyMarker) {
                    // Handler kind 11 holds the same MutableState. It is stored in a slot so each
                    // recomposition passes the same instance to ModalBottomSheet.
                    openHandler = new ToggleHandler(mutableState, 11);
                    composer.updateRememberedValue(openHandler);
                }
                // Receives the open handler, a modifier of size 32 and the mode-18 lambda stored
                // in PillTextField.DEFAULT_SHAPE.
                PillSurface.ModalBottomSheet((ValueProvider6) openHandler, BorderSpec.size(modifier, 32.0f), false, null, null, PillTextField.DEFAULT_SHAPE, composer, 1572918, 60);
                // Reading the state's value here subscribes this composition to it, so a change
                // recomposes this branch and switches between the two groups below.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key. The composer therefore treats
                    // the shown and hidden cases as different structures, and the dismiss-handler
                    // slot exists only while the flag is true.
                    composer.startReplaceableGroup(-1452880154);
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissHandler == emptyMarker) {
                        dismissHandler = new ToggleHandler(mutableState, 12);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    WeatherUiUtils.ComfortSurface((ValueProvider6) dismissHandler, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    // Empty group for the hidden case, keeping the group sequence parallel to the
                    // shown branch.
                    composer.startReplaceableGroup(-1452794625);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Divider with a null first argument and 0 thickness argument, coloured with the
                // theme divider colour at 0.4 alpha.
                WeatherUiHelpers.Divider(null, 0.0f, ColorValue.withAlpha(0.4f, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.dividerColor), composer, 0, 3);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Passes a list of three Dp values, 140, 100 and 180 in that order, to
                // renderItemList.
                ColorUtils2.renderItemList(ListFactory.listOf(new Dp[]{new Dp(140.0f), new Dp(100.0f), new Dp(180.0f)}), null, composer, 6);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Drag handle from the shared instance, with zeros and nulls for its optional
                // arguments.
                BottomSheetDragHandle.INSTANCE.drawDragHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padding = CoroutineLauncher.padding(modifier, 16.0f);
                androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_START;
                // Row padded by 16, spacing children 12 apart and aligned with
                // NodeSetters.CENTER_START. It holds an accent-tinted health icon at 20 and the
                // third explainer body line in the secondary colour, medium weight and the theme
                // body style.
                MeasurePolicy rowPolicy = PainterFactory.create(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), alignment, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = CloseUtils.materialize(composer, padding);
                CompositionHolder.holder.getClass();
                composer.startNode();
                Function2 compositionKey = NodeSetters.SET_VALUE;
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, rowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                ComposerSetter.set(NodeSetters.SET_ID, composer, Integer.valueOf(keyHash));
                ComposerSetter.init(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialize);
                ThemedLabels.drawVector(MathUtils3.vectorResource(R.drawable.ic_health_and_safety, 6, composer), null, BorderSpec.size(modifier, 20.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.accentColor, composer, 432, 0);
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.cooling_comfort_explainer_body_3, composer), null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.secondaryColor, null, 0L, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.language_default, composer);
                ProvidableCompositionLocal localKey = ThemedBackground.LocalThemeColors;
                // Default-language label drawn in the theme background colour, padded 8 and 3,
                // with medium weight and the theme label style.
                TextFactory.Text(stringResource, CoroutineLauncher.paddingHV(modifier, 8.0f, 3.0f), ((ThemeHolder) composer.consume(localKey)).colors.backgroundColor, null, 0L, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(localKey)).typography.labelStyle, composer, 1572912, 0, 131000);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.screen_title_language, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.screen_title_layout, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Every mode not listed above lands here and builds a full-width row padded 16 on
                // both axes. The row holds a 56 circular surface with a person-add icon, a 16
                // spacer, a two-line text column and a 48 box with a forward arrow.
                Modifier paddingHV = CoroutineLauncher.paddingHV(BorderSpec.fillWidth(modifier, 1.0f), 16.0f, 16.0f);
                androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.CENTER_ALIGNMENT;
                // Outer row policy. Its node stays open until the last endNode, so the circle,
                // spacer, column and arrow box all become its children.
                MeasurePolicy rowPolicy = PainterFactory.create(CardStyles.START, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = CloseUtils.materialize(composer, paddingHV);
                CompositionHolder.holder.getClass();
                composer.startNode();
                Function2 compositionKey = NodeSetters.SET_VALUE;
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, rowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                ComposerSetter.set(NodeSetters.SET_ID, composer, Integer.valueOf(keyHash));
                ComposerSetter.init(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialize);
                // Circle: size 56 shaped with Shapes.CIRCLE, then filled with the surface colour
                // from BrushFactory.colors.
                Modifier zeroLength = BooleanState.ZeroLength(BorderSpec.size(modifier, 56.0f), Shapes.CIRCLE);
                Modifier circleBackground = ColorMath2.background(zeroLength, BrushFactory.colors(composer).surface, BooleanState.DEFAULT_SHAPE);
                BiasAlignment biasAlignment = NodeSetters.BIAS_CENTER;
                // Box policy using NodeSetters.BIAS_CENTER; the arrow box below builds its own
                // policy the same way.
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(biasAlignment, false);
                int circleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap circleLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = CloseUtils.materialize(composer, circleBackground);
                // Nested nodes reuse the outer compositionKey setter and the same node factory.
                // They set the key hash through ComposeRoot.setCompositeKeyHash instead of the
                // set-and-init pair the outer node uses.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, measurePolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, circleLocalMap);
                ComposeRoot.setCompositeKeyHash(circleKeyHash, composer, NodeSetters.SET_ID, composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, circleMaterialized);
                ImageVector personAddIcon = MathUtils3.vectorResource(R.drawable.ic_person_add, 6, composer);
                long iconColor = BrushFactory.colors(composer).secondary;
                BundleFactory.Icon(personAddIcon, null, BorderSpec.size(modifier, 22.0f), iconColor, composer, 432, 0);
                // Closes the circle node, so the spacer that follows is a sibling of the circle
                // inside the row rather than its child.
                composer.endNode();
                SpacerKt.spacer(composer, BorderSpec.width(modifier, 16.0f));
                // KeyLineDefaults, built with 1.0 and true, is used directly as the column's
                // modifier.
                KeyLineDefaults keyLineDefaults = new KeyLineDefaults(1.0f, true);
                // Column policy spacing the title and subtitle 2 apart.
                MeasurePolicy columnPolicy = StateHolders.remember(new SpacedAlignedArrangement(2.0f, true, new CoroutineErrors(6)), NodeSetters.DEFAULT_KEY, composer, 6);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = CloseUtils.materialize(composer, keyLineDefaults);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, columnPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, columnLocalMap);
                ComposeRoot.setCompositeKeyHash(columnKeyHash, composer, NodeSetters.SET_ID, composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                // Title in the secondary colour, medium weight and titleSmall style. Both text
                // lines read colours and typography through BrushFactory rather than the theme
                // local used by other branches.
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.friends_locked_title, composer), null, BrushFactory.colors(composer).secondaryColor, null, 0L, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, BrushFactory.typography(composer).titleSmall, composer, 1572864, 0, 131002);
                TextFactory.Text(WeatherWorkHelpers.getStringResource(R.string.friends_locked_subtitle, composer), null, BrushFactory.colors(composer).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BrushFactory.typography(composer).bodySmall, composer, 0, 0, 131066);
                composer.endNode();
                Modifier size = BorderSpec.size(modifier, 48.0f);
                MeasurePolicy arrowPolicy = BoxKt.measurePolicy(biasAlignment, false);
                int arrowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap arrowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier arrowMaterialized = CloseUtils.materialize(composer, size);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(compositionKey, composer, arrowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer, arrowLocalMap);
                ComposeRoot.setCompositeKeyHash(arrowKeyHash, composer, NodeSetters.SET_ID, composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, arrowMaterialized);
                ImageVector arrowIcon = MathUtils3.vectorResource(R.drawable.ic_arrow_forward, 6, composer);
                long arrowColor = BrushFactory.colors(composer).textColor;
                BundleFactory.Icon(arrowIcon, null, BorderSpec.size(modifier, 24.0f), arrowColor, composer, 432, 0);
                composer.endNode();
                // Closes the outer row. The four endNode calls in this branch match its four
                // startNode calls: row, circle, column and arrow box.
                composer.endNode();
                return unit;
            }
        }
	}
}
