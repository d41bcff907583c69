/*
 * State whose value is the current content of stateFlow, cast to DrawableSource; stateFlow and
 * selectedItem both start as null. Derived states are built from LazyProvider over this holder
 * with ids 0 to 3, with id 0 kept as primaryLabel and id 3 as secondaryLabel.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
public final class StateHolderImpl implements State {
    public final DerivedStateHolder primaryLabel;
    public final MutableState selectedItem;
    public final DerivedStateHolder secondaryLabel;
    public final MutableState stateFlow;
    public final LazyHolder2 lock = AwaitUtils.newHolder();

    public StateHolderImpl() {
        this.stateFlow = StateFactory.createState(null);
        this.selectedItem = StateFactory.createState(null);
        StateFactory.createDerived(new LazyProvider(this, 2));
        this.primaryLabel = StateFactory.createDerived(new LazyProvider(this, 0));
        StateFactory.createDerived(new LazyProvider(this, 1));
        this.secondaryLabel = StateFactory.createDerived(new LazyProvider(this, 3));
    }

    @Override
    public final Object getValue() {
        // A stored value of any other type throws ClassCastException here, while null passes.
        return (DrawableSource) this.stateFlow.getValue();
    }
}
