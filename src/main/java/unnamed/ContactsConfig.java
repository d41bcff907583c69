/*
 * Immutable value made of an alerts flag, the free and premium contact limits and two further
 * flags, with equals, hashCode and toString over all five fields. The no-argument constructor
 * gives the defaults: alerts off, 1 free contact, 5 premium contacts, beta label on and the last
 * flag off.
 */
package unnamed;

public final class ContactsConfig {
    public final boolean alertsFeatureEnabled;
    public final int maxFreeContacts;
    public final int maxPremiumContacts;
    public final boolean betaLabelEnabled;
    public final boolean forceMetNorway;

    public ContactsConfig() {
        this(false, 1, 5, true, false);
    }

    public ContactsConfig(boolean alertsFeatureEnabled, int maxFreeContacts, int maxPremiumContacts,
                          boolean betaLabelEnabled, boolean forceMetNorway) {
        this.alertsFeatureEnabled = alertsFeatureEnabled;
        this.maxFreeContacts = maxFreeContacts;
        this.maxPremiumContacts = maxPremiumContacts;
        this.betaLabelEnabled = betaLabelEnabled;
        this.forceMetNorway = forceMetNorway;
    }

    public final int getMaxFreeContacts() {
        return maxFreeContacts;
    }

    public final int getMaxPremiumContacts() {
        return maxPremiumContacts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsConfig)) return false;

        ContactsConfig that = (ContactsConfig) other;

        // Every field takes part, so two configs that differ only in one limit are unequal.
        if (this.alertsFeatureEnabled != that.alertsFeatureEnabled) return false;
        if (this.maxFreeContacts != that.maxFreeContacts) return false;
        if (this.maxPremiumContacts != that.maxPremiumContacts) return false;
        if (this.betaLabelEnabled != that.betaLabelEnabled) return false;
        if (this.forceMetNorway != that.forceMetNorway) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the FloatLerp helpers,
        // then adds the last flag's hash without a further multiply. It reads the same fields that
        // equals compares, so equal configs hash alike.
        int result = Boolean.hashCode(alertsFeatureEnabled) * 31;
        result = FloatLerp.mixInt(maxFreeContacts, result, 31);
        result = FloatLerp.mixBoolean(FloatLerp.mixInt(maxPremiumContacts, result, 31), betaLabelEnabled, 31);
        return Boolean.hashCode(forceMetNorway) + result;
    }

    @Override
    public String toString() {
        // The builder stops before the last value; finishWithFlag receives that flag together with
        // the closing parenthesis.
        return FloatLerp.finishWithFlag(new StringBuilder("ContactsConfig(alertsFeatureEnabled=").append(alertsFeatureEnabled)
                .append(", maxFreeContacts=").append(maxFreeContacts)
                .append(", maxPremiumContacts=").append(maxPremiumContacts)
                .append(", betaLabelEnabled=").append(betaLabelEnabled)
                .append(", forceMetNorway="), forceMetNorway, ")");
    }
}
