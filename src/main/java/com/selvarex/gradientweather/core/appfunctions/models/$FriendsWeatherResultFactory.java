/*
 * Serialises FriendsWeatherResult to AppFunctionData and back, handing each element of the friends
 * list to $FriendWeatherEntryFactory. On the write side, the friends list is built first, with a
 * child spec derived per entry when a parent spec is given. Then the two PendingIntents and two
 * strings are added only when non-null, and premiumRequired is always written. On the read side,
 * only friends is required; the optional intents and strings may come back null, and a null
 * premiumRequired becomes false.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;
import unnamed.ly0;

public final class $FriendsWeatherResultFactory implements AppFunctionSerializer {
    /**
     * One entry factory is created per call and reused for every list element.
     */
    @Override
    public FriendsWeatherResult fromAppFunctionData(AppFunctionData appFunctionData) {
        $FriendWeatherEntryFactory factory = new $FriendWeatherEntryFactory();
        // getList gives a raw ArrayList; each element must be a nested record as produced by the
        // entry factory's toAppFunctionData.
        ArrayList list = appFunctionData.getList("friends");
        ArrayList<FriendWeatherEntry> arrayList;
        // collectionSizeOrDefault pre-sizes the result to the list's size; the default of 10
        // applies only to an iterable that is not a Collection, which an ArrayList never is.
        if (list != null) {
            // Each element is cast to AppFunctionData, so a list holding anything else throws
            // ClassCastException.
            arrayList = new ArrayList<FriendWeatherEntry>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Elements are converted in list order, so each friend keeps its position;
                // whatever the entry factory returns, including null, is added as it is.
                arrayList.add(factory.fromAppFunctionData((AppFunctionData) iterator.next()));
            }
        } else {
            // Only an absent friends list fails here; an empty list passes and yields a result
            // with no friends.
            Errors.fail("Required value was null.");
            return null;
        }
        // The two PendingIntents and two strings have no null check and pass straight to the
        // constructor as nullable values.
        PendingIntent pendingIntent = (PendingIntent) appFunctionData.getParcelable(PendingIntent.class, "openInApp");
        String string = appFunctionData.getString("dataNote");
        PendingIntent pendingIntent2 = (PendingIntent) appFunctionData.getParcelable(PendingIntent.class, "upgradeInApp");
        String string2 = appFunctionData.getString("premiumMessage");
        // Kept as a wrapper so that a null can be mapped to false, for example when the record has
        // no premiumRequired entry.
        Boolean boolean1 = appFunctionData.getBoolean("premiumRequired");
        return new FriendsWeatherResult(
                arrayList, pendingIntent, string, pendingIntent2, string2,
                boolean1 != null ? (boolean) boolean1 : false
        );
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 appFunctionSpec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    /**
     * The spec may be null. In that case no child specs are looked up, and every entry is written
     * with a null spec.
     */
    public AppFunctionData toAppFunctionData(
            AppFunctionSpec2 appFunctionSpec,
            FriendsWeatherResult friendsWeatherResult
    ) {
        $FriendWeatherEntryFactory factory = new $FriendWeatherEntryFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult");
        Iterable friends = friendsWeatherResult.getFriends();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(friends, 10));
        Iterator iterator = friends.iterator();
        while (iterator.hasNext()) {
            FriendWeatherEntry friendWeatherEntry = (FriendWeatherEntry) iterator.next();
            // This stays null unless a parent spec exists, and it is recomputed for each element.
            AppFunctionSpec2 appFunctionSpec2 = null;
            if (appFunctionSpec != null) {
                // getCanonicalName is null for anonymous and local classes, so such an element
                // makes the whole write fail instead of looking up a child spec under no name.
                String canonicalName = friendWeatherEntry.getClass().getCanonicalName();
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                // The child spec is keyed by the property name and the element's runtime class
                // name; for a plain entry, that is "friends" with the model's fully qualified
                // class name.
                appFunctionSpec2 = appFunctionSpec.getChildSpec("friends", canonicalName);
            }
            arrayList.add(factory.toAppFunctionData(appFunctionSpec2, friendWeatherEntry));
        }
        // The list is stored before the scalar fields; it holds one nested AppFunctionData for
        // each friend, in the same order.
        appFunctionDataBuilder.putList("friends", arrayList);
        // Optional values are left out rather than stored as null, which matches the reader
        // accepting null for each of them.
        PendingIntent pendingIntent = friendsWeatherResult.getOpenInApp();
        if (pendingIntent != null) {
            appFunctionDataBuilder.putParcelable("openInApp", pendingIntent);
        }
        String string = friendsWeatherResult.getDataNote();
        if (string != null) {
            appFunctionDataBuilder.putString("dataNote", string);
        }
        PendingIntent pendingIntent2 = friendsWeatherResult.getUpgradeInApp();
        if (pendingIntent2 != null) {
            appFunctionDataBuilder.putParcelable("upgradeInApp", pendingIntent2);
        }
        String string2 = friendsWeatherResult.getPremiumMessage();
        if (string2 != null) {
            appFunctionDataBuilder.putString("premiumMessage", string2);
        }
        // A primitive boolean, so it is written even when false.
        appFunctionDataBuilder.putBoolean("premiumRequired", friendsWeatherResult.getPremiumRequired());
        return appFunctionDataBuilder.build();
    }

    /**
     * A value of any other type makes the cast throw ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (FriendsWeatherResult) value);
    }
}
