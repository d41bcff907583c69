/*
 * Serves either as a small action for a ClickableNode or, when built with tap state, as a
 * pointer-input handler. apply() picks its work by selector: it refreshes the node's indication
 * from the current composition value, or it performs a click. invoke() hands pointer input to
 * RunnerGameScreen.countTaps together with the shared ending state and tap counter.
 */
package unnamed;

public final class ClickableIndicationAction implements ValueProvider6, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /**
     * apply runs the indication refresh for 0 and a click for any other value.
     */
    public final int selector;
    public final ClickableNode node;

    public ClickableIndicationAction(ClickableNode node, int selector) {
        this.selector = selector;
        this.node = node;
    }

    // Selector 3: the game box's pointer input (GameContent): each press counts one tap unless the run is ending.
    public StateHolder endingState;
    public androidx.compose.runtime.MutableIntState taps;

    public ClickableIndicationAction(int selector, StateHolder endingState, androidx.compose.runtime.SnapshotMutableIntStateImpl taps) {
        this.selector = selector;
        this.node = null;
        this.endingState = endingState;
        this.taps = taps;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return RunnerGameScreen.countTaps(scope, endingState, taps, continuation);
    }

    @Override
    public final Object apply() {
        switch (this.selector) {
            case 0:
                // A null result is reported through ErrorLogger, but execution goes on and null is
                // then stored as the factory.
                IndicationProvider indication2 = (IndicationProvider) CoreUtils.currentValueOf(this.node, ModifierHelper.EMPTY_CACHE);
                if (indication2 == null) {
                    ErrorLogger.reportError("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication2);
                }
                IndicationProvider indication3 = this.node.indicationFactory;
                this.node.indicationFactory = indication2;
                // There is nothing to rebuild on the first assignment (no previous factory) or
                // when the new value equals the old one.
                if (indication3 == null || CoreUtils.areEqual(indication2, indication3)) {
                    return UnitValue.INSTANCE;
                }
                final DrawScopeNode drawScopeNode = this.node.indicationNode;
                // If no indication node exists yet and creation is lazy, only the stored factory
                // changes here.
                if (drawScopeNode == null && this.node.lazilyCreatesIndication) {
                    return UnitValue.INSTANCE;
                }
                if (drawScopeNode != null) {
                    // The old node is detached first, then the reference is cleared, then a new
                    // node is built from the updated factory.
                    this.node.undelegate(drawScopeNode);
                }
                this.node.indicationNode = null;
                this.node.createIndication();
                return UnitValue.INSTANCE;
            default:
                // Returns TRUE after the click, unlike the refresh branch, which returns the unit
                // value.
                this.node.performClick();
                return Boolean.TRUE;
        }
    }
}
