/*
 * Immutable result describing the moon for one location. It holds six required strings (phase
 * name, phase emoji, moonrise, moonset, location name and data note) and an illumination
 * percentage. Optional values cover a contact name, PendingIntents for opening the app and for
 * upgrading, a stargazing score and rating, days to the next full and new moon, and a premium
 * message, alongside a premiumRequired flag. The main constructor null-checks only the required
 * strings. A bit-mask constructor resets chosen optional values to null, or to false for the flag,
 * before forwarding. equals, hashCode and toString each cover all sixteen fields in the same
 * order.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;


/**
 * Moon phase and astronomical data surfaced to AppFunctions callers.
 */
public final class MoonPhaseResult {

    /** Human-readable phase name. */
    @NonNull
    private final String phaseName;

    /** Emoji for the current phase. */
    @NonNull
    private final String phaseEmoji;

    /** Illumination percentage. */
    private final int illuminationPercent;

    /** Local moonrise time. */
    @NonNull
    private final String moonrise;

    /** Local moonset time. */
    @NonNull
    private final String moonset;

    /** Display name of the location these calculations are for. */
    @NonNull
    private final String locationName;

    /** Display name of the contact this is about. */
    @Nullable
    private final String contactName;

    /** Opens the moon phase screen in the app. */
    @Nullable
    private final PendingIntent openInApp;

    /** Stargazing score, if available. */
    @Nullable
    private final Integer stargazingScore;

    /** Qualitative stargazing rating, if available. */
    @Nullable
    private final String stargazingRating;

    /** Days until the next full moon, if available. */
    @Nullable
    private final Integer daysToFullMoon;

    /** Days until the next new moon, if available. */
    @Nullable
    private final Integer daysToNewMoon;

    /** Note about the data. */
    @NonNull
    private final String dataNote;

    /** Opens the upgrade screen, if set. */
    @Nullable
    private final PendingIntent upgradeInApp;

    /** Optional upsell message. */
    @Nullable
    private final String premiumMessage;

    /** Whether premium access is required. */
    private final boolean premiumRequired;

    public MoonPhaseResult(@NonNull String phaseName, @NonNull String phaseEmoji, int illuminationPercent, @NonNull String moonrise, @NonNull String moonset, @NonNull String locationName, @Nullable String contactName, @Nullable PendingIntent openInApp, @Nullable Integer stargazingScore, @Nullable String stargazingRating, @Nullable Integer daysToFullMoon, @Nullable Integer daysToNewMoon, @NonNull String dataNote, @Nullable PendingIntent upgradeInApp, @Nullable String premiumMessage, boolean premiumRequired) {
        // The six required strings are checked in parameter order, so the first null one raises a
        // NullPointerException carrying its field name, and the object is never built.
        this.phaseName = Objects.requireNonNull(phaseName, "phaseName");
        this.phaseEmoji = Objects.requireNonNull(phaseEmoji, "phaseEmoji");
        // Kept as given; nothing here holds it within 0–100.
        this.illuminationPercent = illuminationPercent;
        this.moonrise = Objects.requireNonNull(moonrise, "moonrise");
        this.moonset = Objects.requireNonNull(moonset, "moonset");
        this.locationName = Objects.requireNonNull(locationName, "locationName");
        this.contactName = contactName;
        this.openInApp = openInApp;
        // Boxed Integers keep "no value" (null) apart from 0. Both hash to 0, but equals still
        // tells them apart.
        this.stargazingScore = stargazingScore;
        this.stargazingRating = stargazingRating;
        this.daysToFullMoon = daysToFullMoon;
        this.daysToNewMoon = daysToNewMoon;
        // Unlike the other text notes in this package, this one is required and cannot be null.
        this.dataNote = Objects.requireNonNull(dataNote, "dataNote");
        this.upgradeInApp = upgradeInApp;
        this.premiumMessage = premiumMessage;
        // The flag is stored apart from premiumMessage and upgradeInApp, and nothing here ties
        // them together; true may be paired with null for both.
        this.premiumRequired = premiumRequired;
    }

    /** Replaces each optional value whose bit is set in {@code defaultsMask} with its default. */
    public MoonPhaseResult(@NonNull String phaseName, @NonNull String phaseEmoji, int illuminationPercent, @NonNull String moonrise, @NonNull String moonset, @NonNull String locationName, @Nullable String contactName, @Nullable PendingIntent openInApp, @Nullable Integer stargazingScore, @Nullable String stargazingRating, @Nullable Integer daysToFullMoon, @Nullable Integer daysToNewMoon, @NonNull String dataNote, @Nullable PendingIntent upgradeInApp, @Nullable String premiumMessage, boolean premiumRequired, int defaultsMask, @Nullable DefaultConstructorMarker marker) {
        // Bit n matches parameter n, counting from zero: 0x40 contactName, 0x80 openInApp, 0x100
        // stargazingScore, 0x200 stargazingRating, 0x400 daysToFullMoon, 0x800 daysToNewMoon,
        // 0x2000 upgradeInApp, 0x4000 premiumMessage, 0x8000 premiumRequired. Bits for required
        // values, including 0x1000 for dataNote, are not read. For example, mask 0xFFC0 nulls
        // every optional value and sets premiumRequired to false, while dataNote and the other
        // required values pass through unchanged.
        this(phaseName, phaseEmoji, illuminationPercent, moonrise, moonset, locationName, (defaultsMask & 0x40) != 0 ? null : contactName, (defaultsMask & 0x80) != 0 ? null : openInApp,
                (defaultsMask & 0x100) != 0 ? null : stargazingScore, (defaultsMask & 0x200) != 0 ? null : stargazingRating, (defaultsMask & 0x400) != 0 ? null : daysToFullMoon,
                (defaultsMask & 0x800) != 0 ? null : daysToNewMoon, dataNote, (defaultsMask & 0x2000) != 0 ? null : upgradeInApp,
                (defaultsMask & 0x4000) != 0 ? null : premiumMessage, (defaultsMask & 0x8000) != 0 ? false : premiumRequired);
    }

    @NonNull
    public String getPhaseName() {
        return phaseName;
    }

    @NonNull
    public String getPhaseEmoji() {
        return phaseEmoji;
    }

    public int getIlluminationPercent() {
        return illuminationPercent;
    }

    @NonNull
    public String getMoonrise() {
        return moonrise;
    }

    @NonNull
    public String getMoonset() {
        return moonset;
    }

    @NonNull
    public String getLocationName() {
        return locationName;
    }

    @Nullable
    public String getContactName() {
        return contactName;
    }

    @Nullable
    public PendingIntent getOpenInApp() {
        return openInApp;
    }

    @Nullable
    public Integer getStargazingScore() {
        // May be null. Assigning it straight to an int unboxes it and throws a
        // NullPointerException when the value is absent.
        return stargazingScore;
    }

    @Nullable
    public String getStargazingRating() {
        return stargazingRating;
    }

    @Nullable
    public Integer getDaysToFullMoon() {
        // Also boxed and nullable, so the same unboxing care applies here and in getDaysToNewMoon.
        return daysToFullMoon;
    }

    @Nullable
    public Integer getDaysToNewMoon() {
        return daysToNewMoon;
    }

    @NonNull
    public String getDataNote() {
        return dataNote;
    }

    @Nullable
    public PendingIntent getUpgradeInApp() {
        return upgradeInApp;
    }

    @Nullable
    public String getPremiumMessage() {
        return premiumMessage;
    }

    /**
     * Defaults to false when built through the mask constructor with bit 0x8000 set.
     */
    public boolean isPremiumRequired() {
        return premiumRequired;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof MoonPhaseResult)) return false;
        MoonPhaseResult moonPhaseResult = (MoonPhaseResult) o;
        if (!Objects.equals(this.phaseName, moonPhaseResult.phaseName)) return false;
        if (!Objects.equals(this.phaseEmoji, moonPhaseResult.phaseEmoji)) return false;
        // The primitive is boxed to Integer here, so the comparison is by value.
        if (!Objects.equals(this.illuminationPercent, moonPhaseResult.illuminationPercent)) return false;
        if (!Objects.equals(this.moonrise, moonPhaseResult.moonrise)) return false;
        if (!Objects.equals(this.moonset, moonPhaseResult.moonset)) return false;
        if (!Objects.equals(this.locationName, moonPhaseResult.locationName)) return false;
        if (!Objects.equals(this.contactName, moonPhaseResult.contactName)) return false;
        if (!Objects.equals(this.openInApp, moonPhaseResult.openInApp)) return false;
        // Integer.equals compares values, and a null score matches only another null.
        if (!Objects.equals(this.stargazingScore, moonPhaseResult.stargazingScore)) return false;
        if (!Objects.equals(this.stargazingRating, moonPhaseResult.stargazingRating)) return false;
        if (!Objects.equals(this.daysToFullMoon, moonPhaseResult.daysToFullMoon)) return false;
        if (!Objects.equals(this.daysToNewMoon, moonPhaseResult.daysToNewMoon)) return false;
        if (!Objects.equals(this.dataNote, moonPhaseResult.dataNote)) return false;
        if (!Objects.equals(this.upgradeInApp, moonPhaseResult.upgradeInApp)) return false;
        if (!Objects.equals(this.premiumMessage, moonPhaseResult.premiumMessage)) return false;
        // The boolean is boxed to Boolean and compared by value.
        if (!Objects.equals(this.premiumRequired, moonPhaseResult.premiumRequired)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * result + its hash, in the same order equals uses. The
        // boolean adds Boolean.hashCode, which is 1231 for true and 1237 for false, and null
        // values add 0.
        int result = Objects.hashCode(phaseName);
        result = 31 * result + Objects.hashCode(phaseEmoji);
        result = 31 * result + Objects.hashCode(illuminationPercent);
        result = 31 * result + Objects.hashCode(moonrise);
        result = 31 * result + Objects.hashCode(moonset);
        result = 31 * result + Objects.hashCode(locationName);
        result = 31 * result + Objects.hashCode(contactName);
        result = 31 * result + Objects.hashCode(openInApp);
        result = 31 * result + Objects.hashCode(stargazingScore);
        result = 31 * result + Objects.hashCode(stargazingRating);
        result = 31 * result + Objects.hashCode(daysToFullMoon);
        result = 31 * result + Objects.hashCode(daysToNewMoon);
        result = 31 * result + Objects.hashCode(dataNote);
        result = 31 * result + Objects.hashCode(upgradeInApp);
        result = 31 * result + Objects.hashCode(premiumMessage);
        result = 31 * result + Objects.hashCode(premiumRequired);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // Absent values print as "null", and both PendingIntents appear through their own
        // toString.
        return "MoonPhaseResult(phaseName=" + phaseName + ", phaseEmoji=" + phaseEmoji + ", illuminationPercent=" + illuminationPercent + ", moonrise=" + moonrise + ", moonset=" + moonset + ", locationName=" + locationName + ", contactName=" + contactName + ", openInApp=" + openInApp + ", stargazingScore=" + stargazingScore + ", stargazingRating=" + stargazingRating + ", daysToFullMoon=" + daysToFullMoon + ", daysToNewMoon=" + daysToNewMoon + ", dataNote=" + dataNote + ", upgradeInApp=" + upgradeInApp + ", premiumMessage=" + premiumMessage + ", premiumRequired=" + premiumRequired + ")";
    }
}
