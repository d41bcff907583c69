/*
 * Forwards the first Float argument of a two-argument suspend call to a ProgressSource as progress
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatCallbackAdapter implements SuspendFunction2 {
	public final int mode;
	public final ProgressSource callback;

	public FloatCallbackAdapter(ProgressSource callback, int mode) {
		this.mode = mode;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		ProgressSource callback = this.callback;
		float progress = (Float) first;
		((Float) second).floatValue();
		// Every mode value forwards the progress in the same way.
		switch (mode) {
			case 0:
				callback.setProgress(progress);
				return unit;
			default:
				callback.setProgress(progress);
				return unit;
		}
	}
}
