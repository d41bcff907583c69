package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class AnimatedState implements ScrollableTarget {
  public float accumulator;
  public final SnapshotMutableIntStateImpl valueA;
  public final SnapshotMutableIntStateImpl valueB;
  public final SnapshotMutableIntStateImpl valueC;
  public final MutableState flag;
  public final EventChannel lock;
  public final SnapshotMutableIntStateImpl valueF;
  public final on1Gate gate;
  public final androidx.compose.runtime.State primaryState;
  public final androidx.compose.runtime.State secondaryState;

  public AnimatedState(int initial) {
    this.valueA = new SnapshotMutableIntStateImpl(initial);
    this.valueB = new SnapshotMutableIntStateImpl(0);
    this.valueC = new SnapshotMutableIntStateImpl(0);
    this.flag = StateFactory.mutableStateOf(Boolean.FALSE);
    this.lock = new EventChannel();
    // valueF starts at Integer.MAX_VALUE, not 0.
    this.valueF = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    SnapshotTransform dispatcher = new DeltaConsumer(this);
    this.gate = new on1Gate(dispatcher);
    this.primaryState = StateFactory.derivedStateOf(new ScrollCheck(this, 0));
    // Both scroll checks are derived states, so reads are cached until their inputs change.
    this.secondaryState = StateFactory.derivedStateOf(new ScrollCheck(this, 1));
  }


  @Override
  public final boolean isInProgress() {
    return this.gate.isInProgress();
  }

  @Override
  public final boolean canScrollForward() {
    return ((Boolean)this.primaryState.getValue()).booleanValue();
  }

  @Override
  public final boolean canScrollBackward() {
    return ((Boolean)this.secondaryState.getValue()).booleanValue();
  }


  @Override
   public final Object scroll(TouchInputMode mutatePriority, SuspendFunction2 block, ContextContinuation completion) {
     Object result = this.gate.scroll(mutatePriority, block, completion);
     // A suspended result is passed through unchanged. Any other result collapses to Unit.
     if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
       return result;
     } else {
       return Unit.INSTANCE;
     }
   }

  @Override
  public final float dispatchDelta(float delta) {
    return this.gate.dispatchDelta(delta);
  }

  public static Object awaitIdle(AnimatedState animated, SuspendLambda2 continuation) {
    AnimationSpec2 spec = new AnimationSpec2(null, 7);
    AnimatedState state = animated;
    // The delta is the negative of valueA. Example: valueA 120 animates by -120.
    Object result = ToolbarContent.animateBy(state, 0 - state.valueA.getIntValue(), spec, continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  static {
    // Assigning SPEC in a static block placed before its declaration is legal. The final field is
    // set exactly once, when the class initializes.
    StateSaver dispatcher = new StateSaver();
    StateRestorer restorer = new StateRestorer(9);
    SPEC = new ContextRef(dispatcher, restorer);
  }

  public static final ContextRef SPEC;

  // The classes below use AnimatedState's fields, so they live beside it and compile with it.

  /**
   * The two derived scroll checks: kind 0 is whether the state can scroll forward (the value is
   * below the maximum), any other kind whether it can scroll back (the value is above 0).
   */
  static final class ScrollCheck implements zu2 {
    final AnimatedState state;
    final int kind;

    ScrollCheck(AnimatedState state, int kind) {
      this.state = state;
      this.kind = kind;
    }

    @Override
    public Object a() {
      if (this.kind == 0) {
        return this.state.valueA.getIntValue() < this.state.valueF.getIntValue();
      }
      return this.state.valueA.getIntValue() > 0;
    }
  }

  /** SPEC's restore function (R8's merged restorers, kind 9): the saved value gives a new state. */
  static final class StateRestorer implements SnapshotTransform {
    final int kind;

    StateRestorer(int kind) {
      this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
      return new AnimatedState(((Integer) saved).intValue());
    }
  }

  /** The outlined scroll animation: the state animated by a delta through its scroll gate. */
  static final class ToolbarContent {
    @SuppressWarnings("unchecked")
    static Object animateBy(AnimatedState state, float delta, AnimationSpec2 spec, kotlin.coroutines.Continuation continuation) {
      return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state.gate.delegate, delta,
          (androidx.compose.animation.core.AnimationSpec) spec, continuation);
    }
  }

  /**
   * The scroll gate's delta consumer (R8 merged it into ActionDispatcher2 as kind 0, whose other
   * kinds belong to library copies that stay out of the build): it moves the value by the delta,
   * clamped to 0..valueF, and carries the fraction left over in accumulator so small deltas add up.
   */
  static final class DeltaConsumer implements SnapshotTransform {
    final AnimatedState state;

    DeltaConsumer(AnimatedState state) {
      this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
      AnimatedState animatedState = this.state;
      final float deltaInPixels = ((Float) obj).floatValue();
      SnapshotMutableIntStateImpl counterState = animatedState.valueA;
      int currentValInt = counterState.getIntValue();
      float f = currentValInt;
      // With count 5, progress 0.3, delta 2.4 and a max of 10: 7.7 is in range, the step is
      // round(2.7) = 3, the count becomes 8 and progress becomes -0.3.
      float realPos = f + deltaInPixels + animatedState.accumulator;
      float clamped = MathUtils3.o(realPos, 0.0f, (float) animatedState.valueF.getIntValue());
      boolean isClamped = realPos != clamped;
      float animatedClampedDelta = clamped - f;
      int intStep = Math.round(animatedClampedDelta);
      counterState.setIntValue(currentValInt + intStep);
      animatedState.accumulator = animatedClampedDelta - intStep;
      // When clamped, the amount returned is the part actually used, carried remainder included;
      // otherwise the full incoming delta is reported as used.
      if (isClamped) {
        return Float.valueOf(animatedClampedDelta);
      }
      return Float.valueOf(deltaInPixels);
    }
  }

  /** SPEC's save function (R8's merged savers, SaverDispatcher kind 24): the scroll value. */
  static final class StateSaver implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object state) {
      return Integer.valueOf(((AnimatedState) state).valueA.getIntValue());
    }
  }
}
