package unnamed;

/** The smoothed device tilt that TiltSensorListener writes: pitch and roll, each in -1..1. */
public final class TiltValues {
    public final ProgressSource pitch;
    public final ProgressSource roll;

    public TiltValues(ProgressSource pitch, ProgressSource roll) {
        this.pitch = pitch;
        this.roll = roll;
    }
}
