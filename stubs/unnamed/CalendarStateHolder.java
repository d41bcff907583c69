// Hands on to compose-foundation: PagerState (jn1) under the name the moon calendar's header reads it by;
// selection is its scroll position (lg1: the current page and its offset fraction).
package unnamed;

public abstract class CalendarStateHolder {
    public final lg1 selection;

    protected CalendarStateHolder(lg1 selection) {
        this.selection = selection;
    }
}
