// Hands on to androidx.compose.ui.layout (Placeable.PlacementScope): material3's slider placement, the track
// at its offset and the thumb at the offset the measure block left in two holders.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final LayoutNode3 track;
    public final int trackX;
    public final int trackY;
    public final LayoutNode3 thumb;
    public final AnimationVectorHolder thumbX;
    public final AnimationVectorHolder thumbY;

    public SliderPlacement(LayoutNode3 track, int trackX, int trackY, LayoutNode3 thumb, AnimationVectorHolder thumbX, AnimationVectorHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        this.track.placeRelative(scope, this.trackX, this.trackY);
        this.thumb.placeRelative(scope, this.thumbX.value, this.thumbY.value);
        return Unit.INSTANCE;
    }
}
