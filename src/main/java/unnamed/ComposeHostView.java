/*
 * Hosts a swappable composable inside an Android view. setContent stores the body in a snapshot
 * state and Content reads it, so replacing the body recomposes the view instead of rebuilding it.
 * Composition creation on attach waits until setContent has run, because the flag starts false.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
	/**
	 * Holds DefaultContents.EMPTY until setContent runs, so an earlier Content call invokes that.
	 */
	public final State content$delegate = States.stateOf(DefaultContents.EMPTY);
	public boolean shouldCreateComposition;

	public ComposeHostView(Context context) {
		super(context);
	}

	@Override
	public final void Content(int i, Composer composer) {
		composer.startRestartGroup(576708319);
		int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			((ComposableFunction) content$delegate.getValue()).invoke(composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-enters Content on this view with the same changed bits.
			scope.updateScope(new RestartGroupLambda(this, i, 25));
		}
	}

	@Override
	public final boolean getShouldCreateCompositionOnAttachedToWindow() {
		return this.shouldCreateComposition;
	}

	// ComposeView.setContent: the held composable becomes the body; the composition is created on
	// attach, or at once when the view is already attached.
	public final void setContent(kotlin.jvm.functions.Function2 content) {
		this.shouldCreateComposition = true;
		((androidx.compose.runtime.MutableState) this.content$delegate).setValue((ComposableFunction) content::invoke);
		if (isAttachedToWindow()) {
			createComposition();
		}
	}
}
