package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ComposeHelpers extends StringFormat {

    // rememberComposableLambda under the name the sunrise card, the toggle button and the value pill call, through
    // ComposableLambdas.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // StringFormat.rememberInteractions (remember { MutableInteractionSource() }) under the name UiHelpers calls.
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Composer composer) {
        return rememberInteractions(composer);
    }

    // material3's ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, content) under R8's
    // name: the connected option buttons of the hay-fever and UV sheets. Bit 3 of `defaults` leaves enabled
    // true; the stand-in (ToggleButtons) takes no colours.
    public static void k(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled,
            ThreeKeyHolder shapes, Object colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        ToggleButtons.ToggleButton(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, shapes, content,
                composer, 0, 0);
    }

    // The same ToggleButton under the name the appearance sheet and pager options call it by; bit 2 of
    // `defaults` leaves the modifier at Modifier. Their theme row labels a checked option in the accent, so the
    // option takes the accent-tinted colours (ToggleButtons.accentToggleButton), not the accent fill.
    public static void ThemedButton(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled,
            ThreeKeyHolder shapes, Object colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        ToggleButtons.accentToggleButton(checked, onCheckedChange, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, shapes, content, composer, 0);
    }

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

	/**
	 * Whether the system has animations off (animator duration scale 0), the same reading the rain
	 * chart makes; read on each call.
	 */
	public static boolean isReduceMotionEnabled(Composer composer) {
		android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
		return android.provider.Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
	}

	/**
	 * material3's Snackbar for one message (through Snackbars). The caller passes the omitted modifier,
	 * shape and colours as null and 0, the default-call convention, so all keep the library's defaults.
	 */
	public static void ClusterLabelRow(androidx.compose.material3.SnackbarData data, androidx.compose.ui.Modifier modifier,
			androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionColor,
			long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
		Snackbars.show(data, composer, changed & 0xe);
	}

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.EffectsPage. Bit 0 of
    // defaults leaves the modifier at Modifier.
    public static void SectionPage(Modifier modifier, ValueProvider6 onBack, boolean transparent, Composer composer, int changed, int defaults) {
        SettingsPages.EffectsPage((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, onBack, transparent, composer, 0);
    }

    // R8 merged these outlined compose steps into this class too; each hands on as its neighbours' do.

    // Opens a replace group under key, then a spacer of the given height in dp.
    // The end-node-then-spacer outline under the name UiHelpers calls it by (StringFormat holds it).
    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        StringFormat.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void spacerGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier base) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(base, height));
    }

    // The same with the older replaceable group, as the runner game's views close it.
    public static void spacedGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier base) {
        composer.startReplaceableGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(base, height));
    }

    // A spacer of the given height, then the base modifier filled to the given width fraction for what follows.
    public static Modifier spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(spacerBase, height));
        return SizeModifiers.fillMaxWidth(base, fraction);
    }

    // A layout node's composite key hash update.
    public static void updateHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        StringFormat.applyKeyHash(hash, composer, setter, applier);
    }

    public static void setCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        StringFormat.applyKeyHash(hash, composer, setter, applier);
    }

    // Runs a node's content, then closes the node.
    public static void finishContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.endNode();
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return CloseUtils.materialize(composer, modifier);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        CloseUtils.launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        CloseUtils.launchedEffectWithKeys(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        CloseUtils.disposableEffect(key, effect, composer);
    }

    // BorderStroke(width in dp, colour), through BorderStrokes.
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // rememberComposableLambda under the settings detail's name, through ComposableLambdas.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Modifier.clip(shape) with RectangleShape, under the names the wardrobe detail content uses: its
    // faded, touch-blocked column is clipped to its bounds before it scrolls.
    public static Modifier withShape(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
    // label, contentKey, content), as the paywall button's label animates (ConfigScreenContent kind 1).
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    // The window insets (InsetsHolder.current) under the name the search sheet reads the keyboard and the
    // navigation bar by.
    public static InsetsHolder.Bars current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }
}
