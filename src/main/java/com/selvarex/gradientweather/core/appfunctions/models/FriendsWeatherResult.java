/*
 * Wraps a list of FriendWeatherEntry values with two optional PendingIntents (openInApp and
 * upgradeInApp), an optional data note, an optional premium message and a premiumRequired flag.
 * The friends list is the only argument that no default replaces, and it is kept by reference, not
 * copied. equals, hashCode and toString span the six fields in the same order.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;
import unnamed.TextUtils2;


public final class FriendsWeatherResult {
    private final List<FriendWeatherEntry> friends;
    private final PendingIntent openInApp;
    private final String dataNote;
    private final PendingIntent upgradeInApp;
    private final String premiumMessage;
    /**
     * Falls back to false through the mask constructor. equals compares it with ==, and the hash
     * adds Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    private final boolean premiumRequired;

    public FriendsWeatherResult(List<FriendWeatherEntry> friends, PendingIntent openInApp, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired) {
        this.friends = friends;
        this.openInApp = openInApp;
        this.dataNote = dataNote;
        this.upgradeInApp = upgradeInApp;
        this.premiumMessage = premiumMessage;
        this.premiumRequired = premiumRequired;
    }

    // The bits of defaultsMask mark the optional arguments that fall back to null or false.
    public FriendsWeatherResult(List friends, PendingIntent openInApp, String dataNote, PendingIntent upgradeInApp, String premiumMessage, boolean premiumRequired, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Bits 2, 4, 8, 16 and 32 are positions 1 to 5, so a mask of 62 replaces everything except
        // friends. Bit 32 yields false for premiumRequired rather than null.
        this(friends, (defaultsMask & 2) != 0 ? null : openInApp, (defaultsMask & 4) != 0 ? null : dataNote, (defaultsMask & 8) != 0 ? null : upgradeInApp, (defaultsMask & 16) != 0 ? null : premiumMessage, (defaultsMask & 32) != 0 ? false : premiumRequired);
    }

    public final String getDataNote() {
        return this.dataNote;
    }

    public final List<FriendWeatherEntry> getFriends() {
        return this.friends;
    }

    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }

    public final String getPremiumMessage() {
        return this.premiumMessage;
    }

    public final boolean getPremiumRequired() {
        return this.premiumRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsWeatherResult)) {
            return false;
        }
        FriendsWeatherResult friendsWeatherResult = (FriendsWeatherResult) obj;
        // Every field takes part, including both intents and the flag. Two results built from
        // equal lists with all defaults are therefore equal.
        return Intrinsics.areEqual(this.friends, friendsWeatherResult.friends) && Intrinsics.areEqual(this.openInApp, friendsWeatherResult.openInApp) && Intrinsics.areEqual(this.dataNote, friendsWeatherResult.dataNote) && Intrinsics.areEqual(this.upgradeInApp, friendsWeatherResult.upgradeInApp) && Intrinsics.areEqual(this.premiumMessage, friendsWeatherResult.premiumMessage) && this.premiumRequired == friendsWeatherResult.premiumRequired;
    }

    public final PendingIntent getUpgradeInApp() {
        return this.upgradeInApp;
    }

    @Override
    public final int hashCode() {
        // friends is dereferenced directly, so it must be non-null. The hash is then built inline,
        // with each null adding 0 before the next multiply by 31.
        int friendsHash = this.friends.hashCode() * 31;
        PendingIntent openInApp = this.openInApp;
        int withOpenInApp = (friendsHash + (openInApp == null ? 0 : openInApp.hashCode())) * 31;
        String dataNote = this.dataNote;
        int withDataNote = (withOpenInApp + (dataNote == null ? 0 : dataNote.hashCode())) * 31;
        PendingIntent upgradeInApp = this.upgradeInApp;
        int withUpgrade = (withDataNote + (upgradeInApp == null ? 0 : upgradeInApp.hashCode())) * 31;
        String premiumMessage = this.premiumMessage;
        // Worked case: an empty list hashes to 1. With every optional field null and
        // premiumRequired false, the chain runs 31, 961, 29791, 923521, then 28629151 + 1237 =
        // 28630388.
        return Boolean.hashCode(this.premiumRequired) + ((withUpgrade + (premiumMessage != null ? premiumMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        List<FriendWeatherEntry> friends = this.friends;
        PendingIntent openInApp = this.openInApp;
        String dataNote = this.dataNote;
        PendingIntent upgradeInApp = this.upgradeInApp;
        String premiumMessage = this.premiumMessage;
        boolean premiumRequired = this.premiumRequired;
        // Plain string concatenation. Null fields print as "null", and the flag prints as true or
        // false.
        return "FriendsWeatherResult(friends=" + friends + ", openInApp=" + openInApp + ", dataNote=" + dataNote
                + ", upgradeInApp=" + upgradeInApp + ", premiumMessage=" + premiumMessage + ", premiumRequired="
                + premiumRequired + ")";
    }
}
