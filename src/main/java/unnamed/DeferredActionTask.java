/*
 * Holds up to six untyped slots plus a kind number; run() casts the slots back to the types its
 * chosen branch expects and performs that action. Kind 0 sets a boolean flag and launches a
 * CoroutineTask, and kind 1 launches the restore-purchases task. Kind 2 finds the billing product
 * that matches the selected plan, starts the Play Billing flow, tracks the outcome and launches a
 * fallback when the launch fails. Kind 3 counts quick taps and, on the seventh, picks a weather
 * card and rarity, builds a summary and a JSON payload, and launches a WeatherTaskContinuation
 * with them. Any other kind returns a Boolean computed from six states.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.core.model.PaywallSource;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class DeferredActionTask implements Action {
    /**
     * Selects the branch of run(). Values 0 to 3 have their own cases, and every other value,
     * including the 4 set by the six-state constructor, falls to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * In this generic form the slots are stored in parameter order. The caller must pass objects
     * of the exact types that the branch chosen by kind casts them to, or run() fails with a
     * ClassCastException.
     */
    public DeferredActionTask(df1 scope, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int kind) {
        this.kind = kind;
        this.primary = scope;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * For kind 3, the shown flag is the last argument but is stored in secondary, which is the
     * slot run() reads it from.
     */
    public DeferredActionTask(HourState hourState, String conditionLabel, AlertsRepository alertsRepository, SnapshotMutableIntStateImpl counterState, State uiState, MutableState shownState) {
        this.kind = 3;
        this.primary = hourState;
        this.tertiary = conditionLabel;
        this.quaternary = alertsRepository;
        this.quinary = counterState;
        this.senary = uiState;
        this.secondary = shownState;
    }

    /**
     * For kind 2, the scope goes in primary and the selected plan state in secondary, where run()
     * casts them from. The navigator sits in quinary and the source string in senary.
     */
    public DeferredActionTask(MutableState selectedPlanState, Activity activity, PaywallViewModel paywallViewModel, df1 scope, PaywallNavigator paywallNavigator, String source) {
        this.kind = 2;
        this.secondary = selectedPlanState;
        this.tertiary = activity;
        this.quaternary = paywallViewModel;
        this.primary = scope;
        this.quinary = paywallNavigator;
        this.senary = source;
    }

    /**
     * Kind 2 as the paywall's content (PaywallContent2) builds it: its remembered coroutine scope (a df1 at run
     * time) and its snackbar host state, where the purchase fallback shows the message it is handed.
     */
    public DeferredActionTask(MutableState selectedPlanState, Activity activity, PaywallViewModel paywallViewModel, TaskScope scope, PurchaseController snackbarHost, String message) {
        // Putting the scope first lands it in primary, which is the slot kind 2 casts to df1. The
        // snackbar host ends up in quinary, where run() passes it to the fallback as the
        // navigator.
        this(2, scope, selectedPlanState, activity, paywallViewModel, snackbarHost, message);
    }

    /**
     * The generic form with the paywall's remembered scope (kind 1, restore purchases: its snackbar host
     * state, the checking message, the view model, the restored and the none-found messages).
     */
    public DeferredActionTask(TaskScope scope, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int kind) {
        // Moves kind to the front to reach the private constructor. The slot order is otherwise
        // unchanged.
        this(kind, scope, secondary, tertiary, quaternary, quinary, senary);
    }

    // The slots in field order, whatever the scope's type (the paywall's remembered scope is typed TaskScope).
    private DeferredActionTask(int kind, Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * This constructor feeds the default branch of run(). currentState goes in secondary and
     * editedState in tertiary, which swaps their argument order.
     */
    public DeferredActionTask(MutableState blockedState, State editedState, MutableState currentState, MutableState initialState, MutableState layoutState, MutableState overrideState) {
        this.kind = 4;
        this.primary = blockedState;
        this.tertiary = editedState;
        this.secondary = currentState;
        this.quaternary = initialState;
        this.quinary = layoutState;
        this.senary = overrideState;
    }

    @Override
    public final Object run() {
        // Any Throwable raised in a branch is rethrown unchanged through sneakyThrow. Checked
        // exceptions, such as the JSONException that JSONObject.put declares, therefore escape
        // without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    MutableState mutableState2 = (MutableState) this.secondary;
                    // The flag is tested and set before the launch, so a call made while it is
                    // already true launches nothing.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch((df1) this.primary, null, null, new CoroutineTask((Context) this.tertiary, (CardInfo) this.quaternary, (SuggestionData) this.quinary, (ForecastType) this.senary, mutableState2, null, 7), 3);
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    // Secondary is passed on uncast. The three strings and the view model are cast
                    // from the remaining slots.
                    CoroutineLauncher.launch((df1) this.primary, null, null, new CoroutineTask(this.secondary, (String) this.tertiary, (PaywallViewModel) this.quaternary, (String) this.quinary, (String) this.senary, null, 8), 3);
                    return VoidResult.INSTANCE;
                }
                case 2: {
                    State selectedPlanState = (State) this.secondary;
                    Activity activity = (Activity) this.tertiary;
                    PaywallViewModel paywallViewModel = (PaywallViewModel) this.quaternary;
                    df1 scope = (df1) this.primary;
                    Object paywallNavigator = this.quinary;
                    String source = (String) this.senary;
                    SelectedPlan selectedPlan = (SelectedPlan) selectedPlanState.getValue();
                    // Without a chosen plan or an activity, this branch does nothing: no flag is
                    // set, no billing call is made, and no tracking or fallback runs.
                    if (!(selectedPlan == null || activity == null)) {
                        PaywallSource callback2 = paywallViewModel.callback;
                        PaywallAnalytics paywallAnalytics = paywallViewModel.analytics;
                        // The flag is set before the billing call, so it stays true even when the
                        // purchase then fails.
                        paywallViewModel.purchaseLaunched = true;
                        AnalyticsConfig analyticsConfig = paywallViewModel.billing;
                        String offerToken = selectedPlan.offerToken;
                        // Find the product whose id or one of whose offers matches the selected plan's token.
                        Iterator it = ((Iterable) analyticsConfig.productDetails.values()).iterator();
                        Object matchedProduct;
                        search:
                        while (true) {
                            if (!it.hasNext()) {
                                // When no product matches, matchedProduct stays null, which leads
                                // to the FAILED result below.
                                matchedProduct = null;
                                break;
                            }
                            matchedProduct = it.next();
                            ProductDetails productDetails = (ProductDetails) matchedProduct;
                            String productType = productDetails.getProductType();
                            // Products that fail the "inapp" check are matched by one of their
                            // subscription offer tokens. An "inapp" product matches either by its
                            // product id or by one of its one-time offer tokens. The hash
                            // comparison only comes before the equals call.
                            if (productType.hashCode() != 100343516 || !productType.equals("inapp")) {
                                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                                if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
                                    for (ProductDetails.SubscriptionOfferDetails offer : subscriptionOfferDetails) {
                                        if (TextUtils2.isSame(offer.getOfferToken(), offerToken)) {
                                            // The labelled break leaves both loops while
                                            // matchedProduct still holds the current product.
                                            break search;
                                        }
                                    }
                                }
                            } else if (TextUtils2.isSame(productDetails.getProductId(), offerToken)) {
                                break;
                            } else {
                                List<ProductDetails.OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList = productDetails.getOneTimePurchaseOfferDetailsList();
                                if (oneTimePurchaseOfferDetailsList != null && !oneTimePurchaseOfferDetailsList.isEmpty()) {
                                    for (ProductDetails.OneTimePurchaseOfferDetails offer : oneTimePurchaseOfferDetailsList) {
                                        if (TextUtils2.isSame(offer.getOfferToken(), offerToken)) {
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                        ProductDetails productDetails2 = (ProductDetails) matchedProduct;
                        PurchaseResult purchaseResult = PurchaseResult.FAILED;
                        PurchaseResult result;
                        // A missing product is logged and yields FAILED without calling the
                        // billing client.
                        if (productDetails2 == null) {
                            AppLogger.INSTANCE.error("launchPurchaseFlow: no product details for the selected plan");
                            result = purchaseResult;
                        } else {
                            BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails2);
                            String productType2 = productDetails2.getProductType();
                            boolean hasMatchingOneTimeOffer = false;
                            if (TextUtils2.isSame(productType2, "inapp")) {
                                List<ProductDetails.OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList2 = productDetails2.getOneTimePurchaseOfferDetailsList();
                                if (oneTimePurchaseOfferDetailsList2 != null && !oneTimePurchaseOfferDetailsList2.isEmpty()) {
                                    for (ProductDetails.OneTimePurchaseOfferDetails offer : oneTimePurchaseOfferDetailsList2) {
                                        if (TextUtils2.isSame(offer.getOfferToken(), offerToken)) {
                                            hasMatchingOneTimeOffer = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            // The offer token is always attached for "subs" products. For "inapp"
                            // products it is attached only when it equals one of their one-time
                            // offer tokens, so an in-app product matched by its product id
                            // launches without an offer token.
                            if (TextUtils2.isSame(productDetails2.getProductType(), "subs") || hasMatchingOneTimeOffer) {
                                paramsBuilder.setOfferToken(offerToken);
                            }
                            BillingFlowParams.ProductDetailsParams productDetailsParams = paramsBuilder.build();
                            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(ListFactory.singletonList(productDetailsParams)).build();
                            BillingResult billingResult = analyticsConfig.billingClient.launchBillingFlow(activity, flowParams);
                            int responseCode = billingResult.getResponseCode();
                            // The codes follow BillingClient.BillingResponseCode. 0 (OK) gives
                            // LAUNCHED. 7 (ITEM_ALREADY_OWNED) launches a BackgroundTaskJob on the
                            // billing config's scope, which the log describes as a purchase
                            // re-check, and gives ALREADY_OWNED. Every other code is logged with
                            // its debug message and gives FAILED.
                            if (responseCode != 0) {
                                if (responseCode != 7) {
                                    AppLogger.INSTANCE.error("launchPurchaseFlow failed: %d %s", billingResult.getResponseCode(), billingResult.getDebugMessage());
                                    result = purchaseResult;
                                } else {
                                    AppLogger.INSTANCE.info("launchPurchaseFlow: item already owned, re-checking purchases");
                                    CoroutineLauncher.launch(analyticsConfig.scope, null, null, new BackgroundTaskJob(analyticsConfig, null, 1), 3);
                                    result = PurchaseResult.ALREADY_OWNED;
                                }
                            } else {
                                result = PurchaseResult.LAUNCHED;
                            }
                        }
                        // Tracking depends on the result's ordinal. Ordinal 0 tracks a
                        // LaunchTrackingCoroutine with the current timestamps, 1 tracks a
                        // PurchaseCoroutine, and 2 tracks nothing. Any other ordinal is reported,
                        // and run() then returns null instead of VoidResult.
                        if (paywallViewModel.trackingEnabled) {
                            int ordinal = result.ordinal();
                            if (ordinal == 0) {
                                DeviceTimestamps timestamps = paywallAnalytics.currentTimestamps();
                                paywallAnalytics.track(new LaunchTrackingCoroutine(paywallAnalytics, callback2, selectedPlan, timestamps, null));
                            } else if (ordinal != 1) {
                                if (ordinal != 2) {
                                    CoroutineErrors.reportUnexpected();
                                    return null;
                                }
                            } else {
                                paywallAnalytics.track(new PurchaseCoroutine(selectedPlan, paywallAnalytics, callback2, null, 1));
                            }
                        }
                        // Only FAILED launches the fallback on the primary scope, with the quinary
                        // object and the senary string. ALREADY_OWNED does not.
                        if (result == PurchaseResult.FAILED) {
                            CoroutineLauncher.launch(scope, null, null, new PurchaseFallbackCoroutine(paywallNavigator, source, null, 2), 3);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 3: {
                    HourState hourState = (HourState) this.primary;
                    String conditionLabel = (String) this.tertiary;
                    AlertsRepository alertsRepository = (AlertsRepository) this.quaternary;
                    SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.quinary;
                    State uiState = (State) this.senary;
                    MutableState shownState = (MutableState) this.secondary;
                    // Seven taps, each within two seconds of the previous one, reveal the card.
                    long currentTimeMillis = System.currentTimeMillis();
                    // The tap time is stored on every tap before the count goes up, so each tap
                    // restarts the two-second window. For example, taps at 0 and 1500 ms count 2,
                    // and a further tap at 4000 ms is 2500 ms after the last one, so it resets the
                    // count and counts 1.
                    if (currentTimeMillis - alertsRepository.getLastTime() > 2000) {
                        counterState.setIntValue(0);
                    }
                    alertsRepository.setLastTime(currentTimeMillis);
                    counterState.setIntValue(counterState.getIntValue() + 1);
                    // Reaching 7 puts the counter back to 0, so the next reveal needs another full
                    // series of taps.
                    if (counterState.getIntValue() >= 7) {
                        counterState.setIntValue(0);
                        WeatherForecast weatherForecast = ((ForecastUiState) uiState.getValue()).forecast;
                        CurrentConditions current = weatherForecast != null ? weatherForecast.getCurrent() : null;
                        WeatherCondition weatherCondition = current != null ? current.getWeatherCondition() : null;
                        // When there is no forecast or no current conditions, the condition falls
                        // back to CLEAR_SKY. The other readings then stay null, and isNight is
                        // false.
                        if (weatherCondition == null) {
                            weatherCondition = WeatherCondition.CLEAR_SKY;
                        }
                        boolean isNight = current != null ? current.isNight() : false;
                        Double temperature = current != null ? current.getTemperature() : null;
                        Number feelsLike = current != null ? current.getFeelsLike() : null;
                        Integer humidity = current != null ? current.getHumidity() : null;
                        Number windSpeed = current != null ? current.getWindSpeed() : null;
                        Number windDirection = current != null ? current.getWindDirection() : null;
                        Double uvIndex = current != null ? current.getUvIndex() : null;
                        WeatherForecast weatherForecast2 = ((ForecastUiState) uiState.getValue()).forecast;
                        List hourly;
                        HourlyForecast hourlyForecast = (weatherForecast2 == null || (hourly = weatherForecast2.getHourly()) == null) ? null : (HourlyForecast) ListUtils.firstOrNull(hourly);
                        // Precipitation probability comes from the first hourly entry only.
                        Integer precipitationProbability = hourlyForecast != null ? hourlyForecast.getPrecipitationProbability() : null;
                        String cityName = ((ForecastUiState) uiState.getValue()).cityName;
                        // A null city name becomes an empty string, both for the summary and for
                        // the JSON payload.
                        String city = cityName == null ? "" : cityName;
                        String temperatureUnit = ((ForecastUiState) uiState.getValue()).temperatureUnit;
                        String windUnit = ((ForecastUiState) uiState.getValue()).windUnit;
                        WeatherForecast weatherForecast3 = ((ForecastUiState) uiState.getValue()).forecast;
                        List activeAlerts = weatherForecast3 != null ? weatherForecast3.getActiveAlerts() : null;
                        if (activeAlerts == null) {
                            // A missing alert list is treated as an empty one.
                            activeAlerts = EmptyLists.INSTANCE;
                        }
                        CardInfo cardInfo;
                        // Night wins over everything else. By day, a temperature of 30 or more
                        // gives HOT before alerts are consulted, so 31.0 gives HOT while 29.9 goes
                        // on to the alert check.
                        if (isNight) {
                            cardInfo = CardInfo.NIGHT;
                        } else if (temperature == null || temperature.doubleValue() < 30.0d) {
                            cardInfo = null;
                            if (!activeAlerts.isEmpty()) {
                                // Pick the first card, in priority order, that one of the active alerts points to.
                                Iterator priorities = ListFactory.listOf(new CardInfo[]{CardInfo.STORM, CardInfo.EXTREME, CardInfo.WINDY, CardInfo.FREEZE, CardInfo.RAIN, CardInfo.SNOW, CardInfo.FOG, CardInfo.HOT}).iterator();
                                search:
                                while (priorities.hasNext()) {
                                    CardInfo candidate = (CardInfo) priorities.next();
                                    for (Object alert : activeAlerts) {
                                        // Titles are lowercased with Locale.ROOT, so the mapping
                                        // does not depend on the device language.
                                        String lowerCase = ((WeatherAlert) alert).getTitle().toLowerCase(Locale.ROOT);
                                        if (PlatformAdapter.parseWeatherType(lowerCase) == candidate) {
                                            cardInfo = candidate;
                                            break search;
                                        }
                                    }
                                }
                            }
                            if (cardInfo == null) {
                                // The UV card is ruled out for storm, UV-blocking, snow and rain
                                // conditions. Snow and rain count whether they are found through
                                // the sets or through the condition's own isSnow and isRainy.
                                boolean uvAllowed = !CardInfo.stormConditions.contains(weatherCondition) && !CardInfo.uvBlockingConditions.contains(weatherCondition) && !weatherCondition.isSnow() && !weatherCondition.isRainy() && !CardInfo.snowConditions.contains(weatherCondition) && !CardInfo.rainConditions.contains(weatherCondition);
                                // A UV index of 8 or more wins. Otherwise, humidity of at least 85
                                // together with a temperature of at least 20 gives SAUNA, for
                                // example 90% at 25 degrees. Any other case maps the condition in
                                // the order storm, snow, rain, windy, fog, overcast and cloudy,
                                // with SUNNY left over.
                                if (uvIndex != null && uvIndex.doubleValue() >= 8.0d && uvAllowed) {
                                    cardInfo = CardInfo.HIGH_UV;
                                } else if (humidity == null || humidity.intValue() < 85 || temperature == null || temperature.doubleValue() < 20.0d) {
                                    if (CardInfo.stormConditions.contains(weatherCondition)) {
                                        cardInfo = CardInfo.STORM;
                                    } else if (weatherCondition.isSnow() || CardInfo.snowConditions.contains(weatherCondition)) {
                                        cardInfo = CardInfo.SNOW;
                                    } else if (weatherCondition.isRainy() || CardInfo.rainConditions.contains(weatherCondition)) {
                                        cardInfo = CardInfo.RAIN;
                                    } else if (weatherCondition == WeatherCondition.WINDY) {
                                        cardInfo = CardInfo.WINDY;
                                    } else if (CardInfo.fogConditions.contains(weatherCondition)) {
                                        cardInfo = CardInfo.FOG;
                                    } else if (weatherCondition == WeatherCondition.OVERCAST) {
                                        cardInfo = CardInfo.OVERCAST;
                                    } else if (CardInfo.cloudyConditions.contains(weatherCondition)) {
                                        cardInfo = CardInfo.CLOUDY;
                                    } else {
                                        cardInfo = CardInfo.SUNNY;
                                    }
                                } else {
                                    cardInfo = CardInfo.SAUNA;
                                }
                            }
                        } else {
                            cardInfo = CardInfo.HOT;
                        }
                        ForecastType baseRarity = cardInfo.rarity;
                        ArrayList matchingAlerts = new ArrayList();
                        // Only alerts whose titles map to the chosen card affect its rarity.
                        for (Object alert : activeAlerts) {
                            String lowerCase2 = ((WeatherAlert) alert).getTitle().toLowerCase(Locale.ROOT);
                            if (PlatformAdapter.parseWeatherType(lowerCase2) == cardInfo) {
                                matchingAlerts.add(alert);
                            }
                        }
                        ForecastType rarity;
                        if (!matchingAlerts.isEmpty()) {
                            Iterator alertIterator = matchingAlerts.iterator();
                            if (!alertIterator.hasNext()) {
                                Errors.reportNoAlerts();
                                return null;
                            }
                            // The highest severity rank among the matching alerts decides the
                            // rarity.
                            int severityRank = PlatformAdapter.severityRank(((WeatherAlert) alertIterator.next()).getSeverity());
                            while (alertIterator.hasNext()) {
                                String severity = ((WeatherAlert) alertIterator.next()).getSeverity();
                                int severityRank2 = PlatformAdapter.severityRank(severity);
                                if (severityRank < severityRank2) {
                                    severityRank = severityRank2;
                                }
                            }
                            // A rank of 3 or more gives RARE, 2 gives UNCOMMON, and anything lower
                            // keeps the base rarity. The result is then put back to the base
                            // whenever its ordinal is not above the base's, so alerts can only
                            // raise the rarity. For example, rank 2 gives UNCOMMON only if
                            // UNCOMMON's ordinal exceeds the base's.
                            if (severityRank >= 3) {
                                rarity = ForecastType.RARE;
                            } else if (severityRank >= 2) {
                                rarity = ForecastType.UNCOMMON;
                            } else {
                                rarity = baseRarity;
                            }
                            if (rarity.ordinal() <= baseRarity.ordinal()) {
                                rarity = baseRarity;
                            }
                        } else {
                            rarity = baseRarity;
                        }
                        hourState.tierState.n(null, cardInfo);
                        // The rarity is stored as null when it equals the card's own rarity.
                        hourState.rarityState.m(rarity == baseRarity ? null : rarity);
                        hourState.alertState.m(null);
                        hourState.loadingState.n(null, Boolean.FALSE);
                        // A missing temperature shows as an em dash, while a missing feels-like
                        // value shows as an empty string.
                        String temperatureText = temperature != null ? HourState.formatTemperature(temperatureUnit, temperature.doubleValue()) : "\u2014";
                        String feelsLikeText = feelsLike != null ? "Feels like ".concat(HourState.formatTemperature(temperatureUnit, feelsLike.doubleValue())) : "";
                        StringBuilder sb = new StringBuilder();
                        if (windSpeed != null) {
                            double doubleValue = windSpeed.doubleValue();
                            PairValue pair;
                            // The speed is treated as km/h and converted according to the unit.
                            // "ms" divides by 3.6, "knots" multiplies by 0.539957, "mph"
                            // multiplies by 0.621371, and "bft" maps to a step number. Any other
                            // unit, or a hash match whose equals fails, keeps the km/h value. For
                            // example, 36 km/h in "ms" gives 10 m/s.
                            switch (windUnit.hashCode()) {
                                case 3494:
                                    if (windUnit.equals("ms")) {
                                        pair = new PairValue(doubleValue / 3.6d, "m/s");
                                        break;
                                    }
                                    pair = new PairValue(doubleValue, "km/h");
                                    break;
                                case 97456:
                                    if (windUnit.equals("bft")) {
                                        // These are upper bounds in km/h for steps 0 to 11, and
                                        // 118 or more gives 12. For example, 25 km/h passes 20 but
                                        // not 29, so it gives 4.
                                        pair = new PairValue(Double.valueOf(doubleValue < 1.0d ? 0.0d : doubleValue < 6.0d ? 1.0d : doubleValue < 12.0d ? 2.0d : doubleValue < 20.0d ? 3.0d : doubleValue < 29.0d ? 4.0d : doubleValue < 39.0d ? 5.0d : doubleValue < 50.0d ? 6.0d : doubleValue < 62.0d ? 7.0d : doubleValue < 75.0d ? 8.0d : doubleValue < 89.0d ? 9.0d : doubleValue < 103.0d ? 10.0d : doubleValue < 118.0d ? 11.0d : 12.0d), "Bft");
                                        break;
                                    }
                                    pair = new PairValue(doubleValue, "km/h");
                                    break;
                                case 102204139:
                                    if (windUnit.equals("knots")) {
                                        pair = new PairValue(doubleValue * 0.539957d, "kn");
                                        break;
                                    }
                                    pair = new PairValue(doubleValue, "km/h");
                                    break;
                                case 108325:
                                    if (windUnit.equals("mph")) {
                                        pair = new PairValue(doubleValue * 0.621371d, "mph");
                                        break;
                                    }
                                    pair = new PairValue(doubleValue, "km/h");
                                    break;
                                default:
                                    pair = new PairValue(doubleValue, "km/h");
                                    break;
                            }
                            sb.append(MathUtils.FormatNumber(((Number) pair.first).doubleValue()) + " " + ((String) pair.second));
                        }
                        if (windDirection != null) {
                            int intValue = windDirection.intValue();
                            // Adding 22 centres each 45-degree sector on its direction. For
                            // example, 100 gives 122 / 45 = 2, which is E, and 338 gives 360 % 360
                            // = 0, which is N.
                            sb.append(" " + new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"}[((intValue + 22) % 360) / 45]);
                        }
                        // Trimming drops the leading space left when only the direction is known.
                        // When neither value is known, the text becomes an em dash.
                        String windText = StringUtils.trim(sb.toString()).toString();
                        if (StringUtils.isBlank(windText)) {
                            windText = "\u2014";
                        }
                        SuggestionData suggestionData = new SuggestionData(temperatureText, feelsLikeText, humidity, windText, uvIndex, precipitationProbability, conditionLabel, city, null);
                        hourState.suggestionState.n(null, suggestionData);
                        // LocalDate.now() uses the system default time zone, and ISO_LOCAL_DATE
                        // writes the date as year-month-day.
                        String format = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
                        JSONObject json = new JSONObject();
                        json.put("v", 1);
                        json.put("date", format);
                        json.put("temp", temperatureText);
                        json.put("feel", feelsLikeText);
                        // JSONObject.NULL is used for missing numbers because put with a plain
                        // null would remove the key instead of keeping it.
                        json.put("hum", humidity == null ? JSONObject.NULL : humidity);
                        json.put("wind", windText);
                        json.put("uv", uvIndex == null ? JSONObject.NULL : uvIndex);
                        json.put("prec", precipitationProbability == null ? JSONObject.NULL : precipitationProbability);
                        json.put("cond", conditionLabel);
                        json.put("city", city);
                        String payload = json.toString();
                        // The task runs in the hour state's view-model scope. shownState becomes
                        // true right after the launch, without waiting for the task to finish.
                        CoroutineLauncher.launch(ViewModelScope.viewModelScope(hourState), null, null, new WeatherTaskContinuation(hourState, cardInfo, payload, null, 27), 3);
                        shownState.setValue(Boolean.TRUE);
                    }
                    return VoidResult.INSTANCE;
                }
                default: {
                    State blockedState = (State) this.primary;
                    State editedState = (State) this.tertiary;
                    State currentState = (State) this.secondary;
                    State initialState = (State) this.quaternary;
                    State layoutState = (State) this.quinary;
                    State overrideState = (State) this.senary;
                    boolean z = false;
                    if (!((Boolean) blockedState.getValue()).booleanValue()) {
                        // currentState and initialState are compared with != on their values,
                        // which is a reference comparison, not equals.
                        boolean changed = ((Boolean) editedState.getValue()).booleanValue() && currentState.getValue() != initialState.getValue();
                        boolean contains = ListFactory.listOf(new LayoutStyle[]{LayoutStyle.CIRCLE, LayoutStyle.SQUARE}).contains(layoutState.getValue());
                        // The result is TRUE only when not blocked and at least one of these
                        // holds: edited with a changed value, a layout other than CIRCLE or
                        // SQUARE, or the override set. For example, unblocked, CIRCLE, unedited
                        // and no override gives FALSE.
                        if (changed || !contains || ((Boolean) overrideState.getValue()).booleanValue()) {
                            z = true;
                        }
                    }
                    return Boolean.valueOf(z);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass without a throws clause. The method
     * never returns, and its RuntimeException type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
