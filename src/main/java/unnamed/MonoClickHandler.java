package unnamed;

/**
 * R8-merged zero-argument lambdas. Kind 2 is the sea screen's saved-day factory: the selected day
 * starts at the day the screen was opened on (the caller clamps it to the day keys).
 */
public final class MonoClickHandler implements zu2 {
    private final int kind;
    private final int index;
    private final ob3 keys;

    public MonoClickHandler(int index, ob3 keys, int kind) {
        this.kind = kind;
        this.index = index;
        this.keys = keys;
    }

    // Kind 4 (DimensInfo's selection adjustment, an uncalled compose-foundation copy): the line of
    // the fixed bound in the selectable's text layout.
    private SelectionLayout selection;

    public MonoClickHandler(SelectionLayout selection, int fixedBound, int kind) {
        this(fixedBound, null, kind);
        this.selection = selection;
    }

    // Kind 5 (WeatherUiLambda kind 23): a forecast row's click, handing the row index on.
    private FocusCallback callback;

    public MonoClickHandler(FocusCallback callback, int index, int kind) {
        this(index, null, kind);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            callback.onDayClick(index);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            return ((LabelBox) selection.layout).paragraphs.lineForOffset(index);
        }
        if (kind == 2) {
            return new m35(index);
        }
        throw new UnsupportedOperationException("MonoClickHandler kind " + kind + " is not written");
    }
}
