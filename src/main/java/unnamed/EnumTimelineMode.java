/*
 * Two TimelineMode constants, TIMELINE and CARDS, that carry no state.
 */
package unnamed;

public enum EnumTimelineMode implements TimelineMode {
    TIMELINE,
    CARDS;

    EnumTimelineMode() {
    }
}
