/*
 * A six-argument suspend lambda (the arity passed to o77) that serves two variants. o builds a
 * fresh instance, copies its arguments into the fields and runs t at once, so the fields are
 * always set before t reads them. Variant 0 folds a LocationGroup, two flag objects, a boolean and
 * a ContactsConfig into one AlertsUiState. Variant 1 keeps the saved locations that match the
 * current coordinates, then either returns them as they are or passes them to ky0.Y0 with the
 * configured contact limit.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.SavedLocationCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocationFilterCoroutine extends o77 implements tv2 {
    /**
     * Variant 0 passes this value into AlertsUiState; in variant 1, true skips the ky0.Y0 step.
     */
    public boolean keepOrder;
    public ContactsConfig sortConfig;
    /**
     * Holds ExtraAlertFlags in variant 0 and, in variant 1, a PairValue of two nullable Doubles
     * used as the current coordinates. input and reference also change type by variant: flag
     * objects in variant 0, lists in variant 1.
     */
    public Object filterState;
    public Object input;
    public Object reference;
    public final int variant;

    public LocationFilterCoroutine(int i, rd1 continuation) {
        super(6, continuation);
        this.variant = i;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each branch casts its arguments in the slot order that variant expects, so a wrong type
        // in any slot throws ClassCastException before t runs.
        switch (this.variant) {
            case 0:
                LocationGroup locationGroup = (LocationGroup) obj;
                AlertFlags alertFlags = (AlertFlags) obj2;
                ExtraAlertFlags extraAlertFlags = (ExtraAlertFlags) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                ContactsConfig contactsConfig = (ContactsConfig) obj5;
                LocationFilterCoroutine locationFilterCoroutine = new LocationFilterCoroutine(0, (rd1) obj6);
                locationFilterCoroutine.input = locationGroup;
                locationFilterCoroutine.reference = alertFlags;
                locationFilterCoroutine.filterState = extraAlertFlags;
                locationFilterCoroutine.keepOrder = booleanValue;
                locationFilterCoroutine.sortConfig = contactsConfig;
                return locationFilterCoroutine.t(hq7.a);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                ContactsConfig contactsConfig2 = (ContactsConfig) obj4;
                PairValue pairValue = (PairValue) obj5;
                LocationFilterCoroutine locationFilterCoroutine2 = new LocationFilterCoroutine(1, (rd1) obj6);
                locationFilterCoroutine2.input = list;
                locationFilterCoroutine2.reference = list2;
                locationFilterCoroutine2.keepOrder = booleanValue2;
                locationFilterCoroutine2.sortConfig = contactsConfig2;
                locationFilterCoroutine2.filterState = pairValue;
                return locationFilterCoroutine2.t(hq7.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                to5.y(obj);
                LatLng2 latLng2 = ((LocationGroup) this.input).location;
                // z and z2 are the same test, so both the first and the last AlertsUiState
                // arguments report whether the group has a location.
                boolean z = latLng2 != null;
                boolean z2 = latLng2 != null;
                return new AlertsUiState(z2, ((LocationGroup) this.input).city, ((LocationGroup) this.input).frost, ((LocationGroup) this.input).uv, ((LocationGroup) this.input).hay, ((AlertFlags) this.reference).pill, ((AlertFlags) this.reference).rain, ((AlertFlags) this.reference).aqi, ((AlertFlags) this.reference).nRain, ((AlertFlags) this.reference).nSightings, ((ExtraAlertFlags) this.filterState).wardrobe, ((ExtraAlertFlags) this.filterState).pressure, ((ExtraAlertFlags) this.filterState).tomorrowForecast, ((ExtraAlertFlags) this.filterState).warnings, ((ExtraAlertFlags) this.filterState).nowcastRain, this.keepOrder, this.sortConfig.alertsFeatureEnabled, this.sortConfig.betaLabelEnabled, z);
            default:
                to5.y(obj);
                Iterable list = e42.h;
                Double d = (Double) ((PairValue) this.filterState).first;
                Double d2 = (Double) ((PairValue) this.filterState).second;
                // If either coordinate is null, no filtering happens and the result starts from
                // e42.h instead of from input.
                if (d != null && d2 != null) {
                    // Saved entry without a contact that sits at the current coordinates
                    Iterator it = ((List) this.reference).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // When the loop ends without a match, obj is left null, which later
                            // means there is no anchor entry.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        SavedLocation savedLocation = (SavedLocation) obj;
                        if (savedLocation.getContactLookupKey() == null) {
                            SavedLocation.Companion.getClass();
                            if (SavedLocationCompanion.isSameCoordinates(savedLocation.getLatitude(), savedLocation.getLongitude(), d.doubleValue(), d2.doubleValue())) {
                                break;
                            }
                        }
                    }
                    SavedLocation savedLocation2 = (SavedLocation) obj;
                    List list2 = (List) this.input;
                    ArrayList arrayList = new ArrayList();
                    // An entry is kept if it sits at the current coordinates, or if
                    // isSameSavedLocation matches it to the anchor found above; with no anchor,
                    // only coordinate matches survive. Example: reference [A with no contact key
                    // at the coordinates, B] and input [X at the coordinates, Y same as A, Z
                    // elsewhere] give [X, Y].
                    for (Object obj2 : list2) {
                        SavedLocation savedLocation3 = (SavedLocation) obj2;
                        SavedLocation.Companion.getClass();
                        if (!SavedLocationCompanion.isSameCoordinates(savedLocation3.getLatitude(), savedLocation3.getLongitude(), d.doubleValue(), d2.doubleValue())) {
                            if (savedLocation2 == null) {
                                continue;
                            } else {
                                if (!SavedLocationCompanion.isSameSavedLocation(savedLocation3, savedLocation2)) {
                                    continue;
                                }
                            }
                        }
                        arrayList.add(obj2);
                    }
                    list = arrayList;
                }
                // On this path the list is returned without ky0.Y0, so maxFreeContacts has no
                // effect.
                if (this.keepOrder) {
                    return list;
                }
                return ky0.Y0(list, this.sortConfig.maxFreeContacts);
        }
    }
}
