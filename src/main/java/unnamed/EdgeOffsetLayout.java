package unnamed;

/**
 * The condition strip's layout block (kind 2), built from 16 dp in pixels. Its body is lost, so
 * measuring through it throws naming it.
 */
public final class EdgeOffsetLayout implements Scope {
    public final int px;
    public final int kind;

    public EdgeOffsetLayout(int px, int kind) {
        this.px = px;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("EdgeOffsetLayout kind " + this.kind + " (the condition strip's edge layout) is lost");
    }
}
