/*
 * Two composable bodies sit behind one three-argument lambda, chosen by kind. Kind 0 lays out an
 * optional label followed by a spacer; any other kind shows a count icon kept in remembered int
 * state. Both emit one layout node by hand: build a measure policy, create or reuse the node, set
 * policy, composition locals, key hash and modifier, then add children. The first invoke argument
 * is never read. The second is the Composer, and for kind 0 the third carries the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToolbarSlotLambda implements Scope {
	public final int kind;
	public final Object payload;
	public final float padding;

	public ToolbarSlotLambda(Object payload, float padding, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.padding = padding;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final Unit unit = Unit.INSTANCE;
		final Function0 nodeFactory = ColorScheme2.nodeFactory;
		final Modifier emptyModifier = NoOpModifier.INSTANCE;
		final float padding = this.padding;
		final Object payload = this.payload;
		switch (this.kind) {
		case 0: {
			final String label = (String) payload;
			final Composer composer = (Composer) o2;
			final int intValue = (Integer) o3;
			// The body runs unless bits 0x11 equal 16; otherwise skipToGroupEnd keeps the previous
			// output.
			if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
				final MeasurePolicy policy = StateHolders.createMeasurePolicy(Lists.defaultArrangement, NodeSetters.startAlignment, composer, 0);
				final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
				final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				final Modifier modifier2 = CloseUtils.materialize(composer, emptyModifier);

				composer.startReusableNode();

				// A fresh node is created only while the composer is inserting. On recomposition
				// the existing node is reused, and the setters below update it.
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}

				ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, policy);
				ComposerSetter.set(NodeSetters.setLocalMap, composer, localMap);
				final Integer keyHash = hashCode;
				ComposerSetter.set(NodeSetters.setKeyHash, composer, keyHash);
				// The pending apply sits between the key hash and the modifier, so the modifier is
				// set last, after the other node properties.
				ComposerSetter.applyPending(composer);
				ComposerSetter.set(NodeSetters.setModifier, composer, modifier2);

				// The null branch opens and closes an empty group under its own key, so either
				// branch leaves one group in this position.
				if (label != null) {
					StringFormat.startGroupWithSpacer(8.0f, 156655221, composer, composer, emptyModifier);
					final ProvidableCompositionLocal localThemeColors = CR.LocalThemeColors;
					final BindMode bindMode = ((ThemeHolder) composer.consume(localThemeColors)).typography.labelStyle;
					// Label text uses the theme's text color at 0.7 alpha together with the
					// typography label style.
					final long n3 = ColorValue.withAlpha(0.7F,
							((ThemeHolder) composer.consume(localThemeColors)).colors.textColor);
					TextFactory.text(label, CoroutineLauncher.padding(BorderSpec.fillWidth(emptyModifier, 1.0F), 4.0F, 0.0F, 2), n3,
							null, 0L, null, null, null, 0L, null, new TextSpanConfig(3), 0L, 0, false, 0, 0, null,
							bindMode, composer, 48, 0, 130040);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceableGroup(157198186);
					composer.endReplaceGroup();
				}

				// The trailing spacer is 24 plus padding tall; padding 8, for example, gives 32.
				CoreUtils.spacer(composer, BorderSpec.height(emptyModifier, 24.0F + padding));
				composer.endNode();
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		default: {
			final Integer countValue = (Integer) payload;
			final Composer composer = (Composer) o2;
			final Object rememberedValue = composer.rememberedValue();
			// The int state is created only on first composition, starting at the payload or at 0
			// when the payload is null. A later null payload leaves the stored count untouched,
			// while a non-null one overwrites it.
			final SnapshotMutableIntStateImpl stateHolder = (SnapshotMutableIntStateImpl) (rememberedValue == ComposerMarkers.EMPTY
					? StringFormat.createIntState(countValue != null ? countValue.intValue() : 0, composer)
					: rememberedValue);
			if (countValue != null) {
				stateHolder.setValue(countValue);
			}

			final AlignmentSpec alignment = NodeSetters.centerAlignment;
			final MeasurePolicy policy = StateHolders.createMeasurePolicy(Lists.defaultArrangement, alignment, composer, 48);
			final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			final Modifier modifier3 = CloseUtils.materialize(composer, emptyModifier);

			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, policy);
			ComposerSetter.set(NodeSetters.setLocalMap, composer, localMap);
			final Integer keyHash = hashCode;
			ComposerSetter.set(NodeSetters.setKeyHash, composer, keyHash);
			ComposerSetter.applyPending(composer);
			ComposerSetter.set(NodeSetters.setModifier, composer, modifier3);

			// A zero count shows no icon but still opens an empty group, which keeps the group
			// structure the same for zero and nonzero counts.
			if (stateHolder.getValue() != 0) {
				composer.startReplaceableGroup(-1674406889);
				IconRenderer.icon(MathUtils3.formatCount(stateHolder.getValue(), 6, composer), null,
						BorderSpec.size(emptyModifier, padding),
						((ThemeHolder) composer.consume(CR.LocalThemeColors)).colors.textColor, composer, 48, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceableGroup(-1674077266);
				composer.endReplaceGroup();
			}
			StringFormat.addSpacerAndEnd(emptyModifier, 4.0f, composer, true);
			return unit;
		}
		}
	}
}
