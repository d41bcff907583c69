// One item of a laid-out line under the decompile's name: its extent along the line (WeatherUtils.getAverageValue).
package unnamed;

public final class LineItem {
    public final int extent;

    public LineItem(int extent) {
        this.extent = extent;
    }
}
