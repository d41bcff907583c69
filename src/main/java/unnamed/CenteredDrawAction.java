/*
 * Places a measured node on a layout placer at a position chosen by mode. Mode 0, and any mode
 * other than 1 or 2, uses the two offsets as the position. Modes 1 and 2 treat the offsets as the
 * available width and height and center the node in them. The three-int constructor always picks
 * mode 2.
 */
package unnamed;

public final class CenteredDrawAction implements SnapshotTransform
{
    public final int mode;
    public final int offsetX;
    public final LayoutNode3 size;
    public final int offsetY;

    /**
     * Always stores mode 2, so invoke centers with float division and rounding.
     */
    public CenteredDrawAction(int i, int i2, LayoutNode3 layoutNode3) {
        this.mode = 2;
        this.offsetX = i;
        this.size = layoutNode3;
        this.offsetY = i2;
    }

    public CenteredDrawAction(LayoutNode3 layoutNode3, int i, int i2, int i3) {
        this.mode = i3;
        this.size = layoutNode3;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LayoutPlacer.place((LayoutPlacer) obj, this.size, this.offsetX, this.offsetY);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Integer division truncates toward zero: available width 101 and node width 40
                // give (101 - 40) / 2 = 30, and a negative gap of -61 gives -30.
                LayoutPlacer.place((LayoutPlacer) obj, this.size, (this.offsetX - this.size.width) / 2, (this.offsetY - this.size.height) / 2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Differs from mode 1 only when the gap is odd, because the half fraction goes to
                // Rounding.roundToInt instead of being truncated.
                LayoutPlacer.place((LayoutPlacer) obj, this.size, Rounding.roundToInt((this.offsetX - this.size.width) / 2.0f), Rounding.roundToInt((this.offsetY - this.size.height) / 2.0f));
                return UnitValue.INSTANCE;
            }
        }
        LayoutPlacer.place((LayoutPlacer) obj, this.size, this.offsetX, this.offsetY);
        return UnitValue.INSTANCE;
    }
}
