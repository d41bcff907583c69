/*
 * Five accessory constants; SCARF has ordinal 0 and HAT has ordinal 4.
 */
package unnamed;

public enum Accessory {
    SCARF,
    GLOVES,
    WIND_BUFF,
    LIGHT_SCARF,
    HAT;
}
