/*
 * Callback object for a boolean switch: invoked with true, it triggers haptic kind 23 and launches
 * a ToggleAction coroutine in a scope built from the stored sheet state, while false does nothing.
 * A second constructor instead wraps another ValueProvider6, and the no-argument invoke forwards
 * to it.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements SnapshotTransform, ValueProvider6 {

	public final int mode;

	public final ChartColors callback;


	public final AppearanceSheetState scope;


	public final EnumSystemMode viewModel;

	/**
	 * Switch form: scope and viewModel must be non-null for a true value, and onToggle stays null,
	 * so the no-argument invoke does not apply to these instances.
	 */
	public ToggleCallback(ChartColors chartColors, AppearanceSheetState appearanceSheetState, EnumSystemMode enumSystemMode, int i) {
		this.mode = i;
		this.callback = chartColors;
		this.scope = appearanceSheetState;
		this.viewModel = enumSystemMode;
		this.onToggle = null;
	}

	// Kind 10: the storm card's track toggle (StormTrackContent), a click that runs onToggle. Clickable
	// takes it as a Function0, so this class also implements ValueProvider6.
	public final ValueProvider6 onToggle;

	/**
	 * Click form: scope and viewModel are null, so only invoke() applies here.
	 */
	public ToggleCallback(ChartColors chartColors, ValueProvider6 onToggle, int i) {
		this.mode = i;
		this.callback = chartColors;
		this.scope = null;
		this.viewModel = null;
		this.onToggle = onToggle;
	}

	public final Object invoke() {
		onToggle.invoke();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj) {
		// Mode 0 and every other mode run the same steps.
		int i = (this.mode);
		Unit unit = Unit.INSTANCE;
		EnumSystemMode enumSystemMode = this.viewModel;
		AppearanceSheetState appearanceSheetState = this.scope;
		ChartColors chartColors =  this.callback;
		// The argument is unboxed, so it must be a non-null Boolean; null throws
		// NullPointerException.
		boolean liveRadarEnabled = (Boolean) obj;
		switch (i) {
			case 0:
				if (liveRadarEnabled) {
					((HapticEngine) chartColors).perform(23);
                    // getClass throws NullPointerException if the view model is null, before any
                    // coroutine starts; the haptic call has already run by then.
                    enumSystemMode.getClass();
                    CoroutineLauncher.launch(
                            BundleFactory.createScope(appearanceSheetState),
                            null,
                            null,
                            new ToggleAction(appearanceSheetState, enumSystemMode, null, 12),
                            3
                    );
				}
				return unit;
            default:
				if (liveRadarEnabled) {
					((HapticEngine) chartColors).perform(23);
                    enumSystemMode.getClass();
                    CoroutineLauncher.launch(
                            BundleFactory.createScope(appearanceSheetState),
                            null,
                            null,
                            new ToggleAction(appearanceSheetState, enumSystemMode, null, 12),
                            3
                    );
				}
				return unit;
		}
	}
}
