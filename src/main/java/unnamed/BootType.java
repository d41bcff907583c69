/*
 * Five boot categories, from standard through breathable, water-resistant and waterproof to snow
 * boots.
 */
package unnamed;

public enum BootType {
    STANDARD,
    BREATHABLE,
    WATER_RESISTANT,
    WATERPROOF,
    SNOW_BOOTS;

    BootType() {
    }
}
