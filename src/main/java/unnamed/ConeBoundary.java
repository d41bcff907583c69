package unnamed;

import java.util.ArrayList;

/**
 * A storm cone split at the 48-hour point (ConeLayerLoader.splitConeAtPosition): the near tier's
 * fill ring (the outline's ends, around the cone's start, closed by the arc through the track's
 * heading), the extended tier's fill ring (the far part of the outline, closed by the same arc),
 * and each tier's stretch of the original outline, drawn as its edge.
 */
public final class ConeBoundary {
    public final ArrayList<PointCoord> nearFill;
    public final ArrayList<PointCoord> extendedFill;
    public final ArrayList<PointCoord> nearOutline;
    public final ArrayList<PointCoord> extendedOutline;

    public ConeBoundary(ArrayList<PointCoord> nearFill, ArrayList<PointCoord> extendedFill, ArrayList<PointCoord> nearOutline,
            ArrayList<PointCoord> extendedOutline) {
        this.nearFill = nearFill;
        this.extendedFill = extendedFill;
        this.nearOutline = nearOutline;
        this.extendedOutline = extendedOutline;
    }
}
