/*
 * Four values naming the solstices and equinoxes, in declared order.
 */
package unnamed;

public enum SolarEvent {
    SUMMER_SOLSTICE,
    WINTER_SOLSTICE,
    SPRING_EQUINOX,
    AUTUMN_EQUINOX
}
