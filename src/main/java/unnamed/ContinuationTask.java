/*
 * Runs one of thirty suspend blocks, chosen by the integer kind fixed when an instance is built.
 * Each block reads two values: input, which is either fixed at creation or taken from the call's
 * argument, and captured. A call through p never runs a body on the receiver itself. It first asks
 * r for a fresh instance carrying the same kind and captured value, then runs that instance's body
 * t with Unit as the resumed result. The blocks include contact lookups through the content
 * resolver, trimming hurricane coastal warnings to features that match an active storm, a display
 * refresh-rate probe, and writes of appearance and runner settings into a preferences edit. The
 * nested types at the end supply the names those blocks use, and many of their constructors or
 * methods only throw UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.Display;
import android.view.View;

import com.selvarex.gradientweather.core.model.ActiveHurricaneData;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;

/**
 * Each instance pairs one kind with up to two values. input is not final so that r can fill it in
 * after construction, and p always runs a fresh copy from r so that one call's argument never
 * lands in the receiver.
 */
public final class ContinuationTask extends o77 implements pv2 {

    /* Selects which suspend block this instance runs. */
    public final int kind;

    /**
     * For kinds 0, 4, 5, 8, 10 and 17 to 29, r sets this to the argument passed to p. For every
     * other kind it is the first constructor argument, carried forward from the instance r was
     * called on.
     */
    public Object input;

    /**
     * This is the second value a kind closes over. r passes it to the new instance unchanged, cast
     * to whatever type that kind's body expects.
     */
    public final Object captured;

    /**
     * Used when both values are known at creation. r calls it for kinds 1, 2, 3, 6, 7, 9 and 11 to
     * 16, and each of those takes input from the current instance.
     */
    public ContinuationTask(Object input, Object captured, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Leaves input null. r sets it from the call's argument immediately afterwards for kinds 0, 4,
     * 8, 10 and 17 to 29.
     */
    public ContinuationTask(Object captured, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used for kind 5 only. The kind is fixed to 5, the transform becomes captured, and r fills in
     * input afterwards.
     */
    public ContinuationTask(rd1 completion, bv2 transform) {
        super(2, completion);
        this.kind = 5;
        this.captured = transform;
    }

    /**
     * Casts the argument to what the kind reads (String for kind 0, FlowCollector2 for kind 5, nk4
     * for kinds 17 and up, df1 otherwise), builds a fresh instance through r, and runs its body
     * with Unit. Some kinds return the body's value and the rest return Unit. For example, kind 20
     * returns Unit even though its body has already bumped the stored count.
     */
    @Override
    public final Object p(Object arg, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds that drop t's value here (0, 1, 8, 9, 11, 12, 15, 16 and 17 to 29) get Unit
            // back from their body anyway, so the choice does not change what callers receive.
            case 0:
                ((ContinuationTask) r((rd1) completion, (String) arg)).t(unit);
                return unit;
            case 1:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 2:
                // Kinds 2 to 7, 10, 13 and 14 hand back what the body builds: the phone-and-intent
                // pair, contact details or null, a Boolean, the transform's value, the looked-up
                // entry, the trimmed hurricane data, the block's value, Unit, or the drawable.
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 3:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 4:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 5:
                return ((ContinuationTask) r((rd1) completion, (FlowCollector2) arg)).t(unit);
            case 6:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 7:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 8:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 9:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 10:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 11:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 12:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 13:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 14:
                return ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
            case 15:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 16:
                ((ContinuationTask) r((rd1) completion, (df1) arg)).t(unit);
                return unit;
            case 17:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 18:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 19:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 20:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 21:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 22:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 23:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 24:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 25:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 26:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 27:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            case 28:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
            // Any kind above 28 reaches this branch. r maps it to kind 29, so it runs the
            // runner-quality write.
            default:
                ((ContinuationTask) r((rd1) completion, (nk4) arg)).t(unit);
                return unit;
        }
    }

    /**
     * DataStore's edit hands the edit kinds (17 to 29) the library's MutablePreferences, which
     * their bodies read as nk4 (R8's name for it, a hand-on over the same object); every other
     * argument goes to p unchanged.
     */
    @Override
    public Object invoke(Object arg, Object completion) {
        // A fresh nk4 wraps the preferences object on every call, and only that one argument type
        // is wrapped.
        return p(arg instanceof androidx.datastore.preferences.core.MutablePreferences ? new nk4(arg) : arg, completion);
    }

    /**
     * Builds the instance that p runs. Kinds whose body needs the call's argument copy it into
     * input. The other kinds ignore value and carry this instance's input forward, so they must
     * have been created through the four-argument constructor with input already set.
     */
    @Override
    public final rd1 r(rd1 completion, Object value) {
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // input is assigned after construction because the three-argument constructor
                // leaves it null. Kinds 4, 5, 8, 10 and 17 onward repeat this pattern.
                ContinuationTask continuationTask = new ContinuationTask((SelectionHolder) captured, completion, 0);
                continuationTask.input = value;
                return continuationTask;
            }
            case 1:
                // Both values come from this instance, and value, the df1 passed to p, is not
                // read.
                return new ContinuationTask((AppearanceSheetState) this.input, (MutableState) captured, completion, 1);
            case 2:
                return new ContinuationTask((ContactAlertSheetActivity) this.input, (String) captured, completion, 2);
            case 3:
                return new ContinuationTask((ContextHolder) this.input, (Uri) captured, completion, 3);
            case 4: {
                ContinuationTask continuationTask2 = new ContinuationTask((ToggleState) captured, completion, 4);
                continuationTask2.input = value;
                return continuationTask2;
            }
            case 5: {
                ContinuationTask continuationTask3 = new ContinuationTask(completion, (bv2) captured);
                continuationTask3.input = value;
                return continuationTask3;
            }
            case 6:
                return new ContinuationTask((String) this.input, (WeatherViewModel2) captured, completion, 6);
            case 7:
                return new ContinuationTask((HurricaneRepository) this.input, (ActiveHurricaneData) captured, completion, 7);
            case 8: {
                ContinuationTask continuationTask4 = new ContinuationTask((AlertSyncSource) captured, completion, 8);
                continuationTask4.input = value;
                return continuationTask4;
            }
            case 9:
                return new ContinuationTask((SubscriptionHandle) this.input, (zu2) captured, completion, 9);
            case 10: {
                ContinuationTask continuationTask5 = new ContinuationTask((zu2) captured, completion, 10);
                continuationTask5.input = value;
                return continuationTask5;
            }
            case 11:
                return new ContinuationTask((PaywallViewModel) this.input, (MutableState) captured, completion, 11);
            case 12:
                return new ContinuationTask((bv2) this.input, (DisplayMetricsSource) captured, completion, 12);
            case 13:
                return new ContinuationTask((View) this.input, (WeatherSceneViewModel) captured, completion, 13);
            case 14:
                return new ContinuationTask((Holder) this.input, (q24) captured, completion, 14);
            case 15:
                return new ContinuationTask((bv2) this.input, (Month) captured, completion, 15);
            case 16:
                return new ContinuationTask((SubscriptionRegistry) this.input, (SubscriptionKey) captured, completion, 16);
            case 17: {
                ContinuationTask continuationTask6 = new ContinuationTask((ig5) captured, completion, 17);
                continuationTask6.input = value;
                return continuationTask6;
            }
            case 18: {
                ContinuationTask continuationTask7 = new ContinuationTask((unnamed.WeatherPrefs) captured, completion, 18);
                continuationTask7.input = value;
                return continuationTask7;
            }
            case 19: {
                ContinuationTask continuationTask8 = new ContinuationTask((SpanHolder) captured, completion, 19);
                continuationTask8.input = value;
                return continuationTask8;
            }
            case 20: {
                ContinuationTask continuationTask9 = new ContinuationTask((IntHolder2) captured, completion, 20);
                continuationTask9.input = value;
                return continuationTask9;
            }
            case 21: {
                ContinuationTask continuationTask10 = new ContinuationTask((AlertTypeEnum) captured, completion, 21);
                continuationTask10.input = value;
                return continuationTask10;
            }
            case 22: {
                ContinuationTask continuationTask11 = new ContinuationTask((EnumSystemMode) captured, completion, 22);
                continuationTask11.input = value;
                return continuationTask11;
            }
            case 23: {
                ContinuationTask continuationTask12 = new ContinuationTask((EnumModeB) captured, completion, 23);
                continuationTask12.input = value;
                return continuationTask12;
            }
            case 24: {
                ContinuationTask continuationTask13 = new ContinuationTask((EnumSevenMode) captured, completion, 24);
                continuationTask13.input = value;
                return continuationTask13;
            }
            case 25: {
                ContinuationTask continuationTask14 = new ContinuationTask((EnumStandardMode) captured, completion, 25);
                continuationTask14.input = value;
                return continuationTask14;
            }
            case 26: {
                ContinuationTask continuationTask15 = new ContinuationTask((EnumForecastMode) captured, completion, 26);
                continuationTask15.input = value;
                return continuationTask15;
            }
            case 27: {
                ContinuationTask continuationTask16 = new ContinuationTask((EnumTimelineMode) captured, completion, 27);
                continuationTask16.input = value;
                return continuationTask16;
            }
            case 28: {
                ContinuationTask continuationTask17 = new ContinuationTask((ColorPickerMode) captured, completion, 28);
                continuationTask17.input = value;
                return continuationTask17;
            }
            default: {
                // The kind is written as 29 rather than copied from this.kind, so any kind without
                // its own case becomes 29 in the new instance.
                ContinuationTask continuationTask18 = new ContinuationTask((ColorPreference) captured, completion, 29);
                continuationTask18.input = value;
                return continuationTask18;
            }
        }
    }

    /**
     * Runs the block for this instance's kind using input and captured. Each branch calls
     * to5.y(result) before its own work, then returns Unit or the value that branch builds.
     */
    @Override
    public final Object t(Object result) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                String selection = (String) this.input;
                to5.y(result);
                // When kh3.W(selection, "DYNAMIC") is false, the new selection replaces the held
                // one. Otherwise the previously held value is kept.
                if (!kh3.W(selection, "DYNAMIC")) {
                    ((SelectionHolder) captured).selection = selection;
                }
                return unit;
            }
            case 1:
                to5.y(result);
                // The revert action is posted only while the captured state holds true. A false
                // state makes this run do nothing beyond returning Unit.
                if (((Boolean) ((MutableState) captured).getValue()).booleanValue()) {
                    AppearanceSheetState appearanceSheetState = (AppearanceSheetState) this.input;
                    Callback2 callback2 = Callback2.APPEARANCE_REVERT_SHEET;
                    PaywallAnalytics.postAction(appearanceSheetState.analytics, callback2);
                }
                return unit;
            case 2: {
                String contact = (String) captured;
                to5.y(result);
                ContactAlertSheetActivity activity = (ContactAlertSheetActivity) this.input;
                PhoneResolver phoneResolver = activity.phoneResolver;
                // Each resolver is checked right before its use. A null one is reported by field
                // name through kh3.P0 and the run ends in the throw, so the phone lookup can
                // happen even when the messaging resolver later turns out to be null.
                if (phoneResolver == null) {
                    kh3.P0("phoneResolver");
                    throw null;
                }
                // The phone number is resolved first because the messaging lookup takes it
                // together with the contact.
                String phoneNumber = phoneResolver.resolvePhone(contact);
                ContactMessageResolver messagingResolver = activity.messagingResolver;
                if (messagingResolver == null) {
                    kh3.P0("messagingResolver");
                    throw null;
                }
                MessagingResult messagingTarget = messagingResolver.resolveMessageIntent(contact, phoneNumber);
                // A null messaging result still yields a pair, holding the resolved phone number
                // and a null intent.
                Intent intent = messagingTarget != null ? messagingTarget.intent : null;
                return new i15(phoneNumber, intent);
            }
            case 3: {
                ContextHolder contextHolder = (ContextHolder) this.input;
                Uri uri = (Uri) captured;
                to5.y(result);
                // Columns are read by position, so this order (id, lookup key, display name, photo
                // URI) must stay in step with the indexes 0 to 3 read below.
                String[] projection = {"_id", "lookup", "display_name", "photo_uri"};
                Long contactId = null;
                String lookupKey = null;
                String displayName = null;
                String photoUri = null;
                try {
                    // When query returns null, nothing is read and contactId stays null, so the
                    // run ends at the no-row warning instead of the error log.
                    Cursor query = contextHolder.context.getContentResolver().query(uri, projection, null, null, null);
                    if (query != null) {
                        try {
                            // Only the first row is read, and any further rows for the URI are
                            // ignored.
                            if (query.moveToFirst()) {
                                long id = query.getLong(0);
                                contactId = new Long(id);
                                lookupKey = query.getString(1);
                                displayName = query.getString(2);
                                photoUri = query.getString(3);
                            }
                        } catch (Throwable th) {
                            // A failure while reading hands the cursor and the error to bl1.x and
                            // rethrows. An Exception then reaches the outer catch, which logs it
                            // with the URI and returns null.
                            bl1.x(query, th);
                            throw th;
                        }
                        query.close();
                    }
                } catch (Exception e) {
                    AppLogger.AppLogger.error("ContactResolutionUseCase: failed to query contact identity for uri=%s", e, uri);
                    return null;
                }
                // A contact without a row yields null rather than a partly filled result.
                if (contactId == null) {
                    AppLogger.AppLogger.warn("ContactResolutionUseCase: no row found for uri=%s", uri);
                    return null;
                }
                // A null lookup key falls back to the URI's text, so a returned result always has
                // a non-null key.
                if (lookupKey == null) {
                    lookupKey = uri.toString();
                }
                // A missing display name becomes an empty string, while photoUri may remain null
                // in the result.
                String name = displayName == null ? "" : displayName;
                AppLogger.AppLogger.debug("ContactResolutionUseCase: resolved contactId=%d, lookupKey=%s, photoUri=%s",
                        contactId, lookupKey, photoUri);
                // Read by index in this order: 0 the formatted address, 1 the locality, and 2 the
                // country, matching the variables filled below.
                String[] addressProjection = {"data1", "data7", "data10"};
                String address = null;
                String locality = null;
                try {
                    // The contact id is bound as the single selection argument, and only the first
                    // postal row found for it is used.
                    Cursor addressQuery = contextHolder.context.getContentResolver().query(
                            ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI, addressProjection,
                            "contact_id = ?", new String[]{String.valueOf(contactId)}, null);
                    if (addressQuery != null) {
                        try {
                            if (addressQuery.moveToFirst()) {
                                address = addressQuery.getString(0);
                                locality = addressQuery.getString(1);
                                // A missing locality, or one for which x27.i0 holds, is set to
                                // null before it feeds the fallback address or the result.
                                if (locality == null || x27.i0(locality)) {
                                    locality = null;
                                }
                                String country = addressQuery.getString(2);
                                // Fall back to "locality, country" when there is no formatted address
                                if (address == null) {
                                    address = ky0.C0(v60.y0(new String[]{locality, country}), ", ", null, null, null, 62);
                                    // If the joined fallback text also satisfies x27.i0, the
                                    // address is left null instead of holding it.
                                    if (x27.i0(address)) {
                                        address = null;
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // A read failure clears any partial address before rethrowing. The
                            // outer catch only logs it, so the contact is still returned, possibly
                            // with a locality that was read before the error.
                            address = null;
                            bl1.x(addressQuery, th);
                            throw th;
                        }
                        addressQuery.close();
                    }
                } catch (Exception e) {
                    // Unlike the identity query, an address failure does not end the run. The
                    // method goes on to build the result below.
                    AppLogger.AppLogger.error("ContactResolutionUseCase: failed to query address for contactId=%d", e, contactId);
                }
                // This is reached after a successful identity query whether or not the address
                // query worked, so the address and locality may be null here.
                return new ContactDetails(lookupKey, name, photoUri, address, locality);
            }
            case 4: {
                to5.y(result);
                df1 coroutineScope = (df1) this.input;
                ToggleState toggleState = (ToggleState) captured;
                // The previous job is taken out of the holder and passed to the new block, which
                // leaves the holder empty for the store below.
                ki3 previousJob = (ki3) toggleState.holder.getAndSet(null);
                AtomicReference atomicReference = toggleState.holder;
                // The new job is launched before it is stored. The same wn7.a0 call shape, with a
                // mask of 3, is used by kind 8.
                a07 job = wn7.a0(coroutineScope, null, null, new AsyncTaskContinuation(previousJob, toggleState, null, 5), 3);
                // The new job is stored only while the holder is still empty. If another run
                // stored a job first, this run returns FALSE and its job is not kept. TRUE means
                // this launch now occupies the holder.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 5: {
                to5.y(result);
                FlowCollector2 collector = (FlowCollector2) this.input;
                // The collector is read as a ContactProvider. The transform is applied to its
                // ContactInfo, and the transform's return value becomes the run's result.
                ContactInfo contactInfo = ((ContactProvider) collector).getContactInfo();
                return ((bv2) captured).h(contactInfo);
            }
            case 6: {
                to5.y(result);
                String key = (String) this.input;
                Object found;
                // A null key skips the lookup entirely. Both a null key and a missing entry
                // produce null, so the caller cannot tell the two apart.
                if (key == null || (found = ((WeatherViewModel2) captured).analyticsRepo.lookup(key)) == null) {
                    return null;
                }
                return found;
            }
            case 7: {
                to5.y(result);
                HurricaneRepository hurricaneRepository = (HurricaneRepository) this.input;
                ActiveHurricaneData activeHurricaneData = (ActiveHurricaneData) captured;
                JsonObject coastalWarnings = activeHurricaneData.getCoastalWarnings();
                Iterable storms = activeHurricaneData.getStorms();
                // When features is missing, is not an array, or is an empty array, filtering is
                // skipped and the warnings pass through unchanged.
                Object featuresElement = coastalWarnings.get("features");
                JsonArray jsonArray = featuresElement instanceof JsonArray ? (JsonArray) featuresElement : null;
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    // Entries of features that are not JSON objects are dropped before matching
                    // and never reach the result.
                    ArrayList<JsonObject> features = new ArrayList<>();
                    for (Object element : jsonArray) {
                        if (element instanceof JsonObject) {
                            features.add((JsonObject) element);
                        }
                    }
                    ArrayList<JsonElement> matchedFeatures = new ArrayList<>();
                    for (JsonObject feature : features) {
                        Object propertiesElement = feature.get("properties");
                        JsonObject properties = propertiesElement instanceof JsonObject ? (JsonObject) propertiesElement : null;
                        boolean matches;
                        // A feature without a properties object never matches, so it is left out
                        // of the filtered list.
                        if (properties != null) {
                            JsonElement nameElement = properties.get("stormname");
                            JsonPrimitive namePrimitive;
                            String stormName;
                            // Each string property takes the primitive's content. A missing key
                            // and a JSON null both end up as an empty string, and the tests below
                            // skip an empty value.
                            if (nameElement != null && !((namePrimitive = oj3.g(nameElement)) instanceof JsonNull)) {
                                stormName = namePrimitive.a();
                            } else {
                                stormName = null;
                            }
                            if (stormName == null) {
                                stormName = "";
                            }
                            JsonElement basinElement = properties.get("basin");
                            JsonPrimitive basinPrimitive;
                            String basin;
                            if (basinElement != null && !((basinPrimitive = oj3.g(basinElement)) instanceof JsonNull)) {
                                basin = basinPrimitive.a();
                            } else {
                                basin = null;
                            }
                            if (basin == null) {
                                basin = "";
                            }
                            JsonElement binElement = properties.get("binnumber");
                            JsonPrimitive binPrimitive;
                            String binNumber;
                            if (binElement != null && !((binPrimitive = oj3.g(binElement)) instanceof JsonNull)) {
                                binNumber = binPrimitive.a();
                            } else {
                                binNumber = null;
                            }
                            if (binNumber == null) {
                                binNumber = "";
                            }
                            // stormnum goes through e37.R(10, ...). A missing value, a JSON null,
                            // or text that e37.R returns null for all become 0, which turns off
                            // the basin-and-number test because that test needs stormNum above 0.
                            JsonElement stormNumElement = properties.get("stormnum");
                            int stormNum;
                            if (stormNumElement != null) {
                                JsonPrimitive stormNumPrimitive = oj3.g(stormNumElement);
                                String stormNumText;
                                if (stormNumPrimitive instanceof JsonNull) {
                                    stormNumText = null;
                                } else {
                                    stormNumText = stormNumPrimitive.a();
                                }
                                if (stormNumText != null) {
                                    Integer parsed = e37.R(10, stormNumText);
                                    if (parsed != null) {
                                        stormNum = parsed;
                                    } else {
                                        stormNum = 0;
                                    }
                                } else {
                                    stormNum = 0;
                                }
                            } else {
                                stormNum = 0;
                            }
                            JsonElement advisoryElement = properties.get("advisnum");
                            JsonPrimitive advisoryPrimitive;
                            String advisoryNum;
                            if (advisoryElement != null && !((advisoryPrimitive = oj3.g(advisoryElement)) instanceof JsonNull)) {
                                advisoryNum = advisoryPrimitive.a();
                            } else {
                                advisoryNum = null;
                            }
                            if (advisoryNum == null) {
                                advisoryNum = "";
                            }
                            // The feature's storm name and each candidate storm name go through
                            // the same prefix-regex removal, x27.I0 and root-locale lowercasing,
                            // so both sides compare in the same form.
                            String normalizedName = x27.I0(HurricaneRepository.HURRICANE_PREFIX_REGEX.e(stormName, "")).toString()
                                    .toLowerCase(Locale.ROOT);
                            // First storm matching by id, by basin and number, or by normalized name
                            HurricaneStorm hurricaneStorm2 = null;
                            // Storms are scanned in iteration order, and the first one that passes
                            // any test wins. Later storms are never checked against this feature.
                            Iterator iterator = storms.iterator();
                            while (iterator.hasNext()) {
                                HurricaneStorm hurricaneStorm = (HurricaneStorm) iterator.next();
                                String name = hurricaneStorm.getName();
                                String candidateName = x27.I0(HurricaneRepository.HURRICANE_PREFIX_REGEX.e(name, "")).toString()
                                        .toLowerCase(Locale.ROOT);
                                // For each storm the tests run in this order: bin number against
                                // id, then basin plus storm number, then normalized name. Each
                                // test is skipped when x27.i0 holds for the feature's value. For
                                // example, a feature with an empty binnumber and basin but a
                                // matching stormname matches on the name test alone.
                                if ((!x27.i0(binNumber) && e37.I(hurricaneStorm.getId(), binNumber))
                                        || (!x27.i0(basin) && stormNum > 0 && e37.I(hurricaneStorm.getBasin(), basin)
                                                && hurricaneStorm.getStormNum() == stormNum)
                                        || (!x27.i0(normalizedName) && candidateName.equalsIgnoreCase(normalizedName))) {
                                    hurricaneStorm2 = hurricaneStorm;
                                    break;
                                }
                            }
                            // When no storm matched, the feature is dropped.
                            if (hurricaneStorm2 == null) {
                                matches = false;
                            } else {
                                // With a storm found, the advisory numbers are compared. The first
                                // DIGITS_REGEX match in each trimmed text is parsed with e37.R(10,
                                // ...).
                                nv5 digitsRegex = HurricaneRepository.DIGITS_REGEX;
                                String advisoryText = x27.I0(advisoryNum).toString();
                                Matcher matcher = digitsRegex.h.matcher(advisoryText);
                                ga4 advisoryMatch = js7.b(matcher, 0, advisoryText);
                                Integer advisoryNumber;
                                if (advisoryMatch == null) {
                                    advisoryNumber = null;
                                } else {
                                    advisoryNumber = e37.R(10, advisoryMatch.c());
                                }
                                String stormAdvisoryText = x27.I0(hurricaneStorm2.getAdvisoryNum()).toString();
                                Matcher stormMatcher = digitsRegex.h.matcher(stormAdvisoryText);
                                ga4 stormAdvisoryMatch = js7.b(stormMatcher, 0, stormAdvisoryText);
                                Integer stormAdvisoryNumber;
                                if (stormAdvisoryMatch == null) {
                                    stormAdvisoryNumber = null;
                                } else {
                                    stormAdvisoryNumber = e37.R(10, stormAdvisoryMatch.c());
                                }
                                // The feature is kept when both sides parse to equal numbers, such
                                // as 12 and 12, or when either side has no match or no number.
                                // Sides of 12 and 13 drop the feature.
                                matches = advisoryNumber != null && stormAdvisoryNumber != null
                                        ? advisoryNumber.equals(stormAdvisoryNumber) : true;
                            }
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            matchedFeatures.add(feature);
                        }
                    }
                    // The warnings object is rebuilt in the iteration order of its entries. Only
                    // features is replaced, by the matched list, and every other key keeps its
                    // value.
                    LinkedHashMap<String, JsonElement> linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry<String, JsonElement> entry : coastalWarnings.entrySet()) {
                        String key = entry.getKey();
                        JsonElement value = entry.getValue();
                        if (kh3.W(key, "features")) {
                            linkedHashMap.put(key, new JsonArray(matchedFeatures));
                            continue;
                        }
                        linkedHashMap.put(key, value);
                    }
                    coastalWarnings = new JsonObject(linkedHashMap);
                }
                // The copy carries the filtered warnings, or the original ones when filtering was
                // skipped. Each layer is then parsed by parseLayer and pushed into the matching
                // repository holder with m.
                ActiveHurricaneData activeHurricaneDataCopy = ActiveHurricaneData.copyWithCoastalWarnings(activeHurricaneData, coastalWarnings);
                hurricaneRepository.cones.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getCones()));
                hurricaneRepository.forecastTracks.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getForecastTracks()));
                hurricaneRepository.pastTracks.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getPastTracks()));
                hurricaneRepository.forecastPoints.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getForecastPoints()));
                hurricaneRepository.windFields.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getWindFields()));
                // The coastal warnings are parsed from the local object, which is the same value
                // that was placed in the copy.
                hurricaneRepository.coastalWarnings.m(HurricaneRepository.parseLayer(hurricaneRepository, coastalWarnings));
                hurricaneRepository.outlookDisturbances.m(HurricaneRepository.parseLayer(hurricaneRepository, activeHurricaneDataCopy.getOutlookDisturbances()));
                return activeHurricaneDataCopy;
            }
            case 8: {
                to5.y(result);
                df1 coroutineScope2 = (df1) this.input;
                AlertSyncSource alertSyncSource = (AlertSyncSource) captured;
                // Three jobs for the same source are started with kinds 0, 1 and 2. The jobs that
                // wn7.a0 returns are not kept, and the body returns Unit right after the third
                // call.
                wn7.a0(coroutineScope2, null, null, new AlertSyncJob(alertSyncSource, null, 0), 3);
                wn7.a0(coroutineScope2, null, null, new AlertSyncJob(alertSyncSource, null, 1), 3);
                wn7.a0(coroutineScope2, null, null, new AlertSyncJob(alertSyncSource, null, 2), 3);
                return unit;
            }
            case 9:
                to5.y(result);
                // The handle is released before the captured block's a() runs. A throw from
                // release means a() is not reached.
                SubscriptionHandle.release((SubscriptionHandle) this.input);
                ((zu2) captured).a();
                return unit;
            case 10: {
                df1 coroutineScope3 = (df1) this.input;
                to5.y(result);
                // The context comes from the scope's y(), and the state object is bound to it
                // through kh3.x0 and kh3.F0 before the loop.
                ue1 context = coroutineScope3.y();
                zu2 block = (zu2) captured;
                try {
                    // The block may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    eg7 threadState = new eg7();
                    threadState.p = kh3.F0(kh3.x0(context), threadState);
                    AtomicIntegerFieldUpdater stateUpdater = eg7.q;
                    // The loop reads the state. A state of 0 is claimed by a compare-and-set to 0
                    // and retried if that fails. States 2 and 3 fall straight through to the
                    // block. Any other state goes to eg7.u and ends in a throw.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                eg7.u(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        // The block's value is the run's result, and t() on the state object runs
                        // after the block whether it returns or throws.
                        try {
                            return block.a();
                        } finally {
                            threadState.t();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption surfaces as a CancellationException with the
                    // InterruptedException attached as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
            case 11:
                // The plan held by the state at this moment is copied onto the view model. Later
                // changes to the state are not followed by this run.
                to5.y(result);
                ((PaywallViewModel) this.input).selectedPlan = (SubscriptionPlan) ((MutableState) captured).getValue();
                return unit;
            case 12: {
                to5.y(result);
                // The value passed on is pixels divided by density plus 40. For example, 1080
                // pixels at a density of 2.75 gives about 392.7 + 40 = 432.7.
                DisplayMetricsSource displayMetricsSource = (DisplayMetricsSource) captured;
                ((bv2) this.input).h(new Float(displayMetricsSource.pixels / displayMetricsSource.density() + 40.0f));
                return unit;
            }
            case 13: {
                to5.y(result);
                Display display = ((View) this.input).getDisplay();
                // A view with no display, as Android reports for a detached view, leaves the scene
                // unchanged.
                if (display != null) {
                    WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) captured;
                    // The current mode's rate is the candidate for targetFps. The highest
                    // supported rate, computed next, decides the high-refresh flag.
                    float refreshRate = display.getMode().getRefreshRate();
                    Display.Mode[] supportedModes = display.getSupportedModes();
                    Float maxRefreshRate = null;
                    // The maximum is taken over every supported mode. An empty array leaves
                    // maxRefreshRate null, and the current mode's rate is used in its place.
                    if (!(supportedModes.length == 0)) {
                        float refreshRate2 = supportedModes[0].getRefreshRate();
                        for (int index = 1; index <= supportedModes.length - 1; index++) {
                            refreshRate2 = Math.max(refreshRate2, supportedModes[index].getRefreshRate());
                        }
                        maxRefreshRate = new Float(refreshRate2);
                    }
                    float fFloatValue = maxRefreshRate != null ? maxRefreshRate.floatValue() : display.getMode().getRefreshRate();
                    // targetFps follows the current rate only while thermalRestricted holds false.
                    // Otherwise the earlier target is kept.
                    if (!((Boolean) weatherSceneViewModel.thermalRestricted.getValue()).booleanValue()) {
                        weatherSceneViewModel.targetFps = refreshRate;
                    }
                    // With a threshold of 61, a best mode of 60.0 or 60.5 Hz gives false, and a 90
                    // or 120 Hz mode gives true.
                    boolean highRefresh = fFloatValue > 61.0f;
                    // The flag is written only when it changes. updateWarmFlag then runs only if
                    // the view model reports that it is not active.
                    if (highRefresh != weatherSceneViewModel.overrideEnabled) {
                        weatherSceneViewModel.overrideEnabled = highRefresh;
                        if (!weatherSceneViewModel.isActive()) {
                            weatherSceneViewModel.updateWarmFlag();
                        }
                    }
                }
                return unit;
            }
            case 14: {
                to5.y(result);
                q24 composition = (q24) captured;
                f34 drawable = new f34();
                // The fields are set before m(composition) is called. L is set to 2 and c() runs.
                // o is cleared, together with the layer's J and an invalidate, only if it was set.
                // Finally r is set to true.
                drawable.L = 2;
                drawable.c();
                if (drawable.o) {
                    drawable.o = false;
                    t51 layer = drawable.p;
                    if (layer != null) {
                        layer.J = false;
                    }
                    drawable.invalidateSelf();
                }
                drawable.r = true;
                drawable.m(composition);
                return drawable;
            }
            case 15:
                // The captured month is handed to the callback unchanged.
                to5.y(result);
                ((bv2) this.input).h((Month) captured);
                return unit;
            case 16: {
                to5.y(result);
                // The handle is looked up by the key's id. An unknown id does nothing instead of
                // failing.
                SubscriptionHandle subscriptionHandle2 = (SubscriptionHandle) ((SubscriptionRegistry) this.input).handles.get(((SubscriptionKey) captured).id);
                if (subscriptionHandle2 != null) {
                    SubscriptionHandle.release(subscriptionHandle2);
                }
                return unit;
            }
            case 17: {
                nk4 preferences = (nk4) this.input;
                to5.y(result);
                // Kind 17 passes the captured key straight to d on the preferences being edited.
                preferences.d((ig5) captured);
                return unit;
            }
            case 18: {
                nk4 preferences2 = (nk4) this.input;
                to5.y(result);
                // The key comes from the alert type "aqi" alone, because lastNotifiedKey does not
                // read its prefs argument. Every captured instance therefore targets the same
                // entry.
                preferences2.d(WeatherPrefs.lastNotifiedKey((unnamed.WeatherPrefs) captured, "aqi"));
                return unit;
            }
            case 19: {
                nk4 preferences3 = (nk4) this.input;
                to5.y(result);
                SpanHolder spanHolder = (SpanHolder) captured;
                // A missing stored id, or one for which x27.i0 holds, is replaced by a random UUID
                // and written back with f, so later runs read the same id. The chosen id is handed
                // out through spanHolder.value.
                ig5 playerIdKey = WeatherPrefs.runnerPlayerId;
                String storedId = (String) preferences3.c(playerIdKey);
                String playerId = (storedId == null || x27.i0(storedId)) ? null : storedId;
                if (playerId == null) {
                    String generatedId = UUID.randomUUID().toString();
                    preferences3.f(playerIdKey, generatedId);
                    playerId = generatedId;
                }
                spanHolder.value = playerId;
                return unit;
            }
            case 20: {
                nk4 preferences4 = (nk4) this.input;
                to5.y(result);
                IntHolder2 intHolder2 = (IntHolder2) captured;
                // The stored count is read, with a missing value counting as 0. The old value is
                // handed out and then count + 1 is stored, so a stored 3 gives the holder 3 and
                // stores 4. At Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
                ig5 viewsKey = WeatherPrefs.upsellPaywallViews;
                Integer num = (Integer) preferences4.c(viewsKey);
                int views = num != null ? num.intValue() : 0;
                intHolder2.value = views;
                preferences4.f(viewsKey, new Integer(views + 1));
                return unit;
            }
            case 21: {
                nk4 preferences5 = (nk4) this.input;
                to5.y(result);
                // Kinds 21 to 28 each store an enum constant's name() under its own key with e, so
                // renaming a constant changes the stored text.
                preferences5.e(WeatherPrefs.appearanceAccessibilityFont, ((AlertTypeEnum) captured).name());
                return unit;
            }
            case 22: {
                nk4 preferences6 = (nk4) this.input;
                to5.y(result);
                preferences6.e(WeatherPrefs.appearanceDarkMode, ((EnumSystemMode) captured).name());
                return unit;
            }
            case 23: {
                nk4 preferences7 = (nk4) this.input;
                to5.y(result);
                preferences7.e(WeatherPrefs.appearanceFont, ((EnumModeB) captured).name());
                return unit;
            }
            case 24: {
                nk4 preferences8 = (nk4) this.input;
                to5.y(result);
                preferences8.e(WeatherPrefs.appearanceForecastDays, ((EnumSevenMode) captured).name());
                return unit;
            }
            case 25: {
                nk4 preferences9 = (nk4) this.input;
                to5.y(result);
                preferences9.e(WeatherPrefs.appearanceHeroStyle, ((EnumStandardMode) captured).name());
                return unit;
            }
            case 26: {
                nk4 preferences10 = (nk4) this.input;
                to5.y(result);
                preferences10.e(WeatherPrefs.appearanceHourlyMetric, ((EnumForecastMode) captured).name());
                return unit;
            }
            case 27: {
                nk4 preferences11 = (nk4) this.input;
                to5.y(result);
                preferences11.e(WeatherPrefs.appearanceHourlyStyle, ((EnumTimelineMode) captured).name());
                return unit;
            }
            case 28: {
                nk4 preferences12 = (nk4) this.input;
                to5.y(result);
                preferences12.e(WeatherPrefs.appearancePalette, ((ColorPickerMode) captured).name());
                return unit;
            }
            default: {
                nk4 preferences13 = (nk4) this.input;
                to5.y(result);
                ColorPreference colorPreference = (ColorPreference) captured;
                // Three entries are written in this order: the capped flag with e, the strikes
                // through PreferenceWrites.write, and the version boxed as a Long.
                preferences13.e(WeatherPrefs.runnerQualityCapped, colorPreference.capped);
                PreferenceWrites.write(colorPreference.strikes, preferences13, WeatherPrefs.runnerQualityStrikes);
                preferences13.e(WeatherPrefs.runnerQualityVersion, new Long(colorPreference.version));
                return unit;
            }
        }
    }

    // Compile-only stand-ins: kinds 5 and 10 are library code R8 merged into this class, and nothing
    // in the app creates either kind. Kind 5 is Room's perform-on-connection block (FlowCollector2 the
    // pooled connection, ContactProvider its raw-connection accessor, ContactInfo the SQLiteConnection);
    // kind 10 is kotlinx-coroutines' runInterruptible (eg7 its ThreadState). They shadow those names
    // here only.
    private static UnsupportedOperationException lost() {
        // Builds the exception that every member of eg7 throws.
        return new UnsupportedOperationException("compile-only stand-in: library code merged into ContinuationTask");
    }

    /**
     * Has no members. Kind 5 casts it to ContactProvider before reading from it.
     */
    interface FlowCollector2 {
    }

    /**
     * Kind 5 reads the ContactInfo from this type and hands it to its transform.
     */
    interface ContactProvider {
        ContactInfo getContactInfo();
    }

    abstract static class ContactInfo {
    }

    /**
     * Kind 10 reads q and p and calls u and t. The constructor and every method here throw the
     * exception from lost().
     */
    static final class eg7 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
        static AtomicIntegerFieldUpdater q;

        kotlinx.coroutines.DisposableHandle p;

        eg7() {
            throw lost();
        }

        static void u(int state) {
            throw lost();
        }

        void t() {
            throw lost();
        }

        @Override
        public Unit invoke(Throwable cause) {
            throw lost();
        }
    }

    /*
     * Compile-only stand-ins for more kinds that nothing in the app creates: 0 (a selection kept
     * unless it is "DYNAMIC"), 4 (foundation's cursor-blink job restart; AsyncTaskContinuation kind 5
     * is its block), 6 (an analytics lookup by key), 8 (three sync jobs of one source), 9 and 16 (a
     * handle released, alone or from a registry), 11 (the paywall's selected plan; PaywallViewModel
     * keeps its own), 12 (a width in dp plus 40), 14 (Lottie's drawable built for a composition).
     * They shadow the package's names in this file only.
     */
    private static UnsupportedOperationException lost(String what) {
        // The caller's phrase is placed between a fixed prefix and suffix, so each message names
        // the kind it belongs to.
        return new UnsupportedOperationException("ContinuationTask: " + what + " is merged code that nothing in the app creates");
    }

    /**
     * Holds the value that kind 0 replaces. It starts as null.
     */
    static final class SelectionHolder {
        String selection;
    }

    // Kind 1: the appearance sheet's revert posts its paywall action. Callback2 here is the
    // paywall source under the decompile's name, and postAction hands it on.
    static final class Callback2 {
        /**
         * A single shared instance, created once when the class loads and wrapping one paywall
         * source value.
         */
        static final Callback2 APPEARANCE_REVERT_SHEET = new Callback2(com.selvarex.gradientweather.core.model.PaywallSource.APPEARANCE_REVERT_SHEET);

        final com.selvarex.gradientweather.core.model.PaywallSource source;

        Callback2(com.selvarex.gradientweather.core.model.PaywallSource source) {
            this.source = source;
        }
    }

    static final class PaywallAnalytics {
        static void postAction(unnamed.PaywallAnalytics analytics, Callback2 callback) {
            // Unwraps the source and posts it on the given analytics object.
            analytics.postAction(callback.source);
        }
    }

    // Kinds 4 and 8 launch through wn7.a0 (launch with its defaults mask); a07 is the launched job.
    static final class a07 {
        final kotlinx.coroutines.Job job;

        a07(kotlinx.coroutines.Job job) {
            this.job = job;
        }
    }

    /**
     * Has no members. Kind 4 only casts the holder's old value to this type and passes it on to
     * the new block.
     */
    static final class ki3 {
    }

    // Kind 4's block (AsyncTaskContinuation kind 5 in the tree, the cursor blink's loop).
    static final class AsyncTaskContinuation implements kotlin.jvm.functions.Function2 {
        AsyncTaskContinuation(Object previousJob, Object state, Object completion, int kind) {
            throw lost("the cursor blink job (kind 4)");
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw lost("the cursor blink job (kind 4)");
        }
    }

    /**
     * Wraps the job returned by the package's wn7.a0, casting block to Function2, which
     * AsyncTaskContinuation and AlertSyncJob both implement.
     */
    static final class wn7 {
        @SuppressWarnings("unchecked")
        static a07 a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
            return new a07(unnamed.wn7.a0(scope, context, start, (kotlin.jvm.functions.Function2) block, mask));
        }
    }

    static final class AlertSyncSource {
    }

    /**
     * The kind argument picks one of three jobs per source. The constructor and invoke both throw
     * the exception from lost(String).
     */
    static final class AlertSyncJob implements kotlin.jvm.functions.Function2 {
        AlertSyncJob(AlertSyncSource source, Object completion, int kind) {
            throw lost("the sync jobs (kind 8)");
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw lost("the sync jobs (kind 8)");
        }
    }

    static final class WeatherViewModel2 {
        /**
         * Kind 6 looks a key up through this field. A null return is passed back as the run's
         * result.
         */
        KeyLookup analyticsRepo;
    }

    interface KeyLookup {
        Object lookup(String key);
    }

    /**
     * Kinds 9 and 16 release a handle through this method, and it throws the exception from
     * lost(String).
     */
    static final class SubscriptionHandle {
        static void release(SubscriptionHandle handle) {
            throw lost("the handle release (kinds 9 and 16)");
        }
    }

    static final class SubscriptionRegistry {
        /**
         * Raw map from a SubscriptionKey's id to a handle. Kind 16 casts each value it reads to
         * SubscriptionHandle.
         */
        Map handles;
    }

    static final class SubscriptionKey {
        Object id;
    }

    static final class PaywallViewModel {
        /**
         * Overwritten by kind 11 with whatever the captured state holds at that moment.
         */
        SubscriptionPlan selectedPlan;
    }

    static final class SubscriptionPlan {
    }

    static final class DisplayMetricsSource {
        /**
         * Kind 12 divides this value by density() and adds 40.
         */
        float pixels;

        float density() {
            throw lost("the dp width (kind 12)");
        }
    }

    static final class q24 {
    }

    static final class t51 {
        boolean J;
    }

    /**
     * Kind 14 sets these fields before attaching the composition. The constructor throws, so the
     * setters are never reached here.
     */
    static final class f34 {
        int L;
        boolean o;
        t51 p;
        boolean r;

        f34() {
            throw lost("Lottie's drawable (kind 14)");
        }

        void c() {
        }

        void m(q24 composition) {
        }

        void invalidateSelf() {
        }
    }

    /*
     * The edit kinds (17 to 29) read the settings keys through WeatherPrefs under the decompile's
     * names, two of them as ig5 (R8's name for Preferences.Key): these hand on to WeatherPrefs' own
     * keys, an ig5 carrying the real key for nk4 to write under. Kind 17 has no creator in the tree;
     * kind 18 is the air-quality time save's (quietHoursJob); kind 29, the runner's quality, is live.
     */
    static final class ig5 implements FetchResult.KeyRef {
        /**
         * The wrapped key, which getKey returns unchanged.
         */
        final androidx.datastore.preferences.core.Preferences.Key key;

        ig5(androidx.datastore.preferences.core.Preferences.Key key) {
            this.key = key;
        }

        @Override
        public androidx.datastore.preferences.core.Preferences.Key getKey() {
            return this.key;
        }
    }

    /**
     * Mirrors the package's settings keys. The two wrapped as ig5 are read and written with c and
     * f, and the rest are passed as plain objects to e.
     */
    static final class WeatherPrefs {
        static final ig5 runnerPlayerId = new ig5(unnamed.WeatherPrefs.runnerPlayerId);
        static final ig5 upsellPaywallViews = new ig5(unnamed.WeatherPrefs.upsellPaywallViews);
        static final Object appearanceAccessibilityFont = unnamed.WeatherPrefs.appearanceAccessibilityFont;
        static final Object appearanceDarkMode = unnamed.WeatherPrefs.appearanceDarkMode;
        static final Object appearanceFont = unnamed.WeatherPrefs.appearanceFont;
        static final Object appearanceForecastDays = unnamed.WeatherPrefs.appearanceForecastDays;
        static final Object appearanceHeroStyle = unnamed.WeatherPrefs.appearanceHeroStyle;
        static final Object appearanceHourlyMetric = unnamed.WeatherPrefs.appearanceHourlyMetric;
        static final Object appearanceHourlyStyle = unnamed.WeatherPrefs.appearanceHourlyStyle;
        static final Object appearancePalette = unnamed.WeatherPrefs.appearancePalette;
        static final Object runnerQualityCapped = unnamed.WeatherPrefs.runnerQualityCapped;
        static final Object runnerQualityStrikes = unnamed.WeatherPrefs.runnerQualityStrikes;
        static final Object runnerQualityVersion = unnamed.WeatherPrefs.runnerQualityVersion;

        // Kind 18's store is the settings store (the real one: its creator, quietHoursJob, hands it); the key
        // depends on the alert type only.
        static Object lastNotifiedKey(unnamed.WeatherPrefs prefs, String alertType) {
            return unnamed.WeatherPrefs.Companion.lastNotifiedKey(alertType);
        }
    }

    /*
     * Kind 7 reads the warnings' string properties through kotlinx-serialization's JsonPrimitive
     * under its R8 names: oj3.g is the element's jsonPrimitive and a() its content; a JSON null is
     * the JsonNull case. These hand on to the library.
     */
    static class JsonPrimitive {
        final kotlinx.serialization.json.JsonPrimitive primitive;

        JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        String a() {
            return this.primitive.getContent();
        }
    }

    /**
     * Exists only so that kind 7's instanceof test can single out a JSON null. It reads content
     * the same way as its parent.
     */
    static final class JsonNull extends JsonPrimitive {
        JsonNull(kotlinx.serialization.json.JsonPrimitive primitive) {
            super(primitive);
        }
    }

    static final class oj3 {
        /**
         * Chooses the subclass from the library primitive's type, so a JSON null always comes back
         * as JsonNull and kind 7 treats it as absent.
         */
        static JsonPrimitive g(JsonElement element) {
            kotlinx.serialization.json.JsonPrimitive primitive = unnamed.oj3.g(element);
            return primitive instanceof kotlinx.serialization.json.JsonNull ? new JsonNull(primitive) : new JsonPrimitive(primitive);
        }
    }

    /*
     * Kind 13: the runner scene's display-rate probe (the highest supported refresh rate decides
     * whether the scene may cap at 60 fps). What launched it is lost, and the scene view model in
     * the tree (WeatherSceneViewModel.kt) keeps these values under other names (framesPerSecond,
     * warmCapEnabled, warmState, inferred), so the probe's view of it is a compile-only stand-in.
     */
    static final class WeatherSceneViewModel {
        /**
         * Kind 13 writes targetFps only while this state holds false.
         */
        State thermalRestricted;
        float targetFps;
        /**
         * Holds the high-refresh result that kind 13 last wrote. Kind 13 compares against it so
         * that it writes only when the result changes.
         */
        boolean overrideEnabled;

        boolean isActive() {
            throw lost("the scene's display-rate probe (kind 13)");
        }

        void updateWarmFlag() {
            throw lost("the scene's display-rate probe (kind 13)");
        }
    }
}
