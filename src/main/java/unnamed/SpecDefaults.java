package unnamed;

/**
 * Shared defaults: medium style for primary text, light style for secondary.
 */
public abstract class SpecDefaults {

    public static final FontFamily2 PRIMARY_STYLE = FontFamily2.MEDIUM;
    public static final FontFamily2 SECONDARY_STYLE = FontFamily2.LIGHT;

}
