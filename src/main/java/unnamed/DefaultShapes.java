package unnamed;

public abstract class DefaultShapes {
    /**
     * One shared holder for the default shape composition local.
     */
    public static final CompositionLocalHolder defaultShape = new CompositionLocalHolder(new DefaultValueLambda(15));
}
