/*
 * Runnable that calls startPostponedEnterTransition on host when kind is 0, and
 * host.callStartTransitionListener(false) for any other kind.
 */
package unnamed;

public final class TransitionStarter implements Runnable {
    public final int kind;
    public final vp2 host;

    public TransitionStarter(vp2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.kind;
        vp2 host = this.host;
        switch (i) {
            case 0:
                host.startPostponedEnterTransition();
                return;
            default:
                host.callStartTransitionListener(false);
                return;
        }
    }
}
