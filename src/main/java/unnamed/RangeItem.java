package unnamed;

/** Item that a MutableRange marks. */
public interface RangeItem {
}
