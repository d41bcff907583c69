/*
 * Back-press callback that hands each press to the dispatcher it was built with, passing itself
 * along.
 */
package unnamed;

public final class BackPressCallback extends BackCallback {
    public final BackDispatcher dispatcher;

    public BackPressCallback(BackDispatcher dispatcher) {
        super(true);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handleBackPress() {
        this.dispatcher.dispatchBack(this);
    }
}
