// Stand-in for the zoom range maplibre-compose's map takes (a kotlin ClosedRange<Float>; maplibre-compose is
// not served): the least and greatest zoom the camera may reach.
package unnamed;

import kotlin.ranges.ClosedRange;

public final class ZoomRange implements ClosedRange<Float> {
    public final float min;
    public final float max;

    public ZoomRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public Float getStart() {
        return this.min;
    }

    @Override
    public Float getEndInclusive() {
        return this.max;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.min && value <= this.max;
    }

    @Override
    public boolean isEmpty() {
        return !(this.min <= this.max);
    }
}
