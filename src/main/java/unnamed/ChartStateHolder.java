package unnamed;

/**
 * The pressure chart's remembered ChartPathState under the name the pressure card gives it.
 */
public final class ChartStateHolder extends ChartPathState {
}
