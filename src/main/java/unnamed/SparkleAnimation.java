package unnamed;

/** R8-merged lambda whose body the decompile lost: the theme title's sparkle drawing (SparkleAnimation). It throws naming that when run. */
public final class SparkleAnimation extends LostLambda {
    public SparkleAnimation(Object... captured) {
        super("the theme title's sparkle drawing (SparkleAnimation)", captured);
    }
}
