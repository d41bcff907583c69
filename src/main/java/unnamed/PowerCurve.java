/*
 * Power transfer function with negative inputs clamped to 0. Mode 0 raises the input to
 * 1/exponent; any other mode raises it to exponent.
 */
package unnamed;

public final class PowerCurve implements TransferFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int n, double d) {
        this.mode = n;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                // Example with exponent 2.2 and input 0.25: mode 0 gives about 0.533, any other
                // mode gives about 0.047.
                return Math.pow(d < 0.0 ? 0.0 : d, 1.0 / this.exponent);
            default:
                return Math.pow(d < 0.0 ? 0.0 : d, this.exponent);
        }
    }
}
