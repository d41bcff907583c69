// Stand-in for compose ui-text's LayoutHelper.BidiRun in the shape the inlined getRangeForRect copy
// (WeatherCardUtils) builds it: a run of one direction on a line, from start to end (exclusive).
package unnamed;

public final class BidiRun {
    public final int start;
    public final boolean rtl;
    public final int end;

    public BidiRun(int start, boolean rtl, int end) {
        this.start = start;
        this.rtl = rtl;
        this.end = end;
    }
}
