package unnamed;

/** Sky of a runner theme; EventEntry picks it from its defaults mask. */
public enum SkyStyle {
    SUN,
    POLAR_NIGHT
}
