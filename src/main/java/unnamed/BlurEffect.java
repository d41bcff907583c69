/*
 * Describes a blur by two radii and an edge-treatment code and lazily builds the matching
 * RenderEffect, caching it in the mutable renderEffect field. Equality and hashing use only the
 * three inputs, so instances with equal inputs match whether or not either has built its effect
 * yet.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect {

    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public RenderEffect renderEffect;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    /**
     * Builds the effect only on the first call and returns that cached instance afterward; all
     * three inputs are final, so the cached value never goes stale.
     */
    public final RenderEffect a() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            float x = this.radiusX;
            float y = this.radiusY;
            // Only both radii at zero skip the edge treatment; radiusX 4 with radiusY 0 still
            // takes the blur branch below.
            if (x == 0.0f && y == 0.0f) {
                renderEffect = kt4.j();
            } else {
                renderEffect = kt4.l(x, y, tl5.Z(this.edgeTreatment));
            }
            this.renderEffect = renderEffect;
        }
        return renderEffect;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlurEffect) {
                BlurEffect blurEffect = (BlurEffect) obj;
                return this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && this.edgeTreatment == blurEffect.edgeTreatment;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.radiusX) * 31;
        int combined = ComposeRoot.hashFloat(this.radiusY, hashCode, 31);
        return Integer.hashCode(this.edgeTreatment) + combined;
    }

    public final String toString() {
        String edge = StateFactory.p(this.edgeTreatment);
        return Strings.finish(ComposeRoot.builderWithFloats("BlurEffect(renderEffect=null, radiusX=", this.radiusX, ", radiusY=", this.radiusY, ", edgeTreatment="), edge, ")");
    }
}
