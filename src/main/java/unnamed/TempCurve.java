package unnamed;

/** The hourly chart's curve: the value of point index, 0 on the baseline and 1 at the top. */
public interface TempCurve {
    float valueAt(int index);
}
