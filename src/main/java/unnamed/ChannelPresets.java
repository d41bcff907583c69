/*
 * Builds four shared Handler2 constants once, in the static initializer: one over
 * EmptyLists.EMPTY, one over a ScaleSpec of two Pixels made with 4096, and one each for
 * Boolean.FALSE and Boolean.TRUE.
 */
package unnamed;

public abstract class ChannelPresets {
    public static final Handler2 EMPTY;

    public static final Handler2 PIPE;

    public static final Handler2 FALSE_VALUE;

    public static final Handler2 TRUE_VALUE;

    static {
        EMPTY = new Handler2(EmptyLists.EMPTY);
        SizeChecks.check(4096);
        Pixels first = new Pixels(4096);
        SizeChecks.check(4096);
        Pixels second = new Pixels(4096);
        PIPE = new Handler2(new ScaleSpec(first, second));
        FALSE_VALUE = new Handler2(Boolean.FALSE);
        TRUE_VALUE = new Handler2(Boolean.TRUE);
    }
}
