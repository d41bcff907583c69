/*
 * Supplies the bodies of several composable lambdas from one class that holds five captured values
 * and a case number. A constructor fixes caseId and fills the five slots. e() switches on caseId,
 * casts the slots and the receiver back to the types that case expects, and emits that case's UI
 * through the Composer it is given. Most cases follow the same path: read the change mask, skip to
 * the group end when the inputs are reported unchanged, otherwise remember callbacks keyed on the
 * captured values and pass them to the widgets. invoke() is a separate two-argument path that
 * always draws the bug report's sent card.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import np.NPFog;
import kotlin.Unit;

// Composable lambda bodies sharing one class; caseId selects which body runs.
public final class PageContent implements qv2, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Set by every constructor and never changed afterwards, so a given instance always runs the
     * same branch of e(). The fixed constructors use 0, 1, 2, 3, 5, 7 and 8, and the other two
     * take the value from their caller.
     */
    public final int caseId;
    /**
     * first to fifth are untyped slots whose meaning depends on caseId. e() casts each one back to
     * the type its constructor stored, so a slot holding another type throws ClassCastException
     * when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Case 0 captures a string and four state holders. e() hands all five to an ActionDispatcher
     * in the order text, third, second, fifth, fourth, and that order differs from the order of
     * the parameters here.
     */
    public PageContent(String first, MutableState third, MutableState second, HourState fifth, MutableState fourth) {
        this.caseId = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Case 8 captures a community station and four strings. The default branch of e() copies the
     * station into a PwsStationState and passes the strings along beside it.
     */
    public PageContent(CommunityStation third, String first, String fourth, String second, String fifth) {
        this.caseId = 8;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Case 1 captures an alert source and four state holders. e() reads them back as read-only
     * State even though they arrive as MutableState.
     */
    public PageContent(MutableState second, AlertSource first, MutableState third, MutableState fourth, MutableState fifth) {
        this.caseId = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 7 captures the screen's weather state, an hour state, a visibility flag, the alerts
     * repository and an int state. All of these go to the DeferredActionTask built when the row is
     * clicked.
     */
    public PageContent(State second, HourState fifth, MutableState third, AlertsRepository first, SnapshotMutableIntStateImpl fourth) {
        this.caseId = 7;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * caseId comes from the caller rather than being fixed. e() cases 4 and 6 read this slot
     * layout, and both cast third back to MutableState, which matches the one typed parameter
     * here.
     */
    public PageContent(Object first, Object fourth, Object second, Object fifth, MutableState third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Case 5 captures the settings view model, a label, an Android Context, the threshold state
     * and the pressure unit state for the pressure drop threshold panel.
     */
    public PageContent(SettingsViewModel fourth, String first, Context fifth, MutableState third, State second) {
        this.caseId = 5;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    /**
     * Case 3 captures three labels, the callbacks object and the State holding the selected tag
     * set. The labels become the fixed GRASS, TREE and WEED entries in e().
     */
    public PageContent(String first, String third, String fourth, DetailConfig fifth, State second) {
        this.caseId = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    // The bug report's confirmation card (kind 4, as a two-argument composable: composer and changed) over the
    // page's close action.
    public PageContent(int caseId, ValueProvider6 first) {
        // Only first is given a value. The other four slots are set to null because Java requires
        // a final field to be assigned exactly once on every constructor path.
        this.caseId = caseId;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    // Kotlin's casts read a lambda's arity here: two for the confirmation card, three (qv2) for every other kind.
    @Override
    public int getArity() {
        return caseId == 4 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every two-argument call ends here, whatever caseId holds. The incoming changed mask is
        // ignored and 0 is passed to sentCard instead.
        BugReportParts.sentCard((Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 2 captures the function that maps a category to a string resource id, the bug report UI
     * state, the dropdown's expanded flag, the menu rows and the report's dependencies.
     */
    public PageContent(bv2 first, State second, MutableState third, List fourth, BugReportDependencies fifth) {
        this.caseId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Three-argument entry point. receiver is the scope the case draws in, composerArg is the
     * Composer, and changedArg is the boxed Int change mask. Each case returns Unit after
     * emitting, or after skipping when recomposition finds nothing new.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // These locals are shared by all cases. nodeFactory is used by the cases that create
        // layout nodes themselves (4, 5 and default), modifierCompanion is the base for their
        // modifiers, and empty is what each remembered slot is compared against before its value
        // is rebuilt.
        Function0 nodeFactory = pp3.a0;
        Modifier.Companion modifierCompanion = wf4.b;
        Object empty = e51.a;
        Unit result = Unit.INSTANCE;
        // Each case is a braced block, so its locals stay in scope for that case alone. The
        // default branch serves caseId 8 and any other value that has no case of its own.
        switch (this.caseId) {
            case 0:
                {
                    String text = (String) this.first;
                    MutableState mutableState = (MutableState) this.third;
                    State secondState = (State) this.second;
                    HourState hourState = (HourState) this.fifth;
                    MutableState state = (MutableState) this.fourth;
                    a05 padding = (a05) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() is called only for its side effect: a null receiver throws
                    // NullPointerException here, before anything is emitted.
                    padding.getClass();
                    // When the caller left the receiver's two change bits clear, the Composer is
                    // asked directly. For example, changed = 0 with an unchanged receiver becomes
                    // 2, and with a changed receiver it becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The masked bits equal 18 (0b10010) only when the receiver is reported
                    // unchanged, bit 4 is set and the force bit 0 is clear. For example, 16 | 2 =
                    // 18 tells shouldExecute that nothing changed, while 16 | 4 = 20 makes the
                    // lazy list below be emitted again.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier modifier = wn7.l0(pu6.c, 16.0F, 0.0F, 2);
                        // The list's content padding adds fixed space to two of the scope's
                        // insets. For example, a padding.d() of 24 gives 40, and a padding.a() of
                        // 48 gives 72.
                        c05 contentPadding = wn7.l(0.0F, padding.d() + 16.0F, 0.0F, padding.a() + 24.0F, 5);
                        e2 alignment = new e2(6);
                        a60 spec = new a60(12.0F, true, alignment);
                        // A single | is used instead of || so that every composer.changed call
                        // runs on each pass. Each call occupies its own slot, and stopping early
                        // would shift every later slot.
                        boolean changedAny = composer.changed(text) | composer.changed(mutableState) | composer.changed(secondState)
                                | composer.changed(hourState) | composer.changed(state);
                        Object dispatcher = composer.rememberedValue();
                        // The dispatcher is rebuilt when any of the five captures changed or the
                        // slot still holds empty. Otherwise the same instance is reused, so the
                        // list does not receive a new lambda on each recomposition.
                        if (changedAny || dispatcher == empty) {
                            ActionDispatcher created = new ActionDispatcher(text, mutableState, secondState, hourState, state, 7);
                            composer.updateRememberedValue(created);
                            dispatcher = created;
                        }
                        ra4.f(modifier, null, contentPadding, spec, null, null, false, null, (bv2) dispatcher, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    State toggle = (State) this.second;
                    AlertSource alert = (AlertSource) this.first;
                    State open = (State) this.third;
                    State imeScroll = (State) this.fourth;
                    State homeThreshold = (State) this.fifth;
                    a05 padding = (a05) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Unlike case 0's fixed 16, the horizontal padding here is read from a
                        // composition local on each pass, so it follows whatever value the
                        // surrounding tree provides.
                        Modifier modifier = wn7.l0(pu6.c, aw1.unbox(composer.consume(gg6.a)), 0.0F, 2);
                        // The bottom gap is 80 rather than case 0's 24. For example, a padding.a()
                        // of 48 leaves 128 below the last item.
                        c05 contentPadding = wn7.l(0.0F, padding.d() + 16.0F, 0.0F, padding.a() + 80.0F, 5);
                        e2 alignment = new e2(6);
                        a60 spec = new a60(8.0F, true, alignment);
                        boolean changedAny = composer.changed(toggle) | composer.changed(alert) | composer.changed(open)
                                | composer.changed(imeScroll) | composer.changed(homeThreshold);
                        Object dispatcher = composer.rememberedValue();
                        if (changedAny || dispatcher == empty) {
                            // The alert source goes first here and the dispatcher kind is 9, so
                            // the same ActionDispatcher class runs a different body than in case
                            // 0.
                            dispatcher = new ActionDispatcher(alert, toggle, open, imeScroll, homeThreshold, 9);
                            composer.updateRememberedValue(dispatcher);
                        }
                        ra4.f(modifier, null, contentPadding, spec, null, null, false, null, (bv2) dispatcher, composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    bv2 toLabelResId = (bv2) this.first;
                    State controlsState = (State) this.second;
                    MutableState model = (MutableState) this.third;
                    List rows = (List) this.fourth;
                    BugReportDependencies deps = (BugReportDependencies) this.fifth;
                    i92 content = (i92) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(content) : composer.changed(content)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The label is built in two steps: the current category goes through
                        // toLabelResId, which returns a Number used as a string resource id, and
                        // that id is then resolved through the Composer. A new category therefore
                        // produces a new label on the next recomposition.
                        String label = so5.o(((Number) toLabelResId.h(((BugReportUiState) controlsState.getValue()).category)).intValue(), composer);
                        Modifier fieldModifier = jh3.j(pu6.f(modifierCompanion, 1.0F), content.a);
                        MutableState anchorState = content.h;
                        // The anchor handler wraps the field's own anchor state, and expandAction
                        // combines that state with the current expanded flag and the change
                        // callback, so the modifiers built below act on the field's dropdown
                        // state.
                        ToggleHandler anchorHandler = new ToggleHandler(anchorState, 22);
                        Modifier anchoredModifier = fieldModifier.then(new a92(anchorHandler));
                        boolean expandedFlag = content.b;
                        bv2 expandedChange = content.i;
                        bf expandAction = new bf(anchorState, expandedChange, expandedFlag, 3);
                        MutableState stateHolder = content.c;
                        String firstDescription = content.d;
                        String secondDescription = content.e;
                        String thirdDescription = content.f;
                        ly6 controller = content.g;
                        mj2 anchorHost = content.a;
                        Modifier semanticsModifier = anchoredModifier.then(rm6.b(cn8.h(r77.a(modifierCompanion, expandAction, new j92(expandAction, 0)),
                                new jd(expandAction, expandedFlag, stateHolder)), false,
                                new ba(expandedFlag, firstDescription, secondDescription, thirdDescription, anchorHost, expandAction, controller)));
                        Shape shape = h26.b(16.0F);
                        // The field is disabled only while the report is being sent. For example,
                        // a submitStatus of Submitting makes enabled false, and every other status
                        // leaves it true.
                        boolean enabled = ((BugReportUiState) controlsState.getValue()).submitStatus != SubmitStatus.Submitting;
                        // This remember has no keys, so the ClickHandler is created on the first
                        // composition and then kept for as long as this slot lives.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClickHandler(5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        x94.e(label, (bv2) onValueChange, semanticsModifier, enabled, true, null, jh3.u, null, null,
                                t20.F(14546092, new IndexedContent(model, 1), composer),
                                null, false, null, null, null, false, 0, 0, shape, null, composer, 806903856, 0, 6290848);
                        // Reading model.getValue() during composition subscribes this scope, so
                        // toggling the expanded flag anywhere recomposes the field and its menu.
                        boolean expanded = (Boolean) model.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // The dismiss handler is remembered once without keys, so it always
                            // wraps the same model captured by this instance.
                            onDismiss = new ToggleHandler(model, 10);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The last mask shifts the receiver's change bits up by three and keeps
                        // bits 4 to 6. For example, changed = 4 gives 32, and 6 | 32 = 38.
                        content.a(expanded, (zu2) onDismiss, null, null, false, h26.b(16.0F), ((la4) composer.consume(pa4.a)).a.G, 0.0F,
                                t20.F(678793157, new WeatherUtils3(rows, deps, model, 9), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    String grass = (String) this.first;
                    String tree = (String) this.third;
                    String weed = (String) this.fourth;
                    DetailConfig callbacks = (DetailConfig) this.fifth;
                    State selected = (State) this.second;
                    FlowRowScope flowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    // Only bits 0 and 4 are checked because this body never asks whether the
                    // receiver changed. For example, changed = 16 skips the body, while 17 forces
                    // it to run.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean labelsChanged = composer.changed(grass) | composer.changed(tree) | composer.changed(weed);
                        Object entries = composer.rememberedValue();
                        // The entry list is rebuilt only when one of the three labels changes. The
                        // tags and their order stay fixed as GRASS, TREE, WEED.
                        if (labelsChanged || entries == empty) {
                            entries = tl5.E(new i15[]{new i15("GRASS", grass), new i15("TREE", tree), new i15("WEED", weed)});
                            composer.updateRememberedValue(entries);
                        }
                        // Each pass through the loop takes its own remembered slots. Because the
                        // list always has three entries in the same order, those slots stay
                        // aligned from one recomposition to the next.
                        for (i15 entry : (List<i15>) entries) {
                            String tag = (String) entry.h;
                            String label = (String) entry.i;
                            // Membership is checked by tag, not by label. For example, a selected
                            // set of {"TREE"} marks only the second chip as selected, even when
                            // the labels are translated.
                            boolean contains = ((Set) selected.getValue()).contains(tag);
                            boolean toggleChanged = composer.changed(callbacks) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            if (toggleChanged || onClick == empty) {
                                // Each chip's click handler captures its own tag and is rebuilt
                                // only when the callbacks or that tag change.
                                onClick = new MapFunction(11, callbacks, tag);
                                composer.updateRememberedValue(onClick);
                            }
                            // cl0.P is passed only for selected chips, and unselected ones receive
                            // null in that position.
                            ed1.f(contains, (zu2) onClick, t20.F(141916194, new LabelText(label, 15), composer), null, false,
                                    contains ? cl0.P : null, h26.b(12.0F), null, composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    Density scope = (Density) this.first;
                    t94 sheetState = (t94) this.fourth;
                    SelectionUiState selectionState = (SelectionUiState) this.second;
                    SelectionType selection = selectionState.selection;
                    k44 handler = (k44) this.fifth;
                    MutableState visibleState = (MutableState) this.third;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    e2 alignment = new e2(6);
                    MeasurePolicy measurePolicy = j01.a(new a60(12.0F, true, alignment), r23.u, composer, 6);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = bl1.P(composer, modifierCompanion);
                    y41.c.getClass();
                    // Node emission has to follow this order: start a reusable node, create it
                    // when inserting or reuse the existing one, apply the measure policy, locals,
                    // key and modifier, emit the children, and close the node with endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    yr7.c(r23.B, composer, measurePolicy);
                    yr7.c(r23.A, composer, localMap);
                    Integer boxedKey = compositeKey;
                    yr7.c(r23.C, composer, boxedKey);
                    yr7.b(composer);
                    yr7.c(r23.z, composer, materialized);
                    // The dismiss action is keyed on scope and sheetState and is rebuilt only when
                    // one of them changes.
                    boolean dismissChanged = composer.changed(scope) | composer.changed(sheetState);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DismissAction(scope, sheetState, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    zu2 dismissAction = (zu2) onDismiss;
                    SelectionType none = SelectionType.NONE;
                    long containerColor;
                    // Each branch runs inside its own replace group with a distinct key, so the
                    // composition can tell which branch ran. Any selection other than NONE takes
                    // the l and m colors, and NONE takes h and i.
                    if (selection != none) {
                        composer.startReplaceGroup(1339486810);
                        containerColor = ((la4) composer.consume(pa4.a)).a.l;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1339489531);
                        containerColor = ((la4) composer.consume(pa4.a)).a.h;
                        composer.endReplaceGroup();
                    }
                    long contentColor;
                    if (selection != none) {
                        composer.startReplaceGroup(1339494140);
                        contentColor = ((la4) composer.consume(pa4.a)).a.m;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1339496925);
                        contentColor = ((la4) composer.consume(pa4.a)).a.i;
                        composer.endReplaceGroup();
                    }
                    lb1.i(dismissAction, null, null, containerColor, contentColor, null, SelectionButtons.dismissContent, composer, 12582912, 102);
                    // The apply action is keyed on scope, sheetState and handler, and a change to
                    // any of them creates a new ApplySelectionAction.
                    boolean applyChanged = composer.changed(scope) | composer.changed(sheetState) | composer.changed(handler);
                    Object onApply = composer.rememberedValue();
                    if (applyChanged || onApply == empty) {
                        onApply = new ApplySelectionAction(scope, sheetState, handler, visibleState);
                        composer.updateRememberedValue(onApply);
                    }
                    zu2 applyAction = (zu2) onApply;
                    ProvidableCompositionLocal theme = pa4.a;
                    // Unlike the dismiss button, the apply button always uses the h and i colors,
                    // whatever the selection.
                    lb1.i(applyAction, null, null, ((la4) composer.consume(theme)).a.h, ((la4) composer.consume(theme)).a.i, null,
                            t20.F(-2134966878, new ApplyButtonContent(selectionState, 0), composer), composer, 12582912, 102);
                    composer.endNode();
                    return result;
                }
            case 5:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.fourth;
                    String label = (String) this.first;
                    Context context = (Context) this.fifth;
                    State threshold = (MutableState) this.third;
                    State pressureUnit = (State) this.second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The outer column is padded by 16 on each axis, and the title row,
                        // summary, slider and end labels are all placed inside it.
                        Modifier padded = wn7.k0(modifierCompanion, 16.0F, 16.0F);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = bl1.P(composer, padded);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter references are stored in locals so that the nested row
                        // nodes below can apply the same properties to their own nodes.
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = r23.A;
                        yr7.c(setLocals, composer, columnLocals);
                        Integer boxedColumnKey = columnKey;
                        Function2 setCompositeKey = r23.C;
                        yr7.c(setCompositeKey, composer, boxedColumnKey);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, columnModifier);
                        // The same full-width arrangement is used again for the row of end labels
                        // further down.
                        Modifier fullWidth = pu6.f(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = tl5.g;
                        MeasurePolicy rowPolicy = v26.a(rowArrangement, r23.s, composer, 54);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocals, composer, rowLocals);
                        yf0.x(rowKey, composer, setCompositeKey, composer);
                        yr7.c(setModifier, composer, rowModifier);
                        String thresholdTitle = so5.o(R.string.pressure_detail_drop_threshold, composer);
                        ProvidableCompositionLocal theme = pa4.a;
                        TextStyle titleStyle = ((la4) composer.consume(theme)).b.j;
                        if (!(1.0F > 0.0)) {
                            kd3.a("invalid weight; must be greater than zero");
                        }
                        float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ce7.b(thresholdTitle, wn7.n0(new LayoutWeightElement(titleWeight, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                        // Both values are read here so the composition tracks them as inputs to
                        // the summary. The remembered block reads threshold again itself.
                        int thresholdValue = ((Number) threshold.getValue()).intValue();
                        String unitValue = (String) pressureUnit.getValue();
                        boolean labelChanged = composer.changed(label);
                        // The summary is rebuilt when the threshold, label, unit or context
                        // changes. For example, moving the threshold from 5 to 6 changes the key
                        // and formats a new string, while recomposing with the same four values
                        // reuses the cached one.
                        boolean summaryChanged = composer.changed(thresholdValue) | labelChanged | composer.changed(unitValue) | composer.changed(context);
                        Object summary = composer.rememberedValue();
                        if (summaryChanged || summary == empty) {
                            // The format arguments are the label and the threshold as an int, in
                            // that order, passed to the resource id computed on the next line.
                            Object[] formatArgs = {label, ((Number) threshold.getValue()).intValue()};
                            String string = context.getString(NPFog.d(2138085815), formatArgs);
                            string.getClass();
                            // Swap the hPa value for the selected unit when it differs
                            summary = !kh3.W((String) pressureUnit.getValue(), "hpa")
                                    ? e37.N(string, PressureFormatter.format(context, ((Number) threshold.getValue()).intValue(), "hpa"),
                                    PressureFormatter.format(context, ((Number) threshold.getValue()).intValue(), (String) pressureUnit.getValue())) : string;
                            composer.updateRememberedValue(summary);
                        }
                        String summaryText = (String) summary;
                        if (!(1.0F > 0.0)) {
                            kd3.a("invalid weight; must be greater than zero");
                        }
                        float summaryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Unlike the title's weight, which uses fill = true, this one uses fill =
                        // false, so the summary may take less than its share of the row.
                        wu6.d(summaryText, new LayoutWeightElement(summaryWeight, false), false, null, false, composer, 0, 28);
                        yf0.z(composer, true, modifierCompanion, 8.0F, composer);
                        int sliderValue = ((Number) threshold.getValue()).intValue();
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (viewModelChanged || onValueChange == empty) {
                            // The slider's change callback is tied to the view model and is
                            // rebuilt only when a different view model arrives.
                            onValueChange = new SettingsCallback(viewModel, 21);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The slider shows the current threshold as an int. Its changes go to the
                        // view model through the callback rather than being written to threshold
                        // here.
                        ja1.e(sliderValue, (bv2) onValueChange, new fg3(3, 10, 1), null, false, null, null, composer, 0, 120);
                        Modifier labelsWidth = pu6.f(modifierCompanion, 1.0F);
                        MeasurePolicy labelsPolicy = v26.a(rowArrangement, r23.r, composer, 6);
                        int labelsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelsModifier = bl1.P(composer, labelsWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, labelsPolicy);
                        yr7.c(setLocals, composer, labelsLocals);
                        yf0.x(labelsKey, composer, setCompositeKey, composer);
                        yr7.c(setModifier, composer, labelsModifier);
                        String moreSensitive = so5.o(R.string.pressure_detail_more_sensitive, composer);
                        TextStyle moreStyle = ((la4) composer.consume(theme)).b.o;
                        // Both end labels share the same text style and the color a.s, so only
                        // their strings tell them apart.
                        ce7.b(moreSensitive, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, moreStyle, composer, 0, 0, 131066);
                        String lessSensitive = so5.o(R.string.pressure_detail_less_sensitive, composer);
                        TextStyle lessStyle = ((la4) composer.consume(theme)).b.o;
                        ce7.b(lessSensitive, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, lessStyle, composer, 0, 0, 131066);
                        // These two endNode calls close nodes opened earlier in this case and must
                        // match them, or later nodes would be attached to the wrong parent.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    w46 gameResources = (w46) this.first;
                    Context context = (Context) this.fourth;
                    RunnerGameViewModel viewModel = (RunnerGameViewModel) this.second;
                    zu2 onExit = (zu2) this.fifth;
                    State uiState = (MutableState) this.third;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    // Each field is read through its own getValue call, and every read subscribes
                    // this scope to uiState.
                    int score = ((RunnerGameUiState) uiState.getValue()).score;
                    int bestScore = ((RunnerGameUiState) uiState.getValue()).bestScore;
                    String promoCode = ((RunnerGameUiState) uiState.getValue()).promoCode;
                    // All four references are keyed only on the view model, so a new view model
                    // rebuilds each of them, and otherwise the same instances are passed on every
                    // recomposition.
                    boolean resumeChanged = composer.changed(viewModel);
                    Object onResume = composer.rememberedValue();
                    if (resumeChanged || onResume == empty) {
                        // A bound reference to viewModel.onResume. The name and descriptor strings
                        // describe the target, and the trailing 14 selects its body.
                        onResume = new NoArgFunctionReference(0, viewModel, RunnerGameViewModel.class, "onResume", "onResume()V", 0, 0, 14);
                        composer.updateRememberedValue(onResume);
                    }
                    zu2 resumeAction = (zu2) (bw2) onResume;
                    boolean playAgainChanged = composer.changed(viewModel);
                    Object onPlayAgain = composer.rememberedValue();
                    if (playAgainChanged || onPlayAgain == empty) {
                        onPlayAgain = new NoArgFunctionReference(0, viewModel, RunnerGameViewModel.class, "onPlayAgain", "onPlayAgain()V", 0, 0, 15);
                        composer.updateRememberedValue(onPlayAgain);
                    }
                    zu2 playAgainAction = (zu2) (bw2) onPlayAgain;
                    boolean hidePromoChanged = composer.changed(viewModel);
                    Object onHidePromoCode = composer.rememberedValue();
                    if (hidePromoChanged || onHidePromoCode == empty) {
                        onHidePromoCode = new NoArgFunctionReference(0, viewModel, RunnerGameViewModel.class, "onHidePromoCode", "onHidePromoCode()V", 0, 0, 16);
                        composer.updateRememberedValue(onHidePromoCode);
                    }
                    zu2 hidePromoAction = (zu2) (bw2) onHidePromoCode;
                    boolean countChanged = composer.changed(viewModel);
                    Object onCountAction = composer.rememberedValue();
                    if (countChanged || onCountAction == empty) {
                        // This is the one reference that takes an argument, a RunnerAction,
                        // matching the descriptor string, and it is cast to bv2 rather than zu2
                        // when passed on.
                        onCountAction = new SingleArgFunctionReference(1, viewModel, RunnerGameViewModel.class, "onCountAction",
                                "onCountAction(Lcom/selvarex/gradientweather/core/model/RunnerAction;)V", 0, 0, 9);
                        composer.updateRememberedValue(onCountAction);
                    }
                    // The screen receives the three score values, the captured resources, context
                    // and exit action, and the four view model callbacks.
                    RunnerGameScreen.Content(score, bestScore, promoCode, gameResources, context, resumeAction, playAgainAction, hidePromoAction,
                            onExit, (bv2) (bw2) onCountAction, composer, 0);
                    return result;
                }
            case 7:
                {
                    State weatherState = (State) this.second;
                    HourState hourState = (HourState) this.fifth;
                    MutableState visibleState = (MutableState) this.third;
                    AlertsRepository alertsRepository = (AlertsRepository) this.first;
                    SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.fourth;
                    ColumnScope itemScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // An em dash is shown when the version name cannot be read or is null.
                    String version = "\u2014";
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Context context = (Context) composer.consume(ql.b);
                        // The version has no keys, so the package lookup runs once, on first
                        // composition, and later passes reuse the stored string.
                        Object cachedVersion = composer.rememberedValue();
                        if (cachedVersion == empty) {
                            // getPackageInfo throws the checked NameNotFoundException for an
                            // unknown package. Catching Exception here leaves the placeholder in
                            // place for that and any other failure.
                            try {
                                String versionName = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0).versionName;
                                if (versionName != null) {
                                    version = versionName;
                                }
                            } catch (Exception e) {
                                // Keep the placeholder when the package info is unavailable
                            }
                            composer.updateRememberedValue(version);
                            cachedVersion = version;
                        }
                        String versionText = (String) cachedVersion;
                        // weatherState must hold the screen state (ForecastUiState, which the card's
                        // builder reads too). Otherwise the cast throws before the row is built.
                        WeatherForecast forecast = ((ForecastUiState) weatherState.getValue()).forecast;
                        String conditionLabel = null;
                        CurrentConditions conditions;
                        WeatherCondition condition;
                        // condition stays null when there is no forecast or no current conditions,
                        // so both missing cases take the same branch.
                        if (forecast != null && (conditions = forecast.getCurrent()) != null) {
                            condition = conditions.getWeatherCondition();
                        } else {
                            condition = null;
                        }
                        // The two branches use adjacent group keys, so the resource lookup that
                        // only the non-null branch performs keeps its slot apart from the null
                        // path.
                        if (condition == null) {
                            composer.startReplaceGroup(1367773388);
                        } else {
                            composer.startReplaceGroup(1367773389);
                            conditionLabel = so5.o(ConditionResources.labelRes(condition), composer);
                        }
                        composer.endReplaceGroup();
                        // A missing condition becomes an empty string, so both the click key and
                        // the task always receive a non-null label.
                        if (conditionLabel == null) {
                            conditionLabel = "";
                        }
                        String title = so5.o(R.string.settings_row_app_version_title, composer);
                        ImageVector icon = vf5.J(R.drawable.ic_deployed_code, 6, composer);
                        // The click task is rebuilt when the weather state, hour state, condition
                        // label or visibility flag changes. The repository and counter are
                        // captured but are not keys.
                        boolean clickChanged = composer.changed(weatherState) | composer.changed(hourState) | composer.changed(conditionLabel) | composer.changed(visibleState);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            DeferredActionTask action = new DeferredActionTask(hourState, conditionLabel, alertsRepository, counterState,
                                    weatherState, visibleState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The row shows the version title, the icon and the cached version text,
                        // and the remembered task is its click action.
                        SettingsRows.row(title, icon, null, versionText, 0L, (zu2) onClick, null, null, null, null, composer, 3072, 980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Slots are read back in the order first, fourth, second, fifth, matching the
                    // case 8 constructor, where the second string parameter lands in fourth.
                    CommunityStation station = (CommunityStation) this.third;
                    String activeLabel = (String) this.first;
                    String dataDescription = (String) this.fourth;
                    String dataTimestamp = (String) this.second;
                    String locationName = (String) this.fifth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same mask test as case 3: the column receiver is not consulted.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The scroll modifier is applied to a full-width modifier with its own
                        // scroll state, which tl5.Q creates through the composer.
                        Modifier scrollModifier = tl5.U(pu6.f(modifierCompanion, 1.0F), tl5.Q(composer), true);
                        WeakHashMap insetsCache = hj8.w;
                        // The bottom padding is an inset read from the composer plus 24, and the
                        // horizontal padding is 16. For example, an inset of 48 gives 72 of bottom
                        // padding.
                        Modifier padded = wn7.l0(wn7.n0(scrollModifier, 0.0F, 0.0F, 0.0F, e20.k(bv5.f(composer).e, composer).a() + 24.0F, 7), 16.0F,
                                0.0F, 2);
                        MeasurePolicy boxPolicy = ni0.d(r23.i, false);
                        int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = bl1.P(composer, padded);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, boxPolicy);
                        yr7.c(r23.A, composer, boxLocals);
                        Integer boxedKey = boxKey;
                        yr7.c(r23.C, composer, boxedKey);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, boxModifier);
                        // Each station field is read once and passed in PwsStationState's
                        // parameter order. Nullable fields such as tempC or windDirDeg pass
                        // through unchanged.
                        String id = station.getId();
                        String name = station.getName();
                        String source = station.getSource();
                        Double tempC = station.getTempC();
                        Double humidityPct = station.getHumidityPct();
                        Double windSpeedKmh = station.getWindSpeedKmh();
                        Integer windDirDeg = station.getWindDirDeg();
                        Double pressureHpa = station.getPressureHpa();
                        Double rainRateMm = station.getRainRateMm();
                        String observedAt = station.getObservedAt();
                        DimensUtils.PwsStationAge(new PwsStationState(id, name, source, tempC, humidityPct, windSpeedKmh, windDirDeg,
                                pressureHpa, rainRateMm, observedAt), activeLabel, dataDescription, dataTimestamp, locationName, null, composer, 0, 32);
                        // This closes the box opened at the top of this branch. PwsStationAge is
                        // its only child.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 9 of R8's merged lambdas, which the decompile names WeatherUtils3 here (nested, so this file's call
     * reaches it): the bug report field's dropdown menu items over its rows; lost in the decompile.
     */
    static final class WeatherUtils3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        WeatherUtils3(Object rows, Object deps, Object model, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: the bug report field's dropdown items (WeatherUtils3 kind 9)");
        }
    }

    // Case 4 (nothing in the tree builds it) is a selection sheet's dismiss and apply buttons; the names it
    // reads stand here so the class compiles, and what is lost throws naming it.

    /** The sheet's state. */
    static final class t94 {
    }

    static final class SelectionUiState {
        /**
         * Case 4 compares this value with NONE to choose between the two pairs of container and
         * content colors.
         */
        SelectionType selection;
    }

    enum SelectionType {
        NONE
    }

    static final class SelectionButtons {
        static final kotlin.jvm.functions.Function2 dismissContent = (composer, changed) -> {
            throw new UnsupportedOperationException("lost in the decompile: the selection sheet's dismiss button content");
        };
    }

    static final class DismissAction implements zu2 {
        DismissAction(Density scope, t94 sheetState, int kind) {
        }

        @Override
        public Object a() {
            throw new UnsupportedOperationException("lost in the decompile: the selection sheet's dismiss (DismissAction kind 1)");
        }
    }

    static final class ApplySelectionAction implements zu2 {
        ApplySelectionAction(Density scope, t94 sheetState, k44 handler, MutableState visibleState) {
        }

        @Override
        public Object a() {
            throw new UnsupportedOperationException("lost in the decompile: the selection sheet's apply (ApplySelectionAction)");
        }
    }

    static final class ApplyButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        ApplyButtonContent(SelectionUiState selectionState, int kind) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: the selection sheet's apply button content (ApplyButtonContent kind 0)");
        }
    }
}
