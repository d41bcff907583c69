/*
 * Gradient node whose n reports the name radialGradient and which holds five k96 values.
 */
package unnamed;

public final class ja6 extends f96 {
    public k96 m;
    public k96 n;
    public k96 o;
    public k96 p;
    public k96 q;

    @Override
    public final String n() {
        return "radialGradient";
    }
}
