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

    // Compile-only stand-ins (throw UnsupportedOperationException) for the navigation-event library
    // internals this copy of its back handler holds; nothing in the tree subclasses the copy, and
    // androidx.activity's own back dispatch does that work. Nested, so they shadow only here.

    /** The handler's registration with a navigation dispatcher. */
    public static final class ControllerState {
        public boolean active;

        public ControllerState(AsyncController controller, ControllerHost host) {
            throw new UnsupportedOperationException("compile-only: the navigation-event handler state (AsyncController.ControllerState)");
        }

        public void remove() {
            throw new UnsupportedOperationException("compile-only: AsyncController.ControllerState.remove");
        }
    }

    /** The handler's back-pressed side, when only an OnBackPressedDispatcher is there. */
    public static final class StartHandler extends BackCallbackRouter.BackPressHandler {
        public boolean enabled;

        public StartHandler(AsyncController controller, int kind) {
            throw new UnsupportedOperationException("compile-only: the navigation-event back-pressed handler (AsyncController.StartHandler)");
        }
    }

    /** What the handler is registered for. */
    public static final class ControllerHost {
        private ControllerHost() {
            throw new UnsupportedOperationException("compile-only: AsyncController.ControllerHost");
        }
    }
}
