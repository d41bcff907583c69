/*
 * A callable that scrolls the pager's target to the page after pageIndex, passing false as the
 * last argument, and returns null; for example index 2 scrolls to page 3.
 */
package unnamed;

public final class ScrollToPageTask implements Callable2 {
    public final PagerHolder pager;
    public final TransportContext pageSpec;
    public final int pageIndex;

    public ScrollToPageTask(PagerHolder pager, TransportContext pageSpec, int pageIndex) {
        this.pager = pager;
        this.pageSpec = pageSpec;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object call() {
        ((DrawContext) this.pager.target).scrollToPage(this.pageSpec, this.pageIndex + 1, false);
        return null;
    }
}
