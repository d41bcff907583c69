/*
 * Marker type: a MeasurePolicy subtype that adds no members of its own.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
public interface MapOverlay extends MeasurePolicy {
}
