/*
 * Suspend lambda with two behaviors picked by kind, sharing the first, second and extra fields as
 * its saved arguments. Kind 1, owned by an HourState, looks up a cached weather string by key and
 * parses it into SuggestionData, falling back to the given value. Kind 0, owned by a MutableState
 * list, moves one item from a from position to a to position and writes a new list back. invoke
 * always builds a fresh instance of the same kind, fills its fields and runs invokeSuspend on it
 * directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class WeatherCoroutine extends SuspendLambda2 implements rv2 {
    public Object first;
    public Object second;
    public Object extra;
    public final int kind;
    public final Object owner;

    public WeatherCoroutine(HourState hourState, Continuation2 continuation) {
        super(4, continuation);

        // kind 1 is handled by the default branches in invoke and invokeSuspend.
        kind = 1;
        owner = hourState;
    }

    public WeatherCoroutine(ValueProvider6 provider, MutableState state, Continuation2 continuation) {
        super(4, continuation);

        kind = 0;
        // For kind 0, extra holds the provider, and whether it is null sets the index offset used
        // when moving items.
        extra = provider;
        owner = state;
    }

    @Override
    public Object invoke(Object result, Object first, Object second, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            default: {
                SuggestionData fallback = (SuggestionData) result;
                String weatherKey = (String) first;
                Map cachedWeather = (Map) second;
                Continuation2 completion = (Continuation2) continuation;
                WeatherCoroutine coroutine = new WeatherCoroutine((HourState) owner, completion);
                coroutine.first = fallback;
                coroutine.second = weatherKey;
                coroutine.extra = cachedWeather;
                // Kind 1 returns the parsed or fallback SuggestionData; kind 0 below discards its
                // result and returns Unit.
                return coroutine.invokeSuspend(unit);
            }
            case 0: {
                vs3 from = (vs3) first;
                vs3 to = (vs3) second;
                Continuation2 completion = (Continuation2) continuation;
                WeatherCoroutine coroutine = new WeatherCoroutine((ValueProvider6) this.extra, (MutableState) owner, completion);
                coroutine.first = from;
                coroutine.second = to;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }



    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            default: {
                SuggestionData city = (SuggestionData) this.first;
                String weatherStr = (String) this.second;
                Map cachedWeather = (Map) this.extra;
                // The resumed result is passed to WeatherScreensKt.throwIfFailed before any
                // lookup.
                WeatherScreensKt.throwIfFailed(result);
                // A null key, a missing cache entry or a failed parse all return the fallback city
                // unchanged.
                if (weatherStr != null) {
                    String str = (String) cachedWeather.get(weatherStr);
                    if (str != null) {
                        // Strings for which IntParser.P matches "{" are read as JSON, all others
                        // as a "|"-separated record.
                        boolean bool = IntParser.P(str, "{", false);
                        SuggestionData suggestionData = null;
                        if (bool) {
                            try {
                                JSONObject object = new JSONObject(str);
                                // getString throws JSONException for a missing key, which is
                                // caught below, so one missing required field drops the whole
                                // entry.
                                String temp = object.getString("temp");
                                String feel = object.getString("feel");
                                Integer humidity = object.isNull("hum") ? null : Integer.valueOf(object.optInt("hum"));
                                String wind = object.getString("wind");
                                Double uv;
                                // org.json returns NaN from optDouble when the value is not a
                                // number, so uv becomes null rather than NaN.
                                if (!object.isNull("uv")) {
                                    double optDouble = object.optDouble("uv");
                                    uv = optDouble;
                                    if (Double.isNaN(optDouble)) {
                                        uv = null;
                                    }
                                } else {
                                    uv = null;
                                }
                                Integer precipitation = object.isNull("prec") ? null : Integer.valueOf(object.optInt("prec"));
                                String condition = object.getString("cond");
                                String cityName = object.getString("city");
                                String date = object.getString("date");
                                suggestionData = new SuggestionData(temp, feel, humidity, wind, uv, precipitation, condition, cityName, date);
                            } catch (JSONException ignored) {

                            }
                        } else {
                            List parts = StringUtils.u0(str, new String[]{"|"}, 6);
                            // At least nine parts are needed; part 0 goes into the last
                            // constructor argument, the slot the JSON form fills from date, and
                            // parts 1 to 8 fill temp to city in order.
                            if (parts.size() >= 9) {
                                suggestionData = new SuggestionData((String) parts.get(1), (String) parts.get(2), IntParser.S((String) parts.get(3)), (String) parts.get(4), DoubleParser.G((String) parts.get(5)), IntParser.S((String) parts.get(6)), (String) parts.get(7), (String) parts.get(8), (String) parts.get(0));
                            }
                        }
                        if (suggestionData != null) {
                            city = suggestionData;
                        }
                    }
                }

                return city;
            }
            case 0: {
                MutableState state = (MutableState) this.owner;
                vs3 from = (vs3) this.first;
                vs3 to = (vs3) this.second;
                WeatherScreensKt.throwIfFailed(result);
                // Item indices are shifted by the leading header item(s)
                int offset = ((ValueProvider6) this.extra != null ? 1 : 0) + 1;
                // Each index is the item position minus the offset, put through MathUtils3.p with
                // 0 and ListFactory.w of the current list: with a provider the offset is 2, so
                // positions 3 and 5 become 1 and 3.
                int fromIndex = MathUtils3.p(from.a - offset, 0, ListFactory.w((List) state.getValue()));
                int toIndex = MathUtils3.p(to.a - offset, 0, ListFactory.w((List) state.getValue()));
                // The move is done on a new list from ListUtils.e1, and setValue stores that list
                // rather than changing the old one.
                ArrayList list = ListUtils.e1((List) state.getValue());
                // Removing first and then inserting at toIndex places the item at the target index
                // of the shortened list.
                list.add(toIndex, list.remove(fromIndex));
                state.setValue(list);
                return Unit.INSTANCE;
            }
        }
    }



}
