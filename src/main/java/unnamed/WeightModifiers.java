package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    /**
     * Returns the modifier chained with a ScaleModifier(1.0f, true).
     */
    public static Modifier4 applyWeight(Modifier4 modifier) {
        return modifier.then(new ScaleModifier(1.0f, true));
    }
}
