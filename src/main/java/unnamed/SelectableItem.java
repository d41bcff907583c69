package unnamed;

/**
 * An option chip's item as its click (TaskAction kind 1) reads it: the value it hands on when
 * picked (ChipItem: its mode id).
 */
public abstract class SelectableItem {
    public final Object value;

    protected SelectableItem(Object value) {
        this.value = value;
    }
}
