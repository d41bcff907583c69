/*
 * Overlay of kind "line" with four mutable CssLength points, null until assigned.
 */
package unnamed;

public final class LineShape extends Overlay {
    public CssLength pointA;
    public CssLength pointB;
    public CssLength pointC;
    public CssLength pointD;

    @Override
    public final String getKind() {
        return "line";
    }
}
