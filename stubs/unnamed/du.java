// Stands for compose-animation-core's AnimationVector2D (a final class) as the decompile's Offset
// converter builds it: the two components a and b.
package unnamed;

public final class du {
    public final float a;
    public final float b;

    public du(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
