/*
 * Exposes two fixed offsets and forwards interpolation and extrapolation to a FetchJobHolder built
 * around a SpanDelegate that receives the same two offsets and the span source.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class FixedSpanWrapper implements TimeSpanProvider {

  public final int firstOffset;
  public final int lastOffset;
  public final FetchJobHolder delegate;

  public FixedSpanWrapper(int first, int second, SpanSource spanSource) {
    firstOffset = first;
    lastOffset = second;
    delegate = new FetchJobHolder(new SpanDelegate(first, second, spanSource));
  }

  /**
   * Both animation calls pass their arguments through unchanged, so the result comes entirely from
   * the delegate chain built in the constructor.
   */
  @Override
  public final AnimationVector interpolate(long time, AnimationVector initial, AnimationVector target,
      AnimationVector velocity) {
    return this.delegate.interpolate(time, initial, target, velocity);
  }

  @Override
  public final int getStartOffset() {
    return this.lastOffset;
  }

  @Override
  public final int getEndOffset() {
    return this.firstOffset;
  }

  @Override
  public final AnimationVector extrapolate(long time, AnimationVector initial, AnimationVector target,
      AnimationVector velocity) {
    return this.delegate.extrapolate(time, initial, target, velocity);
  }
}
