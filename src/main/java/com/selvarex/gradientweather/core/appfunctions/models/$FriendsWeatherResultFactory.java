package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts FriendsWeatherResult, nesting each friend through $FriendWeatherEntryFactory under the
 * "friends" key.
 */
public final class $FriendsWeatherResultFactory implements f00 {
    @Override
    public FriendsWeatherResult fromAppFunctionData(wy appFunctionData) {
        $FriendWeatherEntryFactory factory = new $FriendWeatherEntryFactory();
        ArrayList list = appFunctionData.c("friends");
        ArrayList<FriendWeatherEntry> arrayList;
        if (list != null) {
            // Each element is cast to wy, so a list holding anything else throws
            // ClassCastException.
            arrayList = new ArrayList<FriendWeatherEntry>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList.add(factory.fromAppFunctionData((wy) iterator.next()));
            }
        } else {
            Errors.fail("Required value was null.");
            return null;
        }
        PendingIntent pendingIntent = (PendingIntent) appFunctionData.l(PendingIntent.class, "openInApp");
        String string = appFunctionData.o("dataNote");
        PendingIntent pendingIntent2 = (PendingIntent) appFunctionData.l(PendingIntent.class, "upgradeInApp");
        String string2 = appFunctionData.o("premiumMessage");
        Boolean boolean1 = appFunctionData.d("premiumRequired");
        return new FriendsWeatherResult(
                arrayList, pendingIntent, string, pendingIntent2, string2,
                boolean1 != null ? (boolean) boolean1 : false
        );
    }

    @Override
    public uy getAppFunctionDataBuilder(zy appFunctionSpec, String qualifiedName) {
        return f00.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public wy getAppFunctionDataWithSpec(wy appFunctionData, String qualifiedName) {
        f00.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    public wy toAppFunctionData(
            zy appFunctionSpec,
            FriendsWeatherResult friendsWeatherResult
    ) {
        $FriendWeatherEntryFactory factory = new $FriendWeatherEntryFactory();
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult");
        Iterable friends = friendsWeatherResult.getFriends();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(friends, 10));
        Iterator iterator = friends.iterator();
        while (iterator.hasNext()) {
            FriendWeatherEntry friendWeatherEntry = (FriendWeatherEntry) iterator.next();
            // Without a spec, each friend is converted with a null spec. Otherwise its child spec
            // is looked up by the field name and the entry's runtime class name.
            zy appFunctionSpec2 = null;
            if (appFunctionSpec != null) {
                // getCanonicalName is null for local and anonymous classes. In that case the whole
                // result is dropped and null is returned, even if earlier friends converted.
                String canonicalName = friendWeatherEntry.getClass().getCanonicalName();
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                appFunctionSpec2 = appFunctionSpec.g("friends", canonicalName);
            }
            arrayList.add(factory.toAppFunctionData(appFunctionSpec2, friendWeatherEntry));
        }
        appFunctionDataBuilder.c("friends", arrayList);
        // Optional fields are written only when non-null, which matches the reader's tolerance of
        // their absence.
        PendingIntent pendingIntent = friendsWeatherResult.getOpenInApp();
        if (pendingIntent != null) {
            appFunctionDataBuilder.g("openInApp", pendingIntent);
        }
        String string = friendsWeatherResult.getDataNote();
        if (string != null) {
            appFunctionDataBuilder.h("dataNote", string);
        }
        PendingIntent pendingIntent2 = friendsWeatherResult.getUpgradeInApp();
        if (pendingIntent2 != null) {
            appFunctionDataBuilder.g("upgradeInApp", pendingIntent2);
        }
        String string2 = friendsWeatherResult.getPremiumMessage();
        if (string2 != null) {
            appFunctionDataBuilder.h("premiumMessage", string2);
        }
        // premiumRequired is always written, so a round trip keeps an explicit false rather than
        // relying on the reader's default.
        appFunctionDataBuilder.d("premiumRequired", friendsWeatherResult.getPremiumRequired());
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (FriendsWeatherResult) value);
    }
}
