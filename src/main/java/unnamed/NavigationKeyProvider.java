/*
 * Builds a fresh initial value, chosen by kind, on every invoke. The value is one of: an integer
 * or float snapshot state at zero, a Boolean.FALSE state from StateFactory, an IntPair of zeros, a
 * one-element false array, or a kotlinx ObjectSerializer for a navigation key object. Any kind
 * outside 0 to 14 throws IllegalStateException, and the Worker constructor sets up exactly that
 * case.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import androidx.work.Worker;

import com.selvarex.gradientweather.navigation.WeatherEffectsKey;
import com.selvarex.gradientweather.navigation.WeatherWarningsDetail;
import com.selvarex.gradientweather.navigation.WeatherWarningsSettingsKey;
import com.selvarex.gradientweather.navigation.WindDataDetail;

import java.lang.annotation.Annotation;

public final class NavigationKeyProvider implements Function0, Action {
  public final int kind;

  public NavigationKeyProvider(int i) {
    this.kind = i;
  }

  @Override // unnamed.Action
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return new SnapshotMutableIntStateImpl(0);
      case 1:
        return StateFactory.stateOf(Boolean.FALSE);
      case 2:
        return new IntPair(0, 0);
      case 3:
        return new SnapshotMutableIntStateImpl(0);
      case 4:
        return new SnapshotMutableFloatStateImpl(0.0f);
      case 5:
        return StateFactory.stateOf(Boolean.FALSE);
      case 6:
        // The serializer pairs this serial name with the singleton instance, so encoding writes
        // the name and decoding yields that same object; both sides must use the same name.
        return new ObjectSerializer("com.selvarex.gradientweather.navigation.WeatherEffectsKey", WeatherEffectsKey.INSTANCE, new Annotation[0]);
      case 7:
        return StateFactory.stateOf(Boolean.FALSE);
      case 8:
        return new ObjectSerializer("com.selvarex.gradientweather.navigation.WeatherWarningsDetail", WeatherWarningsDetail.INSTANCE, new Annotation[0]);
      case 9:
        return new ObjectSerializer("com.selvarex.gradientweather.navigation.WeatherWarningsSettingsKey", WeatherWarningsSettingsKey.INSTANCE, new Annotation[0]);
      case 10:
        return StateFactory.stateOf(Boolean.FALSE);
      case 11:
        return StateFactory.stateOf(Boolean.FALSE);
      case 12:
        return new ObjectSerializer("com.selvarex.gradientweather.navigation.WindDataDetail", WindDataDetail.INSTANCE, new Annotation[0]);
      case 13:
        // A one-element array gives the caller a mutable boolean slot rather than snapshot state.
        return new boolean[]{false};
      case 14:
        return StateFactory.stateOf(Boolean.FALSE);
      default:
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
  }

  public NavigationKeyProvider(Worker worker) {
    // Kind 15 reaches the default branch, so invoke on this instance always throws.
    this.kind = 15;
  }
}
