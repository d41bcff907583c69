package unnamed;

/**
 * Holder of static helpers that many screens call by this name (R8 merged them here), and the
 * member-less base of ComponentBase. Members are added as their callers come into the build.
 */
public abstract class GradientWeatherUtil {
}
