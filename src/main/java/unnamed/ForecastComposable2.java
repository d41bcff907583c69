/*
 * Renders one of several pieces of Compose UI from a single pv2 object. The constructor used fixes
 * classId and stores its arguments in the slots first to fourth plus flag. p(composer, changed)
 * switches on classId, casts those slots back to the types that case expects, emits that content
 * and returns Unit. Cases 1, 2, 3, 4, 7 and 9 only forward the slots to another composable, while
 * the rest build layout nodes on the Composer by hand: a location search field over a deduplicated
 * result list (0), a subscription plan row with savings text (5), hourly pressure (6), hourly sea
 * temperature (8), a tab with an animated label (10) and hourly wind (11 and any other id).
 * Because each constructor picks its own slot order, a constructor and the case it feeds must
 * agree on what each slot holds; a mismatch usually surfaces only as a ClassCastException inside
 * p.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.GeocodingResult;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.feature.forecast.SettingsComponents;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Composable content lambdas sharing one class; {@code classId} selects which body runs.
 */
public final class ForecastComposable2 implements pv2 {
    /**
     * Chooses the branch of p. Most constructors fix it (0, 2, 5, 6, 7, 8, 10, 11), and the two
     * shared constructors take it as id. Any value that is not 0 to 10 falls to the default
     * branch.
     */
    public final int classId;
    /**
     * Holds a different object per kind: the query callback in kind 0, onChange in kind 2, the
     * item in kinds 1 and 4, the default index array in kinds 6 and 11, and the bounds state in
     * kind 8.
     */
    public final Object first;
    /**
     * Holds, per kind, the search state (0), the item value (2), the click callback (1, 4), the
     * pressure or wind unit (6, 11), the time zone (8) or the tab label (10).
     */
    public final Object second;
    /**
     * Holds the result list in kind 0, the Modifier in kinds 1 and 4, the monthly offer in kind 5,
     * the selected index state in kind 6 and the forecast list in kind 11.
     */
    public final Object third;
    /**
     * Means loading in kind 0, selected in kinds 5 and 10, and the 24-hour switch passed to
     * formatHour in kinds 6, 8 and 11.
     */
    public final boolean flag;
    /**
     * Holds the result callback in kind 0, the item in kind 2, the Density in kind 5, the ocean
     * state in kind 8, the tab in kind 10 and the selected index state in kind 11.
     */
    public final Object fourth;

    /**
     * Kind 3 as OceanHourlyChartContent makes it: the ocean hourly chart's pointer handler (taps and drags
     * select an hour). Its body is lost, so making one throws, naming what is lost.
     */
    public ForecastComposable2(List items, ChartColors colors, MutableState selectedIndex, MutableState pointerState, int kind) {
        throw new UnsupportedOperationException("lost in the decompile: the ocean hourly chart's pointer handler (OceanHourlyChartContent)");
    }

    /**
     * Kind 0, the location search. Loading goes to flag, the search state and the result list to
     * second and third, and the two callbacks to first and fourth, matching the casts at the top
     * of case 0.
     */
    public ForecastComposable2(bv2 onQueryChange, LocationSearchState searchState, List searchResults, boolean loading,
            bv2 onResultSelected) {
        classId = 0;
        this.first = onQueryChange;
        this.second = searchState;
        this.third = searchResults;
        this.flag = loading;
        this.fourth = onResultSelected;
    }

    /**
     * Kind 2 stores its arguments in reversed slots: item lands in fourth and onChange in first.
     * The trailing int is not stored.
     */
    public ForecastComposable2(ViewCompatUtils item, boolean flag, hf6 value, zu2 onClick, bv2 onChange, int unused) {
        classId = 2;
        this.fourth = item;
        this.flag = flag;
        this.second = value;
        this.third = onClick;
        this.first = onChange;
    }

    /**
     * Shared by kinds 1 and 4, which read the same slots: item in first, state in fourth, onClick
     * in second and the Modifier in third. id becomes classId, and the int before it is not
     * stored.
     */
    public ForecastComposable2(Object item, Object state, boolean flag, zu2 onClick, Modifier modifier, int unused,
            int id) {
        classId = id;
        first = item;
        fourth = state;
        this.flag = flag;
        second = onClick;
        third = modifier;
    }

    /**
     * Shared by kinds 3 and 9 through id. Case 3 reads first as an HourlyForecast and third as a
     * Modifier, while case 9 reads first as a title, second as an ImageVector and third as a click
     * callback. The caller must therefore pass types that fit the id it chooses.
     */
    public ForecastComposable2(Object item, String text, Object extra, boolean flag, Object last, int unused,
            int id) {
        classId = id;
        first = item;
        fourth = text;
        second = extra;
        this.flag = flag;
        third = last;
    }

    /**
     * Kind 10. The padding and content states stay State objects, so case 10 reads their current
     * values on every run rather than copies taken here.
     */
    public ForecastComposable2(State paddingState, boolean selected, TabItem tab, String label, State contentState) {
        classId = 10;
        this.first = paddingState;
        this.flag = selected;
        this.fourth = tab;
        this.second = label;
        this.third = contentState;
    }

    /**
     * Kind 8. flag is the 24-hour switch that formatHour receives, and the bounds state is only
     * handed to the ScreenClickHandler that case 8 remembers.
     */
    public ForecastComposable2(MutableState boundsState, MutableState oceanForecast, ZoneId timezoneId, boolean use24Hour,
            String tempUnit) {
        classId = 8;
        this.first = boundsState;
        this.fourth = oceanForecast;
        this.second = timezoneId;
        this.flag = use24Hour;
        this.third = tempUnit;
    }

    /**
     * Kind 7 keeps flag apart from the three texts and the click callback, which case 7 forwards
     * in that same order.
     */
    public ForecastComposable2(boolean flag, String title, String subtitle, String detail, zu2 onClick, int unused) {
        classId = 7;
        this.flag = flag;
        this.first = title;
        this.fourth = subtitle;
        this.second = detail;
        this.third = onClick;
    }

    /**
     * Kind 5. offer may be null, in which case case 5 draws placeholder boxes and no price column.
     * monthlyOffer is read only to work out the yearly savings.
     */
    public ForecastComposable2(boolean selected, SubscriptionOffer offer, Density density, zu2 onSelect,
            SubscriptionOffer monthlyOffer) {
        classId = 5;
        this.flag = selected;
        this.first = offer;
        this.fourth = density;
        this.second = onSelect;
        this.third = monthlyOffer;
    }

    /**
     * Kind 11 has no case of its own and runs in the default branch. Only defaultIndex[0] is read,
     * so the array must hold at least one element.
     */
    public ForecastComposable2(int[] defaultIndex, List forecasts, boolean use24Hour, MutableState selectedIndex,
            String windUnit) {
        classId = 11;
        this.first = defaultIndex;
        this.third = forecasts;
        this.flag = use24Hour;
        this.fourth = selectedIndex;
        this.second = windUnit;
    }

    /**
     * Kind 6 plays the same roles as kind 11, but with an ob3 collection and the pressure unit.
     * Here selectedIndex goes to third, not fourth.
     */
    public ForecastComposable2(int[] defaultIndex, ob3 forecasts, boolean use24Hour, String pressureUnit,
            MutableState selectedIndex) {
        classId = 6;
        this.first = defaultIndex;
        this.fourth = forecasts;
        this.flag = use24Hour;
        this.second = pressureUnit;
        this.third = selectedIndex;
    }

    /**
     * Runs the content for classId and returns Unit in every branch. changedObject must be an
     * Integer. The branches that build nodes use its low bits to decide whether to skip. The
     * forwarding branches unbox it only so that a null or non-Integer value fails at once. The
     * locals below read each final field once, so every branch works from the same values.
     */
    @Override
    public final Object p(Object composerObject, Object changedObject) {
        int classId = this.classId;
        // Text shown when a reading is missing. Cases 6 and 8 use it when the pressure or sea
        // temperature is null. The default case starts from it and replaces it only when a wind
        // speed is present.
        String valueText = "\u2013";
        // Factory handed to createNode whenever the composer is inserting a new node rather than
        // reusing an existing one.
        Function0 nodeFactory = pp3.a0;
        Modifier.Companion modifier = wf4.b;
        boolean flag = this.flag;
        // Hour label used when parsing or formatting a forecast time throws, in cases 6, 8 and the
        // default.
        Object emptyString = "";
        // Value that rememberedValue is compared with. A match means the slot holds nothing yet,
        // so the branch builds the object and stores it with updateRememberedValue; otherwise the
        // stored object is reused.
        Object empty = e51.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // Every node gets the same setter order: measure policy, composition locals,
                    // key hash, then yr7.b, then the materialized modifier. Case 0 runs this
                    // sequence twice, once for the outer column and once for the result box.
                    Function2 setModifier = r23.z;
                    Function2 setCompositeKeyHash = r23.C;
                    Function2 setResolvedCompositionLocals = r23.A;
                    Function2 setMeasurePolicy = r23.B;
                    bv2 onQueryChange = (bv2) first;
                    LocationSearchState searchState = (LocationSearchState) second;
                    Iterable searchResults = (List) third;
                    bv2 onResultSelected = (bv2) fourth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    androidx.compose.ui.Alignment center = r23.m;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping. For example, changed = 2 may skip and keep the previous
                    // output through skipToGroupEnd, while changed = 3 gives 3 & 3 = 3, which is
                    // not 2, so the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The field value is built once from searchState.query, with a null query
                        // read as the empty text and length 0. Both so5.b arguments are the query
                        // length, for example 4 and 4 for a four-character query. Because this
                        // remember has no key, a later change to searchState.query does not reset
                        // what has been typed.
                        if (rememberedValue == empty) {
                            String query;
                            int length;
                            rememberedValue = gg5.f(new qd7((query = searchState.query) == null ? "" : query, 4,
                                    so5.b(length = query != null ? query.length() : 0, length)));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState mutableState = (MutableState) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new mj2();
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // One mj2 instance is kept for as long as this content is composed. The
                        // field's modifier (via jh3.j) and InitialEffect share it.
                        mj2 subscriptionHandle = (mj2) rememberedValue2;
                        androidx.compose.ui.focus.FocusManager inputController = (androidx.compose.ui.focus.FocusManager) composer.consume(a61.i);
                        Density density = (Density) composer.consume(a61.l);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            // The effect is remembered once and passed to bl1.h with unit as its
                            // key. unit never changes, so this key stays the same for the life of
                            // the content.
                            rememberedValue3 = new InitialEffect(subscriptionHandle, null, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        bl1.h((pv2) rememberedValue3, composer, unit);
                        // The current text is the key for the second bl1.h call, so each edit of
                        // the field gives it a new key. The QueryChangeEffect itself is rebuilt
                        // only when onQueryChange changes, so it holds the latest callback
                        // together with the same mutableState.
                        String queryText = ((qd7) mutableState.getValue()).a.i;
                        boolean queryChangeChanged = composer.changed(onQueryChange);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (queryChangeChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new QueryChangeEffect(onQueryChange, mutableState, null, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        bl1.h((pv2) rememberedValue4, composer, queryText);
                        Modifier fillWidth = pu6.f(modifier, 1.0F);
                        // The outer column holds the search field, the element added by lg5.c and
                        // the result box. The second endNode at the end of this case closes it.
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, fillWidth);
                        y41.c.getClass();
                        // getInserting is true while the composer inserts new content, so
                        // createNode runs on first composition and useNode moves onto the existing
                        // node on recomposition.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        yr7.c(setResolvedCompositionLocals, composer, localMap);
                        yr7.c(setCompositeKeyHash, composer, hashCode);
                        yr7.b(composer);
                        yr7.c(setModifier, composer, materialized);
                        qd7 fieldValue = (qd7) mutableState.getValue();
                        Modifier fieldModifier = jh3.j(pu6.f(modifier, 1.0F), subscriptionHandle);
                        Shape shape = h26.b(12.0F);
                        pm3 keyboardOptions = new pm3(0, 0, 3, 119);
                        boolean controllerChanged = composer.changed(inputController);
                        Object rememberedValue5 = composer.rememberedValue();
                        // The IME action is rebuilt when the FocusManager read from a61.i changes,
                        // so it holds the current manager. It becomes the second argument of nm3.
                        if (controllerChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new SearchImeAction(inputController, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        bv2 onSearch = (bv2) rememberedValue5;
                        nm3 keyboardActions = new nm3(null, onSearch, 47);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == empty) {
                            // The value-change callback is remembered once with mutableState. That
                            // is the same state fieldValue is read from, so edits and the
                            // displayed value go through one state.
                            rememberedValue6 = new ScreenClickHandler(mutableState, 10);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The trailing content slot gets a ComposeLambda2 holding density,
                        // onQueryChange and mutableState, wrapped by t20.F under a fixed key.
                        x94.d(fieldValue, (bv2) rememberedValue6, fieldModifier, false, null, j84.C, j84.D,
                                t20.F(-540825548, new ComposeLambda2(density, onQueryChange, mutableState, 7), composer),
                                null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552624);
                        lg5.c(composer, pu6.g(modifier, 16.0F));
                        boolean resultsChanged = composer.changed(searchResults);
                        Object rememberedValue7 = composer.rememberedValue();
                        // Deduplicates searchResults by toCacheKey, keeping the first result for
                        // each key in the incoming order. For example, keys k1, k1, k2 give two
                        // results, the first and the third, and an empty input gives an empty
                        // list. The list is rebuilt only when composer.changed reports a new
                        // searchResults.
                        if (resultsChanged || rememberedValue7 == empty) {
                            HashSet seenKeys = new HashSet<>();
                            ArrayList distinctResults = new ArrayList<>();
                            rememberedValue7 = distinctResults;
                            for (Object result : searchResults) {
                                if (seenKeys.add(((GeocodingResult) result).toCacheKey())) {
                                    distinctResults.add(result);
                                }
                            }
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        List displayResults = (List) rememberedValue7;
                        Modifier boxModifier = pu6.g(modifier, 200.0F);
                        MeasurePolicy boxPolicy = ni0.d(r23.i, false);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = bl1.P(composer, boxModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, boxPolicy);
                        yr7.c(setResolvedCompositionLocals, composer, localMap2);
                        yr7.c(setCompositeKeyHash, composer, hashCode2);
                        yr7.b(composer);
                        yr7.c(setModifier, composer, materialized2);
                        si0 boxScope = si0.a;
                        // Chooses one of three states for the result box. While loading with
                        // nothing to show, ez7.a is drawn aligned with r23.m. When not loading,
                        // with no results and at least three characters typed, the no-results text
                        // appears. Otherwise nothing is added. For example, a two-character query
                        // with no results shows nothing, and adding a third character shows the
                        // message. Loading with results shows the list without ez7.a.
                        if (flag && displayResults.isEmpty()) {
                            composer.startReplaceGroup(-1159849671);
                            ez7.a(pu6.o(boxScope.a(modifier, center), 32.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F,
                                    0.0F, composer, 0, 510);
                            composer.endReplaceGroup();
                        } else if (displayResults.isEmpty() && ((qd7) mutableState.getValue()).a.i.length() >= 3) {
                            composer.startReplaceGroup(-1159619589);
                            String noResults = so5.o(R.string.search_city_no_results, composer);
                            TextStyle labelMedium = ((la4) composer.consume(pa4.a)).b.k;
                            ce7.b(noResults, boxScope.a(modifier, center), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131068);
                            composer.endReplaceGroup();
                        } else {
                            // Even the empty branch opens and closes its own group. Each of the
                            // three outcomes keeps a distinct group key, so switching between them
                            // replaces the box's contents instead of mixing their slots.
                            composer.startReplaceGroup(-1159346913);
                            composer.endReplaceGroup();
                        }
                        a60 spacing = new a60(8.0F, true, new e2(6));
                        Modifier fillMax = pu6.c;
                        // CallbackDispatcher is rebuilt when either the distinct list or
                        // onResultSelected changes, and it becomes the content argument of ra4.f.
                        // The bitwise | makes both changed calls run, which keeps the composer's
                        // comparison slots in step; || would skip the second call.
                        boolean listChanged = composer.changed(displayResults) | composer.changed(onResultSelected);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (listChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new CallbackDispatcher(16, displayResults, onResultSelected);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        ra4.f(fillMax, null, null, spacing, null, null, false, null, (bv2) rememberedValue8, composer,
                                24582, 494);
                        // Closes the result box first and then the outer column, the reverse of
                        // the order they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the slots unchanged to UiHelpers.ChipItem, with flag as its
                    // boolean. The incoming changed bits are not passed on; the flags come from
                    // lg5.q(1).
                    qk6 item = (qk6) first;
                    ColorPickerMode mode = (ColorPickerMode) fourth;
                    zu2 onClick = (zu2) second;
                    Modifier itemModifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = lg5.q(1);
                    UiHelpers.ChipItem(item, mode, this.flag, onClick, itemModifier, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    // Reads the reversed slot order that the kind-2 constructor writes: item from
                    // fourth and onChange from first.
                    ViewCompatUtils item = (ViewCompatUtils) fourth;
                    hf6 value = (hf6) second;
                    zu2 onClick = (zu2) third;
                    bv2 onChange = (bv2) first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = lg5.q(1);
                    wn7.e(item, this.flag, value, onClick, onChange, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    HourlyForecast forecast = (HourlyForecast) first;
                    String text = (String) fourth;
                    String extra = (String) second;
                    Modifier itemModifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike the other forwarding cases, this one passes lg5.q(24577) rather than
                    // lg5.q(1).
                    int updatedFlags = lg5.q(24577);
                    ViewCompatUtils.HourlyForecastItem(forecast, text, extra, this.flag, itemModifier, composer,
                            updatedFlags);
                    return unit;
                }
            case 4:
                {
                    // Uses the same slot layout as case 1, from the shared constructor, but draws
                    // WeatherHelpers.MapLegend.
                    MapLayerType layer = (MapLayerType) first;
                    MapUiState state = (MapUiState) fourth;
                    zu2 onClick = (zu2) second;
                    Modifier legendModifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = lg5.q(1);
                    WeatherHelpers.MapLegend(layer, state, this.flag, onClick, legendModifier, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    SubscriptionOffer offer = (SubscriptionOffer) first;
                    Density density = (Density) fourth;
                    zu2 onSelect = (zu2) second;
                    SubscriptionOffer monthlyOffer = (SubscriptionOffer) third;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The row holds the radio from x94.m, the weighted text column and, for a
                        // loaded offer, the price column, in that order. The final endNode of this
                        // case closes it.
                        Modifier rowModifier = wn7.m0(modifier, 8.0F, 14.0F, 16.0F, 14.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = r23.s;
                        MeasurePolicy rowPolicy = v26.a(tl5.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, rowModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        Function2 setResolvedCompositionLocals = r23.A;
                        yr7.c(setResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        Function2 setCompositeKeyHash = r23.C;
                        yr7.c(setCompositeKeyHash, composer, keyHash);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, materialized);
                        boolean selected = this.flag;
                        zu2 onClick;
                        // A click action exists only for a loaded offer; with offer null, the
                        // radio gets a null onClick. The PlanSelectAction is rebuilt whenever
                        // selected, density or onSelect changes.
                        if (offer != null) {
                            composer.startReplaceGroup(-989943399);
                            boolean argsChanged = composer.changed(selected) | composer.changed(density) | composer.changed(onSelect);
                            Object rememberedValue = composer.rememberedValue();
                            if (argsChanged || rememberedValue == empty) {
                                rememberedValue = new PlanSelectAction(selected, density, onSelect, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            onClick = (zu2) rememberedValue;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-989801823);
                            composer.endReplaceGroup();
                            onClick = null;
                        }
                        // The radio colours start as slot a of xk0.g(composer) for selected, slot
                        // B for unselected and ry0.l for both disabled colours, before the
                        // fallback below.
                        long selectedColor = xk0.g(composer).a;
                        long unselectedColor = xk0.g(composer).B;
                        long unspecified = ry0.l;
                        TextStyleBundle colorScheme = ((la4) composer.consume(pa4.a)).a;
                        dq5 defaultColors = colorScheme.i0;
                        // The default dq5 is built the first time and cached on the colour
                        // scheme's i0 field, so later rows reuse it instead of building four
                        // colours again.
                        if (defaultColors == null) {
                            defaultColors = new dq5(nz0.d(colorScheme, pv4.e), nz0.d(colorScheme, pv4.g),
                                    ry0.b(0.38F, nz0.d(colorScheme, pv4.b)), ry0.b(0.38F, nz0.d(colorScheme, pv4.c)));
                            colorScheme.i0 = defaultColors;
                        }
                        // 16L is the unspecified color value; fall back to the scheme defaults
                        long resolvedSelected = selectedColor != 16L ? selectedColor : defaultColors.a;
                        long resolvedUnselected = unselectedColor == 16L ? defaultColors.b : unselectedColor;
                        // Both disabled colours come from the same unspecified value, so they fall
                        // back together: either both use ry0.l or both use the scheme defaults c
                        // and d.
                        long disabledSelected = unspecified != 16L ? unspecified : defaultColors.c;
                        long disabledUnselected = unspecified != 16L ? unspecified : defaultColors.d;
                        x94.m(selected, onClick, null, false,
                                new dq5(resolvedSelected, resolvedUnselected, disabledSelected, disabledUnselected),
                                composer, 0, 44);
                        lg5.c(composer, pu6.s(modifier, 4.0F));
                        // A weight of 1 with fill set makes this column take the row width left
                        // over after the radio, the spacing element and the price column.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        x50 top = tl5.c;
                        MeasurePolicy columnPolicy = j01.a(top, r23.u, composer, 0);
                        int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = bl1.P(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        yr7.c(setResolvedCompositionLocals, composer, localMap1);
                        yf0.x(hashCode1, composer, setCompositeKeyHash, composer);
                        yr7.c(setModifier, composer, materialized1);
                        // With an offer, the column shows the plan name and a description; without
                        // one, it shows two placeholder boxes instead.
                        if (offer != null) {
                            String period = offer.period;
                            composer.startReplaceGroup(520404961);
                            int groupKey;
                            int resId;
                            String planName;
                            // Known periods map to string resources: P1M monthly, P1Y yearly, P6M
                            // six months and LIFETIME lifetime. Any other period text is shown as
                            // it is. A null period makes this string switch throw a
                            // NullPointerException.
                            switch (period) {
                                case "P1M":
                                    groupKey = 1979869190;
                                    resId = R.string.paywall_plan_monthly;
                                    planName = yf0.q(composer, groupKey, resId, composer, false);
                                    break;
                                case "P1Y":
                                    groupKey = 1979871237;
                                    resId = R.string.paywall_plan_yearly;
                                    planName = yf0.q(composer, groupKey, resId, composer, false);
                                    break;
                                case "P6M":
                                    groupKey = 1979873254;
                                    resId = R.string.paywall_plan_6months;
                                    planName = yf0.q(composer, groupKey, resId, composer, false);
                                    break;
                                case "LIFETIME":
                                    groupKey = 1979875303;
                                    resId = R.string.paywall_plan_lifetime;
                                    planName = yf0.q(composer, groupKey, resId, composer, false);
                                    break;
                                // The fallback still opens and closes a group, so its group
                                // structure matches that of the resource branches.
                                default:
                                    composer.startReplaceGroup(1979877510);
                                    composer.endReplaceGroup();
                                    planName = period;
                                    break;
                            }
                            TextStyle titleStyle = xk0.n(composer).h;
                            FontWeight titleWeight = tl2.n;
                            ce7.b(planName, null, xk0.g(composer).q, null, 0L, null, titleWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                            lg5.c(composer, pu6.g(modifier, 2.0F));
                            composer.startReplaceGroup(-588177672);
                            String description;
                            // The labeled block lets the savings text leave early with break
                            // subtitle, which skips the billing text. Every other path ends by
                            // resolving descriptionRes at the bottom of the block.
                            subtitle: {
                                int descriptionKey;
                                int descriptionRes;
                                if (period.equals("LIFETIME")) {
                                    descriptionKey = 1065657008;
                                    descriptionRes = R.string.paywall_plan_lifetime_desc;
                                } else {
                                    composer.startReplaceGroup(1065712746);
                                    composer.endReplaceGroup();
                                    // Savings are computed only for the yearly plan, and only when
                                    // a monthly offer is known; otherwise the billing text below
                                    // is used.
                                    if (period.equals("P1Y") && monthlyOffer != null) {
                                        composer.startReplaceGroup(1065791517);
                                        // A monthly price of 4,990,000 micros gives 59,880,000
                                        // micros for twelve months. A zero or negative monthly
                                        // price skips the savings text.
                                        double yearlyAtMonthlyPrice = monthlyOffer.priceMicros * 12.0;
                                        if (yearlyAtMonthlyPrice > 0.0) {
                                            composer.startReplaceGroup(1065887431);
                                            double yearlyPrice = offer.priceMicros;
                                            // The percent saved is truncated toward zero. For
                                            // example, a yearly price of 39,990,000 micros gives 1
                                            // − 39.99 / 59.88 ≈ 0.332, so 33. The monthly
                                            // equivalent is 39,990,000 / 12 / 1,000,000 ≈ 3.3325
                                            // currency units.
                                            int savingsPercent = (int) ((1.0 - yearlyPrice / yearlyAtMonthlyPrice) * 100.0);
                                            double monthlyEquivalent = yearlyPrice / 12.0 / 1E06;
                                            // The formatter uses the default locale but the
                                            // offer's own currency, with exactly two fraction
                                            // digits, so 3.3325 prints as 3.33.
                                            // Currency.getInstance throws IllegalArgumentException
                                            // for a currency code it does not know.
                                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                                            currencyInstance.setCurrency(Currency.getInstance(offer.currencyCode));
                                            currencyInstance.setMaximumFractionDigits(2);
                                            currencyInstance.setMinimumFractionDigits(2);
                                            // Only a positive percentage produces the savings
                                            // text. A yearly plan that costs as much as twelve
                                            // months or more shows the annual billing text
                                            // instead.
                                            if (savingsPercent > 0) {
                                                composer.startReplaceGroup(1066263833);
                                                Object[] formatArgs = new Object[2];
                                                formatArgs[0] = savingsPercent;
                                                formatArgs[1] = currencyInstance.format(monthlyEquivalent);
                                                description = so5.p(R.string.paywall_savings_format, formatArgs, composer);
                                                composer.endReplaceGroup();
                                                // break skips the normal closes, so the groups
                                                // opened for the positive-savings check and for the
                                                // yearly check are closed here, after the savings
                                                // branch's own group.
                                                composer.endReplaceGroup();
                                                composer.endReplaceGroup();
                                                break subtitle;
                                            }
                                            composer.startReplaceGroup(1066341674);
                                            composer.endReplaceGroup();
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(1066351594);
                                            composer.endReplaceGroup();
                                        }
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1066357546);
                                        composer.endReplaceGroup();
                                    }
                                    // Billing text by period: P1M shows billed monthly, P1Y shows
                                    // billed annually when no savings text was shown, and any
                                    // other period, P6M included, shows flexible billing.
                                    if (period.equals("P1M")) {
                                        descriptionKey = 1696968519;
                                        descriptionRes = R.string.paywall_billed_monthly;
                                    } else if (period.equals("P1Y")) {
                                        descriptionKey = 1696970632;
                                        descriptionRes = R.string.paywall_billed_annually;
                                    } else {
                                        descriptionKey = 1696972777;
                                        descriptionRes = R.string.paywall_flexible_billing;
                                    }
                                }
                                description = yf0.q(composer, descriptionKey, descriptionRes, composer, false);
                            }
                            // Closes the description group opened before the labeled block, on
                            // both the break path and the fall-through path.
                            composer.endReplaceGroup();
                            TextStyle descriptionStyle = xk0.n(composer).l;
                            ce7.b(description, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(521085442);
                            // While the offer is null, two boxes from ni0.a stand in for the name
                            // and description, coloured from xk0.g(composer).B through ry0.b with
                            // 0.4F and 0.25F.
                            Modifier placeholder = yh1.t(pu6.g(pu6.f(modifier, 0.5F), 14.0F), h26.b(4.0F));
                            long placeholderColor = ry0.b(0.4F, xk0.g(composer).B);
                            n43 backgroundShape = yh1.q;
                            ni0.a(rs5.o(placeholder, placeholderColor, backgroundShape), composer, 0);
                            ni0.a(rs5.o(yh1.t(pu6.g(yf0.e(modifier, 6.0F, composer, modifier, 0.7F), 12.0F),
                                    h26.b(4.0F)), ry0.b(0.25F, xk0.g(composer).B), backgroundShape), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the weighted text column; the price column that follows is its
                        // sibling inside the row.
                        composer.endNode();
                        if (offer != null) {
                            int freeTrialDays = offer.freeTrialDays;
                            String originalPrice = offer.originalPrice;
                            composer.startReplaceGroup(-988148840);
                            MeasurePolicy priceColumnPolicy = j01.a(top, r23.w, composer, 48);
                            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized2 = bl1.P(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            yr7.c(setMeasurePolicy, composer, priceColumnPolicy);
                            yr7.c(setResolvedCompositionLocals, composer, localMap2);
                            yf0.x(hashCode2, composer, setCompositeKeyHash, composer);
                            yr7.c(setModifier, composer, materialized2);
                            String period = offer.period;
                            int groupKey;
                            int resId;
                            String periodSuffix;
                            // kh3.W(period, "P1M") selects the per-month resource, and
                            // kh3.W(period, "P1Y") selects the per-year resource. When both are
                            // false, the suffix is empty.
                            if (kh3.W(period, "P1M")) {
                                groupKey = 76571005;
                                resId = R.string.paywall_price_per_month;
                                periodSuffix = yf0.q(composer, groupKey, resId, composer, false);
                            } else if (!kh3.W(period, "P1Y")) {
                                composer.startReplaceGroup(-1921088015);
                                composer.endReplaceGroup();
                                periodSuffix = "";
                            } else {
                                groupKey = 76573916;
                                resId = R.string.paywall_price_per_year;
                                periodSuffix = yf0.q(composer, groupKey, resId, composer, false);
                            }
                            // When present, the earlier price is drawn first with the same suffix
                            // and hc7.d. It also switches the current price to colour a of the
                            // scheme instead of q.
                            if (originalPrice != null) {
                                composer.startReplaceGroup(-1920871943);
                                String originalPriceText = originalPrice + periodSuffix;
                                TextStyle originalStyle = xk0.n(composer).l;
                                ce7.b(originalPriceText, null, xk0.g(composer).s, null, 0L, null, null, null, 0L,
                                        hc7.d, null, 0L, 0, false, 0, 0, null, originalStyle, composer, 805306368, 0,
                                        130554);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1920480971);
                                composer.endReplaceGroup();
                            }
                            String priceText = by4.p(offer.formattedPrice, periodSuffix);
                            TextStyle priceStyle = xk0.n(composer).i;
                            FontWeight priceWeight = tl2.o;
                            long priceColor;
                            if (originalPrice != null) {
                                composer.startReplaceGroup(76608948);
                                priceColor = xk0.g(composer).a;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(76611510);
                                priceColor = xk0.g(composer).q;
                                composer.endReplaceGroup();
                            }
                            ce7.b(priceText, null, priceColor, null, 0L, null, priceWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, priceStyle, composer, 1572864, 0, 131002);
                            // The trial label appears only for a positive number of trial days,
                            // with the count as its format argument. Zero or negative days open an
                            // empty group instead.
                            if (freeTrialDays > 0) {
                                yf0.v(0.0F, -1919907254, composer, composer, modifier);
                                String trialLabel = so5.p(R.string.paywall_free_trial_label,
                                        new Object[]{freeTrialDays}, composer);
                                TextStyle trialStyle = xk0.n(composer).o;
                                ce7.b(trialLabel, null, xk0.g(composer).a, null, 0L, null, tl2.m, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, trialStyle, composer, 1572864, 0, 131002);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1919435403);
                                composer.endReplaceGroup();
                            }
                            // Closes the price column and then its replace group, in that order.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-986167258);
                            composer.endReplaceGroup();
                        }
                        // Closes the row opened at the top of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    int[] defaultIndex = (int[]) first;
                    ob3 forecasts = (ob3) fourth;
                    String pressureUnit = (String) second;
                    State selectedIndex = (MutableState) third;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A null selection falls back to defaultIndex[0], and ky0.y0 is given that
                        // index and forecasts. A null result leaves only an empty group, so
                        // nothing is drawn.
                        Integer value = (Integer) selectedIndex.getValue();
                        HourlyForecast forecast = (HourlyForecast) ky0.y0(
                                value != null ? value.intValue() : defaultIndex[0], forecasts);
                        if (forecast != null) {
                            composer.startReplaceGroup(-345674494);
                            // The hour label is remembered and recomputed only when the time
                            // string or the 24-hour flag changes. The bitwise | makes both changed
                            // calls run.
                            boolean argsChanged = composer.changed(forecast.getTime()) | composer.changed(flag);
                            Object rememberedValue = composer.rememberedValue();
                            if (argsChanged || rememberedValue == empty) {
                                Object result;
                                // Any failure, such as a null time or a string without a time
                                // part, is caught and makes the label emptyString instead of
                                // breaking the row. For a valid time at hour 14, formatHour(14,
                                // flag) supplies the label.
                                try {
                                    LocalDateTime time = LocalDateTime.parse(forecast.getTime(),
                                            DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                    ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                                    result = TimeFormatUtils.formatHour(time.getHour(), flag);
                                } catch (Throwable e) {
                                    result = new sz5(e);
                                }
                                rememberedValue = (String) (!(result instanceof sz5) ? result : emptyString);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            String hourLabel = (String) rememberedValue;
                            // The pressure reads as the formatted value, a space and the unit
                            // label, joined by yf0.r. A null surfacePressure shows valueText.
                            String pressureUnitLabel = WeatherUnits.getPressureUnitLabel(pressureUnit);
                            Number surfacePressure = forecast.getSurfacePressure();
                            pv4.c(hourLabel, surfacePressure != null
                                    ? yf0.r(WeatherUnits.formatPressure(pressureUnit, surfacePressure.doubleValue()),
                                            " ", pressureUnitLabel)
                                    : valueText, null, null, null, null, composer, 0, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-344863410);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String title = (String) first;
                    String subtitle = (String) fourth;
                    String detail = (String) second;
                    zu2 onClick = (zu2) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = lg5.q(1);
                    MockCard.Content(this.flag, title, subtitle, detail, onClick, composer, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    MutableState boundsState = (MutableState) first;
                    State oceanForecast = (MutableState) fourth;
                    ZoneId timezoneId = (ZoneId) second;
                    String tempUnit = (String) third;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The ScreenClickHandler holding boundsState is remembered once and given
                        // to v16.G with the box modifier, so the box's modifier and the handler
                        // share boundsState.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ScreenClickHandler(boundsState, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier boxModifier = v16.G(modifier, (bv2) rememberedValue);
                        MeasurePolicy boxPolicy = ni0.d(r23.i, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, boxModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, boxPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyHash = hashCode;
                        yr7.c(r23.C, composer, keyHash);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, materialized);
                        // Content is drawn only when the ocean state holds data. null leaves an
                        // empty group inside an empty box.
                        OceanHourlyData oceanHourlyData = (OceanHourlyData) oceanForecast.getValue();
                        if (oceanHourlyData != null) {
                            composer.startReplaceGroup(46536539);
                            Object result;
                            try {
                                // parseLocalDateTime reads the time with timezoneId. A null result
                                // is turned into an exception inside the try, so it ends up as
                                // emptyString just like a parse failure. Unlike cases 6 and 11,
                                // this label is computed on every run rather than remembered.
                                LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(oceanHourlyData.getTime(),
                                        timezoneId);
                                if (time == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                                result = TimeFormatUtils.formatHour(time.getHour(), flag);
                            } catch (Throwable e) {
                                result = new sz5(e);
                            }
                            String hourLabel = (String) (!(result instanceof sz5) ? result : emptyString);
                            // The sea temperature goes through formatTemperature with tempUnit,
                            // and a null reading shows valueText.
                            Number seaTempC = oceanHourlyData.getSeaTempC();
                            pv4.c(hourLabel, seaTempC != null
                                    ? WeatherHelpers.formatTemperature(Double.valueOf(seaTempC.doubleValue()), tempUnit)
                                    : valueText, null, null, null, null, composer, 0, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(47069894);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Uses the same slot layout as case 3, from the shared constructor, but reads
                    // the slots as title, subtitle, icon and click for SettingsCard.
                    String title = (String) first;
                    String subtitle = (String) fourth;
                    ImageVector icon = (ImageVector) second;
                    zu2 onClick = (zu2) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = lg5.q(1);
                    SettingsComponents.SettingsCard(title, subtitle, icon, this.flag, onClick, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    State paddingState = (State) first;
                    TabItem tab = (TabItem) fourth;
                    String label = (String) second;
                    State contentState = (State) third;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        androidx.compose.ui.Alignment.Vertical centerVertically = r23.s;
                        // wn7.k0 combines the modifier with the unboxed current value of
                        // paddingState and 8.0F. Because the State is read here, a change to it
                        // reaches this row on the next run.
                        Modifier rowModifier = wn7.k0(modifier, aw1.unbox(paddingState.getValue()), 8.0F);
                        MeasurePolicy rowPolicy = v26.a(tl5.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = bl1.P(composer, rowModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, rowPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyHash = hashCode;
                        yr7.c(r23.C, composer, keyHash);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, materialized);
                        ProvidableCompositionLocal localDensity = a61.h;
                        // The content lambda runs under ra4.b with a61.h provided as a new lq1.
                        // That lq1 is built from the current density and 1.0F, so the density
                        // value stays the same while the second value is 1.0F.
                        float currentDensity = ((Density) composer.consume(localDensity)).getDensity();
                        boolean selected;
                        ra4.b(localDensity.provides(new lq1(currentDensity, 1.0F)), t20.F(-474369294,
                                new WeatherContentLambda3(tab, selected = this.flag, label, contentState), composer),
                                composer, 56);
                        // kh3.K receives selected, so the TabLabelContent part depends on the tab
                        // being selected. Its enter transition joins u52.f and u52.b, and its exit
                        // joins u52.h and u52.m. Both u52.b and u52.m take the theme's d.f() spec
                        // and r23.u.
                        androidx.compose.animation.EnterTransition enterTransition = u52.f(v16.Q(180, 60, null, 4), 2);
                        ProvidableCompositionLocal localTheme = pa4.a;
                        androidx.compose.animation.core.FiniteAnimationSpec expandSpec = ((la4) composer.consume(localTheme)).d.f();
                        androidx.compose.ui.Alignment.Horizontal start = r23.u;
                        kh3.K(selected, null, enterTransition.plus(u52.b(expandSpec, start, 12)),
                                u52.h(v16.Q(90, 0, null, 6), 2).plus(u52.m(((la4) composer.consume(localTheme)).d.f(), start, 12)),
                                null, t20.F(-1965207286, new TabLabelContent(tab, 16), composer), composer, 1572870);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles id 11 and any id without a case of its own, using the slot layout
                    // that the kind-11 constructor writes.
                    int[] defaultIndex = (int[]) first;
                    List forecasts = (List) third;
                    State selectedIndex = (MutableState) fourth;
                    String windUnit = (String) second;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Integer value = (Integer) selectedIndex.getValue();
                        // Uses the same index fallback as case 6: a null selection uses
                        // defaultIndex[0], and a null forecast draws nothing.
                        HourlyForecast forecast = (HourlyForecast) ky0.y0(
                                value != null ? value.intValue() : defaultIndex[0], forecasts);
                        if (forecast != null) {
                            composer.startReplaceGroup(809046542);
                            // As in case 6, the hour label is recomputed only when the time string
                            // or the 24-hour flag changes, and a failure gives emptyString.
                            boolean argsChanged = composer.changed(forecast.getTime()) | composer.changed(flag);
                            Object rememberedValue = composer.rememberedValue();
                            if (argsChanged || rememberedValue == empty) {
                                Object result;
                                try {
                                    LocalDateTime time = LocalDateTime.parse(forecast.getTime(),
                                            DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                    ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                                    result = TimeFormatUtils.formatHour(time.getHour(), flag);
                                } catch (Throwable e) {
                                    result = new sz5(e);
                                }
                                rememberedValue = (String) (!(result instanceof sz5) ? result : emptyString);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            String hourLabel = (String) rememberedValue;
                            Double windSpeed = forecast.getWindSpeed();
                            Integer windDirection = forecast.getWindDirection();
                            // Both descriptions are computed even when their values are null. An
                            // empty description is passed to pv4.c as null.
                            String speedLabel = WindSpeedText.describe(windSpeed, composer);
                            String directionLabel = WindDirectionText.describe(composer, windDirection);
                            // Only a non-null speed replaces valueText, as the formatted speed, a
                            // space and the unit label. The direction and scale texts are still
                            // passed when the speed is missing.
                            if (windSpeed != null) {
                                double doubleValue = windSpeed.doubleValue();
                                Set fahrenheitCountries = WeatherUnits.fahrenheitCountries;
                                valueText = yf0.r(WeatherUnits.formatWindSpeed(doubleValue, windUnit), " ",
                                        WeatherUnits.getWindSpeedUnitLabel(windUnit));
                            }
                            pv4.c(hourLabel, valueText, directionLabel.length() > 0 ? directionLabel : null,
                                    speedLabel.length() > 0 ? speedLabel : null, null, null, composer, 0, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(810012347);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The hourly wind row's two labels, under the names this file calls them by: the wind card's scale
    // description of the speed (HapticsHelper.windScaleLabel) and the full compass name of the bearing
    // (getCardinalDirectionFull, as the hourly item's "From the %s" takes it).
    static final class WindSpeedText {
        /**
         * Passes the speed through unchanged, null included; the default case turns an empty
         * result into null.
         */
        static String describe(Double speed, Composer composer) {
            return HapticsHelper.windScaleLabel(speed, composer);
        }
    }

    static final class WindDirectionText {
        /**
         * Takes the composer first, in the argument order getCardinalDirectionFull expects.
         */
        static String describe(Composer composer, Integer degrees) {
            return WeatherUtilsKt.getCardinalDirectionFull(composer, degrees);
        }
    }

    // Compile-only stand-ins for the ids nothing in the tree creates (0 the location search, 1 the
    // colour chip, 2 and 3 the list items, 5 the plan row, 7 the mock card, 10 the tab): their
    // captured types and callees are lost with their callers. Nested so they shadow the app's
    // unrelated UiHelpers, ViewCompatUtils and MockCard in this file only.

    /** Id 0's search field and its two fixed slots. */
    static final class j84 {
        /**
         * Both fields are null, so case 0 hands null to x94.d in those two argument positions.
         */
        static final Object C = null;
        static final Object D = null;

        private j84() {
        }
    }

    /** Id 1's chip item. */
    interface qk6 {
    }

    /** Id 2's item value. */
    interface hf6 {
    }

    static final class UiHelpers {
        private UiHelpers() {
        }

        static void ChipItem(qk6 item, ColorPickerMode mode, boolean selected, zu2 onClick, Modifier modifier, Composer composer,
                int changed) {
            throw new UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 1's chip item");
        }
    }

    /** Ids 2 and 3's list items. */
    static final class ViewCompatUtils {
        private ViewCompatUtils() {
        }

        static void HourlyForecastItem(HourlyForecast forecast, String text, String extra, boolean flag, Modifier modifier,
                Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 3's hourly item");
        }
    }

    /**
     * Id 5's plan select action (kind 1 of its R8 merge): the radio selects the card's plan, as the
     * card's own click (WeatherComposables.PlanClickLambda, kind 0) does.
     */
    static final class PlanSelectAction implements zu2 {
        final zu2 onSelect;

        PlanSelectAction(boolean selected, Density density, zu2 onSelect, int kind) {
            this.onSelect = onSelect;
        }

        /**
         * invoke calls onSelect once and returns Unit, so pressing the radio has the same effect
         * as calling onSelect directly.
         */
        @Override
        public Object invoke() {
            onSelect.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class MockCard {
        private MockCard() {
        }

        static void Content(boolean flag, String title, String subtitle, String detail, zu2 onClick, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 7's card content");
        }
    }

    /** Id 10's tab label (kind 16 of its R8 merge). */
    static final class TabLabelContent implements kotlin.jvm.functions.Function3 {
        TabLabelContent(TabItem tab, int kind) {
            throw new UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 10's tab label");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 10's tab label");
        }
    }
}
