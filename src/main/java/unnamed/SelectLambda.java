package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged click picked by kind; kind 14 is a segmented selector chip's
 * (WeatherUiKt3.SegmentedSelector): it hands the chip's key to onSelect. No caller shows another
 * kind.
 */
public final class SelectLambda implements zu2, SnapshotTransform {
    public final int kind;
    public final Function1 onSelect;
    public final String key;

    public SelectLambda(int kind, Function1 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("SelectLambda kind " + this.kind);
        }
        return this.onSelect.invoke(this.key);
    }

    // The selector hands the chip this click as a SnapshotTransform; whatever it is given, it selects.
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
