package unnamed;

public abstract class AsyncController {

    public final ControllerState state;

    public final StartHandler handler = new StartHandler(this, 1);

    public AsyncController(ControllerHost host) {
        this.state = new ControllerState(this, host);
    }

    public abstract void update();

    public void onStart() {}

    public void onStop() {}

    public void onEvent(BackEvent backEvent) {}

    public boolean isReady() {
        // Ready only when both the handler is enabled and the state is active.
        return this.handler.enabled && this.state.active;
    }
}
