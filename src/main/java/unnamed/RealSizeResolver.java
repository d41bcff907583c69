/*
 * A SizeResolver that always resolves to the ScaleSpec it was built with, ignoring the
 * continuation passed to g; equality, hash and text depend on that size alone.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    public final ScaleSpec size;

    public RealSizeResolver(ScaleSpec scaleSpec) {
        this.size = scaleSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two resolvers are equal when their sizes are equal by ScaleSpec.equals.
            if ((obj instanceof RealSizeResolver) && this.size.equals(((RealSizeResolver) obj).size)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.SizeResolver
    public final Object g(Continuation2 continuation2) {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
