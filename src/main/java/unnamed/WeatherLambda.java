/*
 * One function class serves several unrelated callbacks, chosen by kind and fed a payload and a
 * flag fixed at construction. When layerAlpha is set, invoke ignores kind and copies the payload
 * state's value into the layer alpha. Otherwise, kind 0 dims a layer by the location's alert
 * setting, kind 1 parses an hour string, and kind 2 sets a flag on a receiver and wraps it in a
 * CallbackAdapter. Kind 3 fills in progress semantics, and any other kind formats an epoch-seconds
 * timestamp.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class WeatherLambda implements UnaryBlock {
  public final int kind;
  public final Object payload;
  public final boolean flag;



  /**
   * Both constructors set the same fields; only the order of payload and flag differs.
   */
  public WeatherLambda(Object obj, boolean z, int i) {
    this.kind = i;

    this.payload = obj;
    this.flag = z;
  }

  public WeatherLambda(boolean z, Object obj, int i) {
    this.kind = i;

    this.flag = z;
    this.payload = obj;
  }

  /**
   * The detail contents' layer blocks over the animated content alpha (HayFeverDetailScreen kind 17,
   * DetailScreenContent kind 16, WeatherDetailLambda kind 4, WeatherDetailsPanel kind 0): the
   * layer's alpha follows the state, as AnimatedFloat2 kind 14 does for the tomorrow alert. R8
   * merged them with this class's other kinds, whose numbers they share, so this constructor marks
   * them.
   */
  public WeatherLambda(androidx.compose.runtime.State alpha, int i) {
    this(alpha, false, i);
    this.layerAlpha = true;
  }

  /**
   * Stays false unless the State constructor ran, so the other constructors dispatch by kind.
   */
  private boolean layerAlpha;

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    boolean flag = this.flag;
    Object payload = this.payload;
    Unit unit = Unit.INSTANCE;
    if (this.layerAlpha) {
      ((GraphicsLayerScope) obj).setAlpha(((Number) ((androidx.compose.runtime.State) payload).getValue()).floatValue());
      return unit;
    }
    switch (kind) {
      case 0:
        SavedLocation savedLocation = (SavedLocation) payload;
        GraphicsLayerScope alphaTarget = (GraphicsLayerScope) obj;
        alphaTarget.getClass();
        // Full alpha only when flag is true and alerts are enabled on the location; every other
        // case gives 0.5.
        alphaTarget.setAlpha(flag && savedLocation.getAlertsEnabled() ? 1.0f : 0.5f);
        return unit;
      case 1:
        Setting setting = (Setting) payload;
        String input = (String) obj;
        input.getClass();
        TimeNumbers formatter = TimeNumbers.INSTANCE;
        int offset = TimeUtil.DEFAULT_OFFSET;

        int hour = setting.hourState.current();
        boolean hourPm = hour >= 12;

        ParseResult result;
        // flag selects 24-hour input, and in that case the parsed result is returned as is.
        if (flag) {
          result = TimeNumbers.parse(input, new GridSpec(0, 23, 1));
        } else {
          // 12-hour input: map the parsed hour onto the current half of the day.
          result = TimeNumbers.parse(input, new GridSpec(0, 23, 1));
          if (result instanceof ParsedHour) {
            int parsedHour = ((ParsedHour) result).value;
            // In 12-hour input a single-character 0 is rejected, while 00 is accepted.
            if (parsedHour == 0 && input.length() < 2) {
              result = ParseFailure.INSTANCE;
            } else {
              if (parsedHour <= 12) {
                // Hours 1 to 12 move into the current half of the day: 12 becomes 0 before noon
                // and 12 after, and input 3 at current hour 15 gives 15; parsed values above 12
                // pass through unchanged.
                int h = parsedHour % 12;
                result = new ParsedHour(!hourPm ? h : h + 12);
              }
            }
          }
        }
        return result;

      case 2:
        FlagReceiver receiver = (FlagReceiver) payload;
        AdapterSource source = (AdapterSource) obj;
        // The flag is set on the receiver before the adapter is created around it.
        receiver.setFlag(flag);
        return new CallbackAdapter(source, receiver);


      case 3:
        ChartLayout chartLayout = (ChartLayout) payload;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // A false flag marks the node as disabled.
        if (!flag) {
          PropertyRef[] properties = PropertyKeys.delegatedProperties;
          semantics.set(SqlTag.DISABLED, unit);
        }
        // Progress is multiplied by 100, passed to MathUtils.round and divided by 100 again, so a
        // rounded 46 is reported as 0.46.
        PropertyKeys.setValueText(semantics, String.valueOf(
            MathUtils.round(chartLayout.progress.current() * 100.0f) / 100.0f));
        PropertyKeys.setProgressAction(semantics, new ChartLambda(chartLayout, 2));
        return unit;

      default:
        TimeZone timeZone = (TimeZone) payload;
        long epochSeconds = (Long) obj;
        Calendar calendar = Calendar.getInstance(timeZone);
        // obj is in seconds, hence the factor of 1000; 3600 in UTC gives hour 1, minute 0.
        calendar.setTimeInMillis(epochSeconds * 1000L);
        ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
        // flag is passed along with the hour of day and the minute.
        return TimeFormatUtils.formatHourMinute(
            calendar.get(Calendar.HOUR_OF_DAY), flag, calendar.get(Calendar.MINUTE));
    }
  }
}
