/*
 * Suspension frame for WeatherStationClient.fetchNearbyStations: it keeps two doubles, a label,
 * the resume input and a flag word, and on resume records the input, sets the flag's high bit and
 * calls fetchNearbyStations again with zero coordinates and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DoubleStepContinuation extends ContinuationImpl {
    public double startX;
    public double startY;
    public String label;
    public Object input;
    public int flags;
    public final WeatherStationClient owner;

    public DoubleStepContinuation(WeatherStationClient owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // high bit marks a resumed call
        this.flags |= 0x80000000;
        return this.owner.fetchNearbyStations(0.0, 0.0, this);
    }
}
