/*
 * Mutable holder for two path builders and three float values, which start as NaN until assigned.
 */
package unnamed;

public final class MeasureState {
    public final PathBuilder startAnim = new PathBuilder(new android.graphics.Path());
    public final PathBuilder endAnim = new PathBuilder(new android.graphics.Path());
    public float startValue = Float.NaN;
    public float endValue = Float.NaN;
    public float currentValue = Float.NaN;
}
