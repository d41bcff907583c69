package unnamed;

/**
 * R8 merged one-argument blocks of the moon detail screen; kind selects the body. Built kinds: 9
 * the phase calendar's rows for a page (the month that many pages from today's), 10 the screen's
 * effect on the host view (a DisposableEffect keyed on the view); InputConnectionFactory builds kind 6.
 */
public final class cc2 implements bv2 {
    public final Object captured;
    public final int kind;

    public cc2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // Neither body is in the tree and no caller or neighbour shows them.
        if (this.kind == 6) {
            // InputConnectionFactory's connection-closed callback (bs4 hands itself over).
            throw new UnsupportedOperationException("lost: the input session's connection-closed callback (cc2 kind 6)");
        }
        throw new UnsupportedOperationException(this.kind == 9
                ? "lost: the phase calendar's rows for a page (cc2 kind 9)"
                : "lost: the moon screen's effect on the host view (cc2 kind " + this.kind + ")");
    }
}
