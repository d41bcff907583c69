/*
 * Saved frame of a suspended WeatherRepository.fetchTimezone call. t stores the result, sets the
 * label's sign bit to mark resumption, and re-enters fetchTimezone with this frame.
 */
package unnamed;

public final class ZoomContinuation extends sd1 {
    public Object result;
    public int label;
    public final WeatherRepository repository;

    public ZoomContinuation(WeatherRepository repository, sd1 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTimezone(0.0d, 0.0d, this);
    }
}
