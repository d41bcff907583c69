package unnamed;

public abstract class ComposeHelpers {
	public static final int defaultValue;

	static {
		defaultValue = 0;
		CallbackHost factory = new CallbackHost(0);
		new LocalDefinition(factory);
	}

	/**
	 * Emits an empty replace group, then runs content inside a second one. The whole group is
	 * skipped when shouldRun declines.
	 */
	public static final void Placeholder(ComposableContent content, UiComposer composer, int $changed) {
		composer.beginRestartGroup(442516910);
		if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
			composer.beginReplaceGroup(1766838549);
			composer.finishGroup(false);
			composer.beginReplaceGroup(1767392772);
			content.invoke(composer, 6);
			composer.finishGroup(false);
		} else {
			composer.skipGroup();
		}
		RestartScope scope = composer.finishRestartGroup();
		if (scope != null) {
			// Restart reuses the same content and $changed flags.
			scope.block = new PlaceholderBlock(content, $changed, 2);
		}
	}
}
