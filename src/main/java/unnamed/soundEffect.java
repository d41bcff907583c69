package unnamed;

/**
 * GraphicsDrawLambda's kind 2 capture: the showBadge latch it turns on once an item is waiting
 * with a matching reveal ratio (the name is the decompile's).
 */
public final class soundEffect {
    public boolean showBadge;
}
