package unnamed;

import android.content.Context;

/**
 * Compose host whose body is whatever composable is currently held in content$delegate. It starts
 * as DefaultContents.EMPTY.
 */
public final class ComposeHostView extends ComposeViewBase {
	public final StateValue content$delegate = States.stateOf(DefaultContents.EMPTY);
	public boolean shouldCreateComposition;

	public ComposeHostView(Context context) {
		super(context);
	}

	@Override
	public final void Content(int i, UiComposer composer) {
		composer.beginRestartGroup(576708319);
		// Bit 4 marks this instance as changed and 2 as unchanged. The result is merged with the
		// caller's flags in i.
		int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
		if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
			((ComposableFunction) content$delegate.getValue()).invoke(composer, 0);
		} else {
			composer.skipGroup();
		}
		RestartScope scope = composer.finishRestartGroup();
		if (scope != null) {
			// The restart block reruns Content with the same flags when this group is invalidated.
			scope.block = new RestartGroupLambda(this, i, 25);
		}
	}

	@Override
	public final boolean getShouldCreateCompositionOnAttachedToWindow() {
		return this.shouldCreateComposition;
	}
}
