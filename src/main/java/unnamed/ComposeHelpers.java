package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ComposeHelpers extends StringFormat {
	public static final int defaultValue;

	static {
		defaultValue = 0;
		CallbackHost factory = new CallbackHost(0);
		new StaticProvidableCompositionLocal(factory);
	}

	/**
	 * Emits an empty replace group, then runs content inside a second one. The whole group is
	 * skipped when shouldRun declines.
	 */
	public static final void Placeholder(ComposableContent content, Composer composer, int $changed) {
		composer.startRestartGroup(442516910);
		if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			composer.startReplaceGroup(1766838549);
			composer.endReplaceGroup();
			composer.startReplaceGroup(1767392772);
			content.invoke(composer, 6);
			composer.endReplaceGroup();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Restart reuses the same content and $changed flags.
			scope.updateScope(new PlaceholderBlock(content, $changed, 2));
		}
	}
}
