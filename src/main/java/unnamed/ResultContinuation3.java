/*
 * Holds a resumption of Converters.fetchForecastMap: t stores the delivered value in result, sets
 * label's sign bit, and calls that method again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends sd1 {
    public WardrobeRepository repository;
    public Object result;
    public int label;

    public ResultContinuation3(rd1 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Converters.fetchForecastMap(null, null, null, this);
    }
}
