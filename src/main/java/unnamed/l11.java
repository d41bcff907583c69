package unnamed;

/**
 * The moon detail screen's pair of times (R8 name of a kotlin.Pair, first and second read as h
 * and i): tonight's window, start and end, in which cloud cover counts.
 */
public final class l11 {
    public final Object h;
    public final Object i;

    public l11(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
