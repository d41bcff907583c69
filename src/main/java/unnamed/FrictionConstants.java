/*
 * Holds one float, ln 0.78 divided by ln 0.9, about 2.358.
 */
package unnamed;

public abstract class FrictionConstants {
    /**
     * Calculation: ln(0.78) / ln(0.9)
     */
    public static final float decayFactor = (float) (Math.log(0.78) / Math.log(0.9));
}
