/*
 * A mapping function that casts each input to a SidecarDisplayFeature and converts it through
 * SidecarAdapter.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements SnapshotTransform {
    @Override // unnamed.SnapshotTransform
    public final Object apply(Object feature) {
        return SidecarAdapter.translate((SidecarDisplayFeature) feature);
    }
}
