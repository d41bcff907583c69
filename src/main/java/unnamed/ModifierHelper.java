package unnamed;

public abstract class ModifierHelper {
    public static final CompositionLocalHolder EMPTY_CACHE = new CompositionLocalHolder(new ServiceLookup(24));

    /**
     * Returns the modifier unchanged when indication is null. Otherwise it appends one
     * FactoryElement that carries both transform and indication.
     */
    public static final Modifier4 applyModifier(Modifier4 modifier, EventChannel transform, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        return modifier.then(new FactoryElement(transform, indication));
    }
}
