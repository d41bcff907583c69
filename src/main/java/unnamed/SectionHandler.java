package unnamed;

import kotlin.Unit;

/**
 * R8 merged class. Each kind (0 units, 1 appearance, 2 stats, 3 data sources, 4 language) is the
 * callback a settings row hands to the settings navigation together with its section: run, it
 * calls the row's onSelected callback.
 */
public final class SectionHandler implements ValueProvider6 {
    public final int kind;
    public final ValueProvider6 callback;

    public SectionHandler(int kind, ValueProvider6 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
