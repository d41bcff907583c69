/*
 * Resumption record for WeatherSceneViewModel.syncServerTime. t stores the resumed value in input,
 * sets the sign bit of state and calls syncServerTime again with owner and itself. request and
 * pending are not touched here.
 */
package unnamed;

public final class PagingContinuation extends ContextContinuation {
    public BuildRecord request;
    public WeatherSceneViewModel pending;
    public Object input;
    public int state;
    public final WeatherSceneViewModel owner;

    public PagingContinuation(WeatherSceneViewModel viewModel, ContextContinuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return WeatherSceneViewModel.syncServerTime(this.owner, this);
    }
}
