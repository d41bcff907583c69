/*
 * Composable slot body for one key inside a transition. It picks a SlotTheme and a ShapeSpec for
 * that key by comparing the key with the state holder's current, previous, initial and target
 * values. It keeps a HighlightState in step with those comparisons and hands everything to
 * TextUtils2.renderSlot. Each derived object lives in the composer's remembered slots and is
 * rebuilt only when its inputs change. The sequence of changed and rememberedValue calls must
 * therefore stay the same on every composition, or slots would be read out of position.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConditionalContentSlot extends AbstractTransitionFunction<Object> implements SuspendFunction2 {

	public final Object key;
	public final StyleStateHolder styleState;
	public final LocationRef location;
	public final SnapshotTransform contentFactory;
	public final FallbackSlot fallback;
	public final SnapshotStateList theme;
	public final ComposableLambdaImpl navigator;

	public ConditionalContentSlot(Object key, StyleStateHolder styleState, LocationRef location,
			SnapshotTransform contentFactory, FallbackSlot fallback, SnapshotStateList theme, ComposableLambdaImpl navigator) {
		super(2);
		this.key = key;
		this.styleState = styleState;
		this.location = location;
		this.contentFactory = contentFactory;
		this.fallback = fallback;
		this.theme = theme;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Composer composer = (Composer) o1;
		int flags = ((Number) o2).intValue();
		// The body runs only when shouldExecute accepts the low two flag bits and bit 0; otherwise
		// skipToGroupEnd keeps the earlier output.
		if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
			StyleStateHolder styleState = this.styleState;
			ObservableState current = styleState.current;
			ObservableState previous = styleState.previous;
			Object value = current.getValue();
			Object key = this.key;
			// Only whether the key matches the current value is tracked here, so this rebuild
			// trigger reacts when that match flips rather than to every change of the value
			// itself.
			boolean changed = composer.changed(TextUtils2.areEqual(key, value));

			Object v = composer.rememberedValue();
			SnapshotTransform contentFactory = this.contentFactory;
			LocationRef location = this.location;
			Object empty = ComposerMarkers.EMPTY;
			FallbackSlot fallback = this.fallback;
			// Theme choice: a current key with a location uses that location. A key that is
			// neither the segment's initial state nor its target state gets a LocationRef built
			// from the fallback, the initial state and the key. Any other key uses the fallback
			// alone.
			if (changed || v == empty) {
				if (TextUtils2.areEqual(key, current.getValue()) && location != null) {
					v = (SlotTheme) contentFactory.invoke(location);
				} else if (!TextUtils2.areEqual(key, styleState.getSegment().getInitialState())
						&& !TextUtils2.areEqual(key, styleState.getSegment().getTargetState())) {
					v = (SlotTheme) contentFactory.invoke(new LocationRef(fallback, styleState.getSegment().getInitialState(), key));
				} else {
					v = (SlotTheme) contentFactory.invoke(fallback);
				}

				composer.updateRememberedValue(v);
			}

			final SlotTheme slotTheme = (SlotTheme) v;
			final boolean equal = TextUtils2.areEqual(styleState.getSegment().getTargetState(), key);
			final boolean bool2 = TextUtils2.areEqual(key, current.getValue());
			final boolean b = composer.changed(equal) | composer.changed(bool2);

			Object v2 = composer.rememberedValue();
			if (b || v2 == empty) {
				// The shape is ShapeSpec.DEFAULT when the key is the target state, or when it is
				// current and has a non-null location. Otherwise it is the factory's shape, and
				// here the LocationRef takes the key before the initial state, the reverse of the
				// theme branch.
				v2 = !TextUtils2.areEqual(styleState.getSegment().getTargetState(), key)
						&& (!TextUtils2.areEqual(key, current.getValue()) || location == null)
								? !TextUtils2.areEqual(key, styleState.getSegment().getInitialState())
										&& !TextUtils2.areEqual(key, styleState.getSegment().getTargetState())
												? ((SlotTheme) contentFactory.invoke(new LocationRef(fallback, key, styleState.getSegment().getInitialState()))).shape
												: ((SlotTheme) contentFactory.invoke(fallback)).shape
								: ShapeSpec.DEFAULT;

				composer.updateRememberedValue(v2);
			}

			final ShapeSpec shapeSpec2 = (ShapeSpec) v2;
			Object v3 = composer.rememberedValue();
			// Created once for this slot position and never rebuilt; its selected and visible
			// values are rewritten below on every composition instead.
			if (v3 == empty) {
				v3 = new HighlightState(TextUtils2.areEqual(key, previous.getValue()));
				composer.updateRememberedValue(v3);
			}

			final HighlightState highlightState = (HighlightState) v3;
			final ColorScheme colorScheme = slotTheme.colors;

			Modifier modifier2 = new ThemeModifier(slotTheme.textStyles.current(), key);

			final boolean selected = TextUtils2.areEqual(key, previous.getValue());
			highlightState.selected.setValue(selected);

			// Visible only while this key is current, not the previous one and not the settled state
			final boolean b2 = TextUtils2.areEqual(key, current.getValue())
					&& !TextUtils2.areEqual(key, previous.getValue())
					&& !TextUtils2.areEqual(key, styleState.transitionState.getCurrentState());
			highlightState.visible.setValue(b2);

			modifier2 = modifier2.then(highlightState);

			// A different key instance yields a new HighlightHandler, and a changed shape yields a
			// new ShapeChangeHandler, so neither handler keeps an old key or shape.
			final boolean changed3 = composer.changedInstance(key);
			Object v4 = composer.rememberedValue();
			if (changed3 || v4 == empty) {
				v4 = new HighlightHandler(key, 0);
				composer.updateRememberedValue(v4);
			}

			final SnapshotTransform snapshotTransform = (SnapshotTransform) v4;
			final boolean changed4 = composer.changed(shapeSpec2);
			Object v5 = composer.rememberedValue();
			if (changed4 || v5 == empty) {
				v5 = new ShapeChangeHandler(shapeSpec2);
				composer.updateRememberedValue(v5);
			}

			TextUtils2.renderSlot(styleState, snapshotTransform, modifier2, colorScheme, shapeSpec2,
					(SuspendFunction2) v5,
					WeatherUtils3.rememberCachedValue(1831990167,
							new ConditionalSlotContent(key, this.theme, fallback, this.navigator), composer),
					composer, 100663296);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

}
