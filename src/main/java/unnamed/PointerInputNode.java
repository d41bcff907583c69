package unnamed;

public final class PointerInputNode extends ModifierNode2 implements EventSink {
    public SnapshotTransform eventHandler;

    @Override
    public final void onEvent(LayoutNode2 layoutNode2) {
        // eventHandler must be set before the first event arrives, or this call throws.
        this.eventHandler.invoke(layoutNode2);
    }
}
