/*
 * Writes a picked unit key through source, choosing the setter by kind. Any kind other than 1, 2
 * or 3 goes to the wind setter, not only 4.
 */
package unnamed;

import kotlin.Unit;

/**
 * Saves the unit key picked in a unit picker (UnitOptionsLambda), by kind: 1 precipitation, 2
 * pressure, 3 temperature, 4 wind speed.
 */
public final class UnitSelection implements SnapshotTransform {
    public final AlertSource source;
    public final int kind;

    public UnitSelection(AlertSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // The key must be a String; anything else fails this cast before any setter runs.
        String unit = (String) key;
        switch (kind) {
            case 1:
                source.setPrecipUnit(unit);
                break;
            case 2:
                source.setPressureUnit(unit);
                break;
            case 3:
                source.setTempUnit(unit);
                break;
            default:
                source.setWindUnit(unit);
                break;
        }
        return Unit.INSTANCE;
    }
}
