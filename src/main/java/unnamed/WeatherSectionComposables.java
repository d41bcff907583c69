/*
 * Builds the map screen's detail content in Jetpack Compose. The pieces are a contact header
 * (avatar, first name, optional action buttons and condition chips), a weather card that pops in
 * and can carry a strip of conditions below it, an emoji aggregate card, and a sliding panel that
 * shows the single selection the map state holds. Apart from the one-line delegate, each
 * composable opens a restart group, folds per-argument change bits into a dirty mask, then either
 * runs its body or skips to the group end, and registers a restart block that replays the call
 * with the caller's flags. Bodies cache objects through rememberedValue/updateRememberedValue
 * against the shared empty marker. They emit layout nodes by creating them while inserting or
 * reusing them otherwise, then setting the policy, locals, key hash and modifier. Parents forward
 * their dirty bits to ConditionStrip shifted into its slot positions, so the argument order of
 * each signature matters.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.FloatState;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.core.model.EmojiAggregate;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public abstract class WeatherSectionComposables {
    /**
     * Splits contact names on runs of whitespace. Kept static so every ContactHeader run shares
     * this one instance.
     */
    public static final PatternHolder WHITESPACE_REGEX = new PatternHolder("\\s+");

    /**
     * Flags use three bits per argument starting at bit 1, with bit 0 as the force flag. The pairs
     * are: contact 2/4, viewModel 16/32, context 128/256, modifier 1024/2048 and onConditionClick
     * 8192/16384. The higher value of each pair means the argument changed.
     */
    public static final void ContactHeader(ContactMapMarker contact, MapViewModel viewModel, Context context, Modifier modifier,
            SixArgFunction onConditionClick, Composer composer, int changed) {
        composer.startRestartGroup(506514179);
        // The caller's flags are ORed in whole, and each tracked argument is compared on every
        // call. modifier is never compared, so its 1024 bit can only come from the caller.
        int dirty = changed | (composer.changed(contact) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128)
                | (composer.changedInstance(onConditionClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4. The body is skipped only when the
        // result is exactly 9362, meaning all five slots read unchanged and nothing forced a run.
        // For example, a caller passing changed = 0 leaves bit 1024 clear, so the body always
        // runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String contactId = contact.id;
            String name = contact.name;
            // Keyed on the contact id rather than the marker object. A new id replaces the state
            // with an empty ContactActionState, whose null target hides the action buttons for the
            // new contact.
            boolean idChanged = composer.changed(contactId);
            Object rememberedActions = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (idChanged || rememberedActions == emptyMarker) {
                rememberedActions = StateFactory.mutableStateOf(new ContactActionState(null, null));
                composer.updateRememberedValue(rememberedActions);
            }
            MutableState actionState = (MutableState) rememberedActions;
            String effectKey = contact.id;
            // contactDirty == 4 means the contact slot reported changed. Any other value leaves
            // the remembered effect block in place unless viewModel or actionState differ.
            int contactDirty = dirty & 0xe;
            boolean effectChanged = contactDirty == 4 | composer.changedInstance(viewModel) | composer.changed(actionState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                ContactEffectBlock block = new ContactEffectBlock(contact, viewModel, actionState, null, 3);
                composer.updateRememberedValue(block);
                effect = block;
            }
            // The effect block goes to launchedEffect with the contact id. The block captures the
            // contact, the view model and the action state built above.
            CloseUtils.launchedEffect((SuspendFunction2) effect, composer, effectKey);
            boolean nameChanged = composer.changed(name);
            Object rememberedFirstName = composer.rememberedValue();
            // Recomputed only when the name changes. For example, "Ana Lopez" splits into two
            // tokens and yields "Ana". The result feeds both the title text and the action button
            // content.
            if (nameChanged || rememberedFirstName == emptyMarker) {
                // First whitespace-separated word of the name, falling back to the whole name
                String firstToken = (String) ListExtensions.firstOrNull(WHITESPACE_REGEX.split(name));
                String trimmed;
                if (firstToken != null && (trimmed = TextExtensions.trim(firstToken).toString()) != null) {
                    rememberedFirstName = trimmed;
                } else {
                    rememberedFirstName = name;
                }
                composer.updateRememberedValue(rememberedFirstName);
            }
            String firstName = (String) rememberedFirstName;
            long accentColor = AppTheme.colorScheme(composer).primary;
            // Read once here. The chip section further down needs both a positive count and a
            // non-null onConditionClick.
            int conditionCount = contact.conditions.size();
            // Outer column: the header row on top, then the optional chip row.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, NodeSetters.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseUtils.materializeModifier(composer, modifier);
            ComposerDefaults.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, integer);
            ComposerSetter.updateCompositeKeyHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.centerVertically;
            Dimens emptyModifier = Dimens.empty;
            Modifier rowModifier = PaddingKt.fillMaxWidth(emptyModifier, 1.0F);
            // A full-width row with items centered vertically: avatar box, gap, first name, then
            // the optional buttons.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            ProgressKt.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // A 56-by-56 avatar clipped to a circle and filled with the surface-variant color. The
            // photo is clipped to the same size and shape, so it lines up with that background.
            Modifier avatarSize = PaddingKt.size(emptyModifier, 56.0F);
            RoundedCornerShape circle = CornerShapes.circle;
            Modifier avatarModifier = ColorKt.background(Clipping.clip(avatarSize, circle),
                    AppTheme.colorScheme(composer).surfaceVariant, Clipping.rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSetters.center, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CloseUtils.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ProgressKt.setKeyHash(boxHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            // The photo and initial branches use distinct replace-group keys, which keeps their
            // cached slots apart when photoUrl switches between null and non-null.
            if (contact.photoUrl != null) {
                composer.startReplaceGroup(1334373132);
                RemoteImage.render(contact.photoUrl, contact.name, Clipping.clip(PaddingKt.size(emptyModifier, 56.0F), circle),
                        composer, 1572864, 1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1334754184);
                // Upper-cased initial, or "?" for an empty name
                Character initial = TextExtensions.firstCharOrNull(name);
                String initialText;
                if (initial != null) {
                    String letter = String.valueOf(initial.charValue());
                    letter.getClass();
                    // Locale.ROOT keeps the result independent of the device locale, so "i"
                    // becomes "I" even where Turkish casing rules would give a dotted capital.
                    initialText = letter.toUpperCase(Locale.ROOT);
                    initialText.getClass();
                } else {
                    initialText = "?";
                }
                TextStyle initialStyle = AppTheme.typography(composer).titleLarge;
                FontWeight weight = FontWeight.Companion.getBold();
                TextKt.text(initialText, null, AppTheme.colorScheme(composer).onSurfaceVariant, null, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer,
                        1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // Three nodes were opened here (column, row and box), and only two endNode calls
            // follow. So this call closes the avatar box as well as adding the 14-unit gap.
            LayoutHelpers.endWithSpacer(composer, true, emptyModifier, 14.0F, composer);
            TextStyle nameStyle = AppTheme.typography(composer).titleLarge;
            long nameColor = AppTheme.colorScheme(composer).onSurface;
            // LayoutWeight(1, true) gives the name the row's remaining width, which pushes any
            // buttons to the end of the row.
            TextKt.text(firstName, new LayoutWeight(1.0F, true), nameColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 24960, 110584);
            // The buttons appear only once the action state holds a target. The empty else group
            // gives both outcomes the same group structure.
            if (((ContactActionState) actionState.getValue()).target != null) {
                composer.startReplaceGroup(122036297);
                Spacers.spacer(composer, PaddingKt.width(emptyModifier, 8.0F));
                // Both click handlers are rebuilt when the action state object or the context
                // changes. They differ only by their kind argument, 1 and 2.
                boolean firstActionChanged = composer.changed(actionState) | composer.changedInstance(context);
                Object firstAction = composer.rememberedValue();
                if (firstActionChanged || firstAction == emptyMarker) {
                    firstAction = new ContactActionClick(context, actionState, 1);
                    composer.updateRememberedValue(firstAction);
                }
                // The container color is the accent at 0.08 alpha, and the icon uses the full
                // accent. The second button repeats this with its own handler and lambda key.
                IconButtons.iconButton((ValueProvider6) firstAction, PaddingKt.size(emptyModifier, 48.0F), false,
                        ButtonColorDefaults.iconButtonColors(ColorUtils.withAlpha(0.08F, accentColor), accentColor, composer), null,
                        ComposableLambdaKt.composableLambda(-1581335402, new ActionIconContent(firstName, 2, accentColor), composer),
                        composer, 1572912, 52);
                Spacers.spacer(composer, PaddingKt.width(emptyModifier, 6.0F));
                boolean secondActionChanged = composer.changed(actionState) | composer.changedInstance(context);
                Object secondAction = composer.rememberedValue();
                if (secondActionChanged || secondAction == emptyMarker) {
                    secondAction = new ContactActionClick(context, actionState, 2);
                    composer.updateRememberedValue(secondAction);
                }
                IconButtons.iconButton((ValueProvider6) secondAction, PaddingKt.size(emptyModifier, 48.0F), false,
                        ButtonColorDefaults.iconButtonColors(ColorUtils.withAlpha(0.08F, accentColor), accentColor, composer), null,
                        ComposableLambdaKt.composableLambda(504849357, new ActionIconContent(firstName, 3, accentColor), composer),
                        composer, 1572912, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(124615621);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // spacerAndGroup adds the 10-unit gap and opens the replace group that the
            // endReplaceGroup below closes. This mirrors the empty group in the else branch.
            if (conditionCount > 0 && onConditionClick != null) {
                ProgressKt.spacerAndGroup(10.0F, -972286901, composer, composer, emptyModifier);
                List conditions = contact.conditions;
                // (dirty & 0xe000) == 16384 tests whether the onConditionClick slot reported
                // changed. The handler is also rebuilt when the contact slot reports changed or
                // the action state differs.
                boolean handlerChanged = contactDirty == 4 | (dirty & 0xe000) == 16384 | composer.changed(actionState);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == emptyMarker) {
                    handler = new ConditionClickHandler(onConditionClick, contact, actionState, 17);
                    composer.updateRememberedValue(handler);
                }
                // The chips get the remembered handler, which wraps onConditionClick together with
                // the contact and the action state.
                ConditionChipRow.render(conditions, (ValueProvider6) handler, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-971796791);
                composer.endReplaceGroup();
            }
            // Closes the outer column; the row was closed before the chip section.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // replays this call with the original arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContactRestartBlock(contact, viewModel, context, modifier, onConditionClick, changed, 7));
        }
    }

    /**
     * Arguments take flag slots 0 to 4 in declaration order. Each one is compared only when the
     * caller left its slot bits at zero; a non-zero slot is taken as given.
     */
    public static final void ConditionStrip(List conditions, MapViewModel viewModel, RoundedCornerShape shape, Modifier modifier,
            SixArgFunction onConditionClick, Composer composer, int changed) {
        composer.startRestartGroup(-1190020772);
        int stripItemSpacing;
        if ((changed & 6) == 0) {
            stripItemSpacing = (composer.changed(conditions) ? 4 : 2) | changed;
        } else {
            stripItemSpacing = changed;
        }
        if ((changed & 0x30) == 0) {
            stripItemSpacing |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot without a comparison, so that slot always satisfies the
        // 1024 bit of the skip mask. The body never reads modifier.
        int withShape = ((changed & 0x180) == 0 ? stripItemSpacing | (composer.changed(shape) ? 256 : 128) : stripItemSpacing) | 0xc00;
        int dirty = (changed & 0x6000) == 0 ? withShape | (composer.changedInstance(onConditionClick) ? 16384 : 8192) : withShape;
        Modifier modifier2;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composer.consume(CompositionLocals2.localContext);
            CompositionLocal localTheme = ThemedBackground.localTheme;
            long stripBackground;
            // Dark backgrounds get the highest surface container, light ones the bright surface
            if (ColorKt.luminance(((ThemeHolder) composer.consume(localTheme)).colorScheme.background) < 0.3F) {
                composer.startReplaceGroup(-1148647696);
                stripBackground = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceContainerHighest;
            } else {
                composer.startReplaceGroup(-1148646039);
                stripBackground = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceBright;
            }
            // Each theme branch opens a group with its own key and shares this end. For example, a
            // near-black background with luminance 0.1 takes the surfaceContainerHighest branch.
            composer.endReplaceGroup();
            int size = conditions.size();
            Dimens emptyModifier = Dimens.empty;
            // A single condition gets a full-width surface with the caller's shape. Any other
            // count, zero included, goes to the lazy row; an empty list there gives lastIndex -1.
            if (size == 1) {
                composer.startReplaceGroup(-1248170667);
                long stripOutline = ((ThemeHolder) composer.consume(localTheme)).colorScheme.onSurfaceVariant;
                // dirty >> 3 & 0x70 moves the shape slot (bits 7 to 9) down to slot 1, which is
                // surface's shape argument. A shape already known unchanged is therefore not
                // compared again.
                ShapeSpec.surface(PaddingKt.fillMaxWidth(emptyModifier, 1.0F), shape, stripBackground, stripOutline, 0.0F, 12.0F, null,
                        ComposableLambdaKt.composableLambda(1772718226,
                                new ConditionItemContent(conditions, viewModel, context, onConditionClick, 8), composer),
                        composer, dirty >> 3 & 0x70 | 0xc30000, 80);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1247506585);
                int lastIndex = conditions.size() - 1;
                // 16 density units are rounded to whole pixels under the current Density. The
                // edge-offset layout block is remembered against this value and is rebuilt only
                // when the pixel count changes.
                int px16 = Densities.roundToPx((Density) composer.consume(CompositionLocals.localDensity), 16.0F);
                SpacedAlignedArrangement spacedAligned = new SpacedAlignedArrangement(2.0F, true, new CoroutineErrors(6));
                PaddingSpec contentPadding = WorkerDependencies.paddingValues(2, 16.0F);
                Modifier fillWidth = PaddingKt.fillMaxWidth(emptyModifier, 1.0F);
                boolean pxChanged = composer.changed(px16);
                Object obj = composer.rememberedValue();
                Object emptyMarker = ComposerEmpty.empty;
                if (pxChanged || obj == emptyMarker) {
                    obj = new EdgeOffsetLayout(px16, 2);
                    composer.updateRememberedValue(obj);
                }
                Modifier modifierF = DispatcherHelper.layout(fillWidth, (Scope) obj);
                // The item content is rebuilt when the conditions or onConditionClick slot reports
                // changed. It is also rebuilt when lastIndex, the background color, viewModel or
                // context differ from the last run, since it captures all of them.
                boolean z = (dirty & 0xe) == 4 | composer.changed(lastIndex) | composer.changed(stripBackground)
                        | composer.changedInstance(viewModel) | composer.changedInstance(context) | (0xe000 & dirty) == 16384;
                Object obj2 = composer.rememberedValue();
                if (z || obj2 == emptyMarker) {
                    ConditionRowContent rowContent = new ConditionRowContent(lastIndex, stripBackground, onConditionClick,
                            viewModel, context, conditions);
                    composer.updateRememberedValue(rowContent);
                    obj2 = rowContent;
                }
                // The row applies the edge-offset layout, the padding and the spaced arrangement
                // built above, and draws items through the remembered content.
                DispatcherHelper.lazyRow(modifierF, null, contentPadding, spacedAligned, null, null, false, null,
                        (Function1) obj2, composer, 24960, 490);
                composer.endReplaceGroup();
            }
            // After a run the restart block receives the empty modifier; after a skip it receives
            // the caller's modifier unchanged.
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope xt = composer.endRestartGroup();
        if (xt != null) {
            xt.updateScope(new ListRestartBlock(conditions, viewModel, shape, modifier2, onConditionClick, changed, 3));
        }
    }

    /**
     * Slots are scope 0, conditions 1, viewModel 2 and onConditionClick 3. scope is never compared
     * and is left out of the skip mask.
     */
    public static final void ConditionStripSection(LayoutScope scope, List conditions, MapViewModel viewModel,
            SixArgFunction onConditionClick, Composer composer, int changed) {
        // getClass on a null scope or list throws NullPointerException before the restart group
        // opens.
        scope.getClass();
        conditions.getClass();
        composer.startRestartGroup(-1528144027);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(conditions) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConditionClick) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and the low bits of slots 1 to 3. The value 1168 means all three read
        // unchanged and nothing forced a run.
        if (composer.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            Modifier fillWidth = PaddingKt.fillMaxWidth(Dimens.empty, 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, NodeSetters.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseUtils.materializeModifier(composer, fillWidth);
            ComposerDefaults.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer, integer);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(NodeSetters.setModifier, composer, columnModifier);
            // Flags are remapped to ConditionStrip's slots. dirty >> 3 & 0x7e moves conditions and
            // viewModel from slots 1 and 2 to slots 0 and 1, and dirty << 3 & 0xe000 moves
            // onConditionClick from slot 3 to slot 4. For example, conditions changed (32) becomes
            // 4. The shape slot stays zero, so ConditionStrip compares the new rounded shape
            // itself.
            ConditionStrip(conditions, viewModel, CornerShapes.rounded(32.0F), null, onConditionClick, composer,
                    dirty >> 3 & 0x7e | dirty << 3 & 0xe000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopeRestartBlock(scope, conditions, viewModel, onConditionClick, changed, 6));
        }
    }

    /**
     * Slots are scope 0, weather 1, title 2, conditions 3, viewModel 4 and onConditionClick 5.
     */
    public static final void WeatherCard(LayoutScope scope, WeatherSnapshot weather, String title, List conditions,
            MapViewModel viewModel, SixArgFunction onConditionClick, Composer composer, int changed) {
        scope.getClass();
        weather.getClass();
        // Read right after the null check on weather and before the group opens. Used only when
        // the body runs.
        String conditionCode = weather.conditionCode;
        boolean isDay = weather.isDay;
        composer.startRestartGroup(732878642);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(weather) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(conditions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        // Slot 5's pair is 65536/131072. The mask 0x12491 with target 74896 then covers bit 0 and
        // slots 1 to 5.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConditionClick) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute((allDirty & 0x12491) != 74896, allDirty & 1)) {
            WeatherCondition.Companion.getClass();
            // The parsed condition and the raw code are both passed to the icon and color helpers.
            WeatherCondition condition = WeatherConditionLookup.fromCode(conditionCode);
            WeatherIcon icon = WeatherVisuals.conditionIcon(condition, conditionCode, isDay, composer);
            long tint = WeatherVisuals.conditionColor(condition, conditionCode, isDay, composer);
            // The popped flag and its effect are remembered with no key, so they last as long as
            // this slot. The effect is launched with weather as its key.
            Object rememberedPopped = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (rememberedPopped == emptyMarker) {
                rememberedPopped = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPopped);
            }
            MutableState popped = (MutableState) rememberedPopped;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new PopInEffect(2, null, popped);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 popEffect = (SuspendFunction2) rememberedEffect;
            int shifted = allDirty >> 3;
            CloseUtils.launchedEffect(popEffect, composer, weather);
            // The target scale is 1.0 once popped is true and 0.5 before, so the card springs from
            // half size to full.
            FloatState popScale = Animations.animateFloat(((Boolean) popped.getValue()).booleanValue() ? 1.0F : 0.5F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4),
                    "popScale", composer, 3120, 20);
            // roundedCorners(32, 32, 4, 4) keeps the top corners at 32 and drops the bottom ones
            // to 4. An empty list keeps rounded(32) on all four corners.
            boolean noConditions = conditions.isEmpty();
            // With a strip below, the card's bottom corners are tightened to join it
            RoundedCornerShape cardShape = !noConditions ? CornerShapes.roundedCorners(32.0F, 32.0F, 4.0F, 4.0F) : CornerShapes.rounded(32.0F);
            CompositionLocal localTheme = ThemedBackground.localTheme;
            long background;
            if (ColorKt.luminance(((ThemeHolder) composer.consume(localTheme)).colorScheme.background) < 0.3F) {
                composer.startReplaceGroup(-78218458);
                background = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceContainerHighest;
            } else {
                composer.startReplaceGroup(-78216801);
                background = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceBright;
            }
            composer.endReplaceGroup();
            Dimens emptyModifier = Dimens.empty;
            Modifier fillWidth = PaddingKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, NodeSetters.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseUtils.materializeModifier(composer, fillWidth);
            ComposerDefaults.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer, integer);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(NodeSetters.setModifier, composer, columnModifier);
            long contentColor = ((ThemeHolder) composer.consume(localTheme)).colorScheme.onSurfaceVariant;
            // The card surface gets the chosen shape and background, with onSurfaceVariant as the
            // content color. The content lambda receives the icon, condition, animated scale,
            // tint, weather and title.
            ShapeSpec.surface(PaddingKt.fillMaxWidth(emptyModifier, 1.0F), cardShape, background, contentColor, 0.0F, 12.0F, null,
                    ComposableLambdaKt.composableLambda(-250648957,
                            new WeatherCardContent(icon, condition, popScale, tint, weather, title), composer),
                    composer, 12779526, 80);
            // The strip also needs a non-null viewModel. With conditions present but no viewModel,
            // the card still gets the tightened bottom corners.
            if (!noConditions && viewModel != null) {
                // Adds a 2-unit gap between card and strip and opens the replace group that is
                // closed below.
                ProgressKt.spacerAndGroup(2.0F, -2117915776, composer, composer, emptyModifier);
                // The shape mirrors the card: 4-unit top corners meet the card's 4-unit bottom
                // corners, and 32-unit bottom corners close the block. allDirty >> 9 & 0x7e moves
                // conditions and viewModel from slots 3 and 4 to slots 0 and 1, and shifted &
                // 0xe000 moves onConditionClick from slot 5 to slot 4. For example, viewModel
                // changed (16384) becomes 32.
                ConditionStrip(conditions, viewModel, CornerShapes.roundedCorners(4.0F, 4.0F, 32.0F, 32.0F), null, onConditionClick,
                        composer, allDirty >> 9 & 0x7e | shifted & 0xe000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2117583270);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WeatherCardRestartBlock(scope, weather, title, conditions, viewModel, onConditionClick, changed));
        }
    }

    /**
     * Only aggregate (slot 1) is compared. Mask 0x11 skips the body when its unchanged bit 16 is
     * set and bit 0 is clear. The background choice follows the same theme rule as the other
     * cards, with 28-unit corners.
     */
    public static final void EmojiAggregateCard(LayoutScope scope, EmojiAggregate aggregate, Composer composer, int changed) {
        scope.getClass();
        aggregate.getClass();
        composer.startRestartGroup(-614499389);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(aggregate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            RoundedCornerShape cardShape = CornerShapes.rounded(28.0F);
            CompositionLocal localTheme = ThemedBackground.localTheme;
            long background;
            if (ColorKt.luminance(((ThemeHolder) composer.consume(localTheme)).colorScheme.background) < 0.3F) {
                composer.startReplaceGroup(-2123384553);
                background = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceContainerHighest;
            } else {
                composer.startReplaceGroup(-2123382896);
                background = ((ThemeHolder) composer.consume(localTheme)).colorScheme.surfaceBright;
            }
            composer.endReplaceGroup();
            long contentColor = ((ThemeHolder) composer.consume(localTheme)).colorScheme.onSurfaceVariant;
            ShapeSpec.surface(PaddingKt.fillMaxWidth(Dimens.empty, 1.0F), cardShape, background, contentColor, 0.0F, 12.0F, null,
                    ComposableLambdaKt.composableLambda(494622728, new AggregateContent(aggregate, 24), composer), composer,
                    12779526, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AggregateRestartBlock(scope, changed, 6, aggregate));
        }
    }

    /**
     * Slots 0 to 6 follow the signature. Mask 0x92493 with target 599186 covers bit 0 and all
     * seven slots.
     */
    public static final void SelectionDetailPanel(MapUiState state, MapViewModel viewModel, boolean expanded,
            boolean reduceMotion, ValueProvider6 onExpandToggle, ValueProvider6 onDismiss, SixArgFunction onConditionClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-822479295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reduceMotion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onExpandToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConditionClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            WeatherSnapshot weather = state.weather;
            EmojiAggregate aggregate = state.aggregate;
            MapSelection selection = state.selection;
            List conditions = state.conditions;
            WeatherSnapshot conditionsWeather = state.conditionsWeather;
            HurricaneStorm storm = state.hurricane;
            TropicalDisturbance disturbance = state.disturbance;
            MapFeature feature = state.feature;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            // One DetailSelection exists per slot. It is created once, starting with an empty
            // conditions list.
            if (remembered == emptyMarker) {
                DetailSelection created = new DetailSelection();
                remembered = created;
                created.conditions = EmptyValues.emptyList;
                composer.updateRememberedValue(remembered);
            }
            DetailSelection detail = (DetailSelection) remembered;
            // The last shown content is kept so it stays visible while the panel animates out
            if (weather != null) {
                detail.clear();
                detail.weather = weather;
                conditions.getClass();
                // With weather, the state's conditions are stored too, so the weather card can
                // draw its strip.
                detail.conditions = conditions;
            } else if (selection != null) {
                detail.clear();
                detail.selection = selection;
            } else if (aggregate != null) {
                detail.clear();
                detail.aggregate = aggregate;
            } else if (!conditions.isEmpty()) {
                detail.clear();
                detail.conditions = conditions;
                detail.conditionsWeather = conditionsWeather;
            } else if (storm != null) {
                detail.clear();
                detail.hurricane = storm;
            } else if (disturbance != null) {
                detail.clear();
                detail.disturbance = disturbance;
            } else if (feature != null) {
                detail.clear();
                detail.feature = feature;
            }
            // Checks the same seven sources as the chain above, so visible is false exactly when
            // no branch ran.
            boolean visible = weather != null || aggregate != null || selection != null || !conditions.isEmpty() || storm != null
                    || disturbance != null || feature != null;
            // These holders always return the latest expanded flag and callbacks, so the content
            // lambda reads current values through them.
            MutableState expandedState = StateFactory.rememberUpdatedState(expanded, composer);
            MutableState toggleState = StateFactory.rememberUpdatedState(onExpandToggle, composer);
            MutableState dismissState = StateFactory.rememberUpdatedState(onDismiss, composer);
            // With reduceMotion, a SnapSpec jumps straight to the end value; otherwise a spring
            // drives the slide in.
            FiniteAnimationSpec enterSpec = reduceMotion ? new SnapSpec() : AnimationSpecs.spring(0.75F, 200.0F, null, 4);
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == emptyMarker) {
                // Both offset lambdas are remembered once. They differ only by kind, 19 for enter
                // and 20 for exit.
                enterOffset = new SlideOffsetLambda(19);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition enter = Transitions.slideIn(enterSpec, (Function1) enterOffset);
            // The exit uses tween(300, 0) with the standard easing, or a snap under reduceMotion.
            FiniteAnimationSpec exitSpec = reduceMotion ? new SnapSpec() : AnimationSpecs.tween(300, 0, Easings.standard, 2);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == emptyMarker) {
                exitOffset = new SlideOffsetLambda(20);
                composer.updateRememberedValue(exitOffset);
            }
            ExitTransition exit = Transitions.slideOut(exitSpec, (Function1) exitOffset);
            // The content captures the state, the detail holder and the updated-state holders, and
            // fillMaxWidth(1.0) spans the panel across the width.
            VisibilityAnimations.animatedVisibility(visible, PaddingKt.fillMaxWidth(Dimens.empty, 1.0F), enter, exit, null,
                    ComposableLambdaKt.composableLambda(-945331431,
                            new SelectionPanelContent(state, detail, expandedState, toggleState, dismissState, reduceMotion,
                                    onDismiss, expanded, onExpandToggle, viewModel, onConditionClick),
                            composer),
                    composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DetailPanelRestartBlock(state, viewModel, expanded, reduceMotion, onExpandToggle, onDismiss,
                    onConditionClick, changed));
        }
    }

    // The map's contact-marker card (ScreenContentLambda3 kind 7) is ContactHeader under another name.
    public static void WeatherDetailCard(ContactMapMarker marker, MapViewModel viewModel, android.content.Context context, androidx.compose.ui.Modifier modifier,
            SixArgFunction onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Flags pass through unchanged, so this signature has to keep ContactHeader's argument
        // order.
        ContactHeader(marker, viewModel, context, modifier, onAction, composer, changed);
    }

    /**
     * The restart block ContactHeader leaves with its scope: a recomposition calls it again with the
     * same arguments and the caller's flags, the lowest bit forced on. The kind is R8's merged-lambda
     * number; it selects nothing here. Nested, as it calls into this class.
     */
    static final class ContactRestartBlock implements Function2 {
        final ContactMapMarker contact;
        final MapViewModel viewModel;
        final Context context;
        final Modifier modifier;
        final SixArgFunction onConditionClick;
        /**
         * The caller's original flags rather than the computed dirty mask.
         */
        final int changed;
        final int kind;

        ContactRestartBlock(ContactMapMarker contact, MapViewModel viewModel, Context context, Modifier modifier, SixArgFunction onConditionClick, int changed, int kind) {
            this.contact = contact;
            this.viewModel = viewModel;
            this.context = context;
            this.modifier = modifier;
            this.onConditionClick = onConditionClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // The incoming flags are only checked for null; the stored changed value is used
            // instead.
            ContactHeader(this.contact, this.viewModel, this.context, this.modifier, this.onConditionClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The weather a map selection's card shows (WeatherCard, the detail panel): its condition code and
     * whether it is day there. R8 gave it the widget settings' name (WeatherSnapshot), so it is nested
     * here. Nothing in the tree builds one, so MapUiState.weather stays null.
     */
    public static final class WeatherSnapshot {
        /**
         * Parsed through WeatherConditionLookup.fromCode and also passed raw to the icon and color
         * helpers.
         */
        public final String conditionCode;
        /**
         * Passed together with the code to both visual helpers in WeatherCard.
         */
        public final boolean isDay;

        public WeatherSnapshot(String conditionCode, boolean isDay) {
            this.conditionCode = conditionCode;
            this.isDay = isDay;
        }
    }
}
