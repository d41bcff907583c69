/*
 * Immutable value for one line of a comparison: a contact's weather state, a display name, a
 * packed color, lists of values, hours and hourly icons, a photo URI and whether the line is the
 * user's own. equals, hashCode and toString each use all eight fields. The color is compared
 * through ColorValue.areEqual and printed through ColorValue.describe rather than as a raw long.
 */
package unnamed;

import java.util.List;

public final class ComparisonLineData {
    public final ContactWeatherState contactState;
    public final String name;
    public final long color;
    public final List values;
    public final List hours;
    public final List hourlyIcons;
    public final String photoUri;
    public final boolean isUser;

    /**
     * Stores the three lists by reference, so later changes to those lists show through this
     * object and change its hash.
     */
    public ComparisonLineData(ContactWeatherState contactWeatherState, String string, long l, List object, List object2, List object3, String string2, boolean bl) {
        this.contactState = contactWeatherState;
        this.name = string;
        this.color = l;
        this.values = object;
        this.hours = object2;
        this.hourlyIcons = object3;
        this.photoUri = string2;
        this.isUser = bl;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; any other type, including null, gives false.
        if (this != object) {
            if (object instanceof ComparisonLineData) {
                ComparisonLineData other = (ComparisonLineData) object;
                if (TextUtils2.areEqual(this.contactState, other.contactState) && TextUtils2.areEqual(this.name, other.name)
                        && ColorValue.areEqual(this.color, other.color) && TextUtils2.areEqual(this.values, other.values)
                        && TextUtils2.areEqual(this.hours, other.hours) && TextUtils2.areEqual(this.hourlyIcons, other.hourlyIcons)
                        && TextUtils2.areEqual(this.photoUri, other.photoUri) && this.isUser == other.isUser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContactWeatherState contactWeatherState = this.contactState;
        // The hash starts from contactState's hash (0 when null) times 31 and folds in name,
        // color, the three lists and photoUri in declaration order, each with multiplier 31.
        int n = HashHelper.combineString((contactWeatherState == null ? 0 : contactWeatherState.hashCode()) * 31, 31, this.name);
        int defaultColor = ColorValue.defaultHash;
        int n2 = HashUtils.combineLong(n, 31, this.color);
        int n3 = HashUtils.combineObject(this.values, n2, 31);
        int n4 = HashUtils.combineObject(this.hours, n3, 31);
        int n5 = HashUtils.combineObject(this.hourlyIcons, n4, 31);
        String string = this.photoUri;
        // photoUri counts as 0 when null, and isUser's Boolean hash is added last without a
        // further multiply.
        int n6 = (n5 + (string != null ? string.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isUser) + n6;
    }

    @Override
    public final String toString() {
        // The color is rendered through ColorValue.describe instead of as its raw long value.
        String colorText = ColorValue.describe(this.color);
        return "ComparisonLineData(contactState=" + this.contactState + ", name=" + this.name + ", color=" + colorText
                + ", values=" + this.values + ", hours=" + this.hours + ", hourlyIcons=" + this.hourlyIcons
                + ", photoUri=" + this.photoUri + ", isUser=" + this.isUser + ")";
    }
}
