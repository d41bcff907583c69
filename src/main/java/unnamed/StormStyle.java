package unnamed;

/** What falls in a runner theme's storm; RunnerGameTheme picks it from its defaults mask. */
public enum StormStyle {
    RAIN_AND_THUNDER,
    SNOW
}
