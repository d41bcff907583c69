/*
 * Picks an animation spec for a state change from the enter and exit data of a TransitionHolder.
 * Variant 0 returns the enter or exit transition spec; any other variant returns the enter or exit
 * element spec. Each falls back to its default when the pair matches neither PreEnter and Visible
 * nor Visible and PostExit. It also falls back when the matching holder or spec is null.
 */
package unnamed;

public final class TransitionStateSelector extends AbstractTransitionFunction implements SnapshotTransform {
    public final int variant;
    public final TransitionHolder state;

    public TransitionStateSelector(TransitionHolder transitionHolder, int i) {
        super(1);
        this.variant = i;
        this.state = transitionHolder;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ValuePairMatcher stateSpec = (ValuePairMatcher) value;
                // value is reused as the result; clearing it lets a missing holder fall through to
                // the default below.
                value = null;
                // A pair matching PreEnter and Visible reads the enter data, and a pair matching
                // Visible and PostExit reads the exit data.
                if (stateSpec.matches(TransitionState2.PreEnter, TransitionState2.Visible)) {
                    TransitionSpecHolder transitionSpecHolder = this.state.enter.data.specHolder;
                    if (transitionSpecHolder != null) {
                        value = transitionSpecHolder.animationSpec;
                    }
                } else {
                    if (stateSpec.matches(TransitionState2.Visible, TransitionState2.PostExit)) {
                        TransitionSpecHolder transitionSpecHolder2 = this.state.exit.data.specHolder;
                        if (transitionSpecHolder2 != null) {
                            value = transitionSpecHolder2.animationSpec;
                        }
                    } else {
                        // Any other pair goes straight to the default.
                        value = TransitionDefaults.defaultTransitionSpec;
                    }
                }
                // This also covers a holder whose animationSpec is null.
                if (value == null) {
                    value = TransitionDefaults.defaultTransitionSpec;
                }
                return value;
            default:
                ValuePairMatcher stateSpec2 = (ValuePairMatcher) value;
                // Same selection as variant 0, but over elementHolder and defaultElementSpec.
                if (stateSpec2.matches(TransitionState2.PreEnter, TransitionState2.Visible)) {
                    ElementSpecHolder elementSpecHolder = this.state.enter.data.elementHolder;
                    RequestProvider animation = elementSpecHolder != null ? elementSpecHolder.animationSpec : null;
                    if (animation == null) {
                        value = TransitionDefaults.defaultElementSpec;
                    } else {
                        value = animation;
                    }
                } else if (stateSpec2.matches(TransitionState2.Visible, TransitionState2.PostExit)) {
                    ElementSpecHolder elementSpecHolder2 = this.state.exit.data.elementHolder;
                    RequestProvider animation2 = elementSpecHolder2 != null ? elementSpecHolder2.animationSpec : null;
                    if (animation2 == null) {
                        value = TransitionDefaults.defaultElementSpec;
                    } else {
                        value = animation2;
                    }
                } else {
                    value = TransitionDefaults.defaultElementSpec;
                }
                return value;
        }
    }
}
