/*
 * Holds one shared key set built from three short string names.
 */
package unnamed;

public abstract class NameKeys {
    public static final BoundsCompat KEYS = BoundsCompat.of("nm", "hd", "it");
}
