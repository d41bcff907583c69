package unnamed;

import androidx.compose.runtime.MutableState;
public final class StateHolderViewModel extends ModifierNode implements MapCallback, EventSink {
    public CollectionsState state;
    public final MutableState pointerState;

    /**
     * pointerState starts null. The pointer-input node is delegated once, in the constructor.
     */
    public StateHolderViewModel(CollectionsState map) {
        this.state = map;
        NodeSetters nodeSetters = NodeSetters.DEFAULT;
        this.pointerState = new MutableState(null, nodeSetters);
        PointerInputHandler pointerInputHandler = new PointerInputHandler(this, 6);
        PointerEventData emptyEvent = PointerInputDefaults.EMPTY;
        delegate(new PointerInputNode(null, null, null, pointerInputHandler));
    }

    @Override
    public final void onEvent(LayoutNode2 layoutNode2) {
        // Keeps only the most recent node. Readers of pointerState see each replacement.
        this.pointerState.setValue(layoutNode2);
    }
}
