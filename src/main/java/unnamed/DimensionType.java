/*
 * Enumerates two dimension kinds, Width and Height, with no extra state.
 */
package unnamed;

public enum DimensionType {
    Width,
    Height
}
