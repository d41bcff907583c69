/*
 * A no-argument callback that forwards to the listener it wraps: mode 0 calls onStop, and any
 * other mode calls onCancel; both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StopCancelCallback implements zu2 {
    public StopCancelCallback(StopCancelListener callbacks, int i) {
		this.mode = i;
        this.callbacks = callbacks;
    }

	@Override
	public final Object a() {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
    	StopCancelListener callbacks = this.callbacks;
    	switch (mode) {
		case 0:
			callbacks.onStop();
			return unit;
		default:
	        callbacks.onCancel();
	        return unit;
		}
    }

    public final StopCancelListener callbacks;
    public final int mode;
}
