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

    // Compile-only stand-ins: this class copies a compose-foundation modifier node (the
    // pointer-tracking state a context menu is anchored to) that nothing in the tree creates; its
    // only user is the excluded AnchoredMenuPosition copy, and ContinuationDispatcher keeps a stand-in
    // of this name. The types below shadow the package's same-named classes and the imported
    // MutableState inside this file only; each throws when reached, naming what is lost.
    private static RuntimeException lost(String what) {
        return new UnsupportedOperationException("compile-only stand-in in StateHolderViewModel: " + what);
    }

    // The map of anchors the node is built with.
    static final class CollectionsState {
    }

    static final class NodeSetters {
        static final NodeSetters DEFAULT = null;
    }

    // The snapshot state holding the latest layout node (value, mutation policy).
    static final class MutableState {
        MutableState(Object value, NodeSetters policy) { throw lost("the pointer state"); }

        void setValue(Object value) { throw lost("the pointer state"); }
    }

    static final class PointerInputHandler {
        PointerInputHandler(StateHolderViewModel owner, int kind) { throw lost("the pointer-input handler, kind 6"); }
    }

    static final class PointerEventData {
    }

    static final class PointerInputDefaults {
        static final PointerEventData EMPTY = null;
    }

    static final class PointerInputNode extends androidx.compose.ui.Modifier.Node {
        PointerInputNode(Object key1, Object key2, Object keys, PointerInputHandler handler) { throw lost("the delegated pointer-input node"); }
    }
}
