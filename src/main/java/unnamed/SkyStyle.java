package unnamed;

/** Sky of a runner theme; RunnerGameTheme picks it from its defaults mask. */
public enum SkyStyle {
    SUN,
    POLAR_NIGHT
}
