/*
 * Keeps the BrushHolder it was created with in initial, while current starts out the same and can
 * be replaced later.
 */
package unnamed;

public final class MutableHolder {
    public final BrushHolder initial;
    public BrushHolder current;

    public MutableHolder(BrushHolder holder) {
        this.initial = holder;
        this.current = holder;
    }
}
