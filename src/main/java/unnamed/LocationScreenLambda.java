/*
 * Composable lambda that holds one of two captured argument sets and renders it when invoked with
 * a Composer. Form 0 forwards a WeatherViewModel, eleven ValueProvider6s and a callback to
 * AlertsUi.AlertsContainer. Form 1 emits a column layout node holding a LocationHeader and, when
 * the list isn't empty, the forecast list loaded through WeatherUiHelpers. Each constructor fixes
 * stateIndex, and invoke casts the shared fields back to the types its branch stored, so fields
 * and branch must stay in step.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;

import java.util.List;

public final class LocationScreenLambda implements SuspendFunction2 {
    /**
     * Selects the invoke branch: the alerts constructor sets 0 and the location constructor sets
     * 1, and any value other than 0 takes the location branch.
     */
    public final int stateIndex;
    /**
     * The fields from here on are untyped slots shared by both forms: form 0 holds a
     * WeatherViewModel and eleven ValueProvider6s, form 1 a SavedLocation, an
     * AlertsDetailViewModel, a List, three States and six MutableStates; callback is the
     * SnapshotTransform in both.
     */
    public final Object location;
    public final SnapshotTransform callback;
    public final Object weatherState;
    public final Object hours;
    public final Object scaleA;
    public final Object scaleB;
    public final Object scaleC;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;

    /**
     * Builds form 1; the argument order matches the casts in invoke's default branch.
     */
    public LocationScreenLambda(SavedLocation savedLocation, SnapshotTransform snapshotTransform, AlertsDetailViewModel alertsDetailViewModel, List list, State animatedState2, State animatedState22, State animatedState23, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26) {
        this.stateIndex = 1;
        this.location = savedLocation;
        this.callback = snapshotTransform;
        this.weatherState = alertsDetailViewModel;
        this.hours = list;
        this.scaleA = animatedState2;
        this.scaleB = animatedState22;
        this.scaleC = animatedState23;
        this.slotA = mutableState2;
        this.slotB = mutableState22;
        this.slotC = mutableState23;
        this.slotD = mutableState24;
        this.slotE = mutableState25;
        this.slotF = mutableState26;
    }

    /**
     * Builds form 0, keeping the view model in location and the eleven providers in weatherState
     * through slotF, in argument order.
     */
    public LocationScreenLambda(WeatherViewModel weatherViewModel, ValueProvider6 valueProvider6, ValueProvider6 valueProvider62, ValueProvider6 valueProvider63, ValueProvider6 valueProvider64, ValueProvider6 valueProvider65, ValueProvider6 valueProvider66, ValueProvider6 valueProvider67, ValueProvider6 valueProvider68, ValueProvider6 valueProvider69, ValueProvider6 valueProvider610, ValueProvider6 valueProvider611, SnapshotTransform snapshotTransform, int i) {
        this.stateIndex = 0;
        this.location = weatherViewModel;
        this.weatherState = valueProvider6;
        this.hours = valueProvider62;
        this.scaleA = valueProvider63;
        this.scaleB = valueProvider64;
        this.scaleC = valueProvider65;
        this.slotA = valueProvider66;
        this.slotB = valueProvider67;
        this.slotC = valueProvider68;
        this.slotD = valueProvider69;
        this.slotE = valueProvider610;
        this.slotF = valueProvider611;
        this.callback = snapshotTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.stateIndex) {
            case 0:
                ValueProvider6 valueProvider6 = (ValueProvider6) this.weatherState;
                ValueProvider6 valueProvider62 = (ValueProvider6) this.hours;
                ValueProvider6 valueProvider63 = (ValueProvider6) this.scaleA;
                ValueProvider6 valueProvider64 = (ValueProvider6) this.scaleB;
                ValueProvider6 valueProvider65 = (ValueProvider6) this.scaleC;
                ValueProvider6 valueProvider66 = (ValueProvider6) this.slotA;
                ValueProvider6 valueProvider67 = (ValueProvider6) this.slotB;
                ValueProvider6 valueProvider68 = (ValueProvider6) this.slotC;
                ValueProvider6 valueProvider69 = (ValueProvider6) this.slotD;
                ValueProvider6 valueProvider610 = (ValueProvider6) this.slotE;
                ValueProvider6 valueProvider611 = (ValueProvider6) this.slotF;
                Composer composer = (Composer) obj;
                // This branch doesn't read obj2; the flags handed to AlertsContainer come from
                // ChangedFlags.update(9).
                int changedFlags = ChangedFlags.update(9);
                AlertsUi.AlertsContainer((WeatherViewModel) this.location, valueProvider6, valueProvider62, valueProvider63, valueProvider64, valueProvider65, valueProvider66, valueProvider67, valueProvider68, valueProvider69, valueProvider610, valueProvider611, this.callback, composer, changedFlags);
                break;
            default:
                SavedLocation savedLocation = (SavedLocation) this.location;
                AlertsDetailViewModel alertsDetailViewModel = (AlertsDetailViewModel) this.weatherState;
                List list = (List) this.hours;
                State animatedState2 = (State) this.scaleA;
                State animatedState22 = (State) this.scaleB;
                State animatedState23 = (State) this.scaleC;
                MutableState mutableState2 = (MutableState) this.slotA;
                MutableState mutableState22 = (MutableState) this.slotB;
                MutableState mutableState23 = (MutableState) this.slotC;
                MutableState mutableState24 = (MutableState) this.slotD;
                MutableState mutableState25 = (MutableState) this.slotE;
                MutableState mutableState26 = (MutableState) this.slotF;
                Composer composer2 = (Composer) obj;
                // obj2 is the changed-flags integer passed by the caller, so it must be a boxed
                // Integer.
                intValue = ((Integer) obj2).intValue();
                // A low two-bit value of 2 marks the inputs as unchanged; the composer may then
                // skip, and skipToGroupEnd keeps the previous output instead of emitting the
                // column again.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Gathers what the layout node needs before it is opened: a column measure
                    // policy from ListFactory.top and NodeSetters.start, the composite key hash,
                    // the current composition locals and the materialized empty modifier.
                    MeasurePolicy measurePolicy = StateHolders.columnPolicy(ListFactory.top, NodeSetters.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localsMap = composer2.getCurrentCompositionLocalMap();
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Modifier modifier4 = ModifierMaterializer.materialize(composer2, modifier);
                    // startReusableNode is balanced by endNode after the children, and everything
                    // emitted in between becomes a child of this column.
                    composer2.startReusableNode();
                    // On first insertion a fresh node comes from NodeFactories.layoutNode; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer2.getInserting()) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes measure policy, locals, key hash and modifier onto the current node
                    // in this order, with Binder2.syncKeyHash between the key hash and the
                    // modifier.
                    Binder2.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Binder2.set(NodeSetters.setLocals, composer2, localsMap);
                    Binder2.set(NodeSetters.setKeyHash, composer2, Integer.valueOf(keyHash));
                    Binder2.syncKeyHash(composer2);
                    Binder2.set(NodeSetters.setModifier, composer2, modifier4);
                    // The third animated state supplies the header's boolean and is read during
                    // composition, so a change in it recomposes this branch.
                    boolean booleanValue = ((Boolean) animatedState23.getValue()).booleanValue();
                    SnapshotTransform snapshotTransform = this.callback;
                    // The header callback is keyed on callback, on the view model by instance and
                    // on the location. It is rebuilt when any of them changed, or when the slot
                    // still holds ComposerEmpty.EMPTY on first composition. Otherwise the
                    // remembered ComposeLambda is reused, so LocationHeader gets the same instance
                    // across recompositions.
                    boolean changed = composer2.changed(snapshotTransform) | composer2.changedInstance(alertsDetailViewModel) | composer2.changed(savedLocation);
                    Object remembered = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new ComposeLambda(snapshotTransform, alertsDetailViewModel, savedLocation, 16);
                        composer2.updateRememberedValue(remembered);
                    }
                    WeatherUiKt2.LocationHeader(savedLocation, booleanValue, (SnapshotTransform) remembered, composer2, 0);
                    // Each outcome opens a replace group with its own key, the empty-list one an
                    // empty group, so switching between them swaps whole groups and the other
                    // branch never reuses the list branch's remembered slots.
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(1543679384);
                        // The list content is keyed only on the list, the location and the first
                        // two animated states; the six MutableStates are captured into
                        // ForecastListContent when it is built.
                        boolean listChanged = composer2.changed(list) | composer2.changed(savedLocation) | composer2.changed(animatedState2) | composer2.changed(animatedState22);
                        Object rememberedContent = composer2.rememberedValue();
                        if (listChanged || rememberedContent == empty) {
                            ForecastListContent content = new ForecastListContent(list, savedLocation, mutableState2, mutableState22, mutableState23, mutableState24, animatedState2, mutableState25, animatedState22, mutableState26);
                            composer2.updateRememberedValue(content);
                            rememberedContent = content;
                        }
                        // Loads the list with the remembered content and the empty modifier padded
                        // by 10, 0, 10 and 10.
                        WeatherUiHelpers.load(list, (ValueProvider6) rememberedContent, PaddingModifiers.padding(modifier, 10.0f, 0.0f, 10.0f, 10.0f, 2), composer2, 384, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1544730718);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches, including the skipped case, return the Unit value.
        return UnitValue.INSTANCE;
    }
}
