package unnamed;

/**
 * R8's merged no-argument click, picked by kind; written from its one caller. Kind 11 is an allergy
 * chip of the hay-fever screen (PageContent case 3): it hands the chip's tag (GRASS, TREE or WEED)
 * to the hay-fever view model (DetailConfig) to toggle it in the chosen allergies.
 */
public final class MapFunction implements zu2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((DetailConfig) this.first).toggleAllergy((String) this.second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MapFunction kind " + this.kind);
    }
}
