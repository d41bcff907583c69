/*
 * Parses comma-separated language tags into an Android LocaleList held through a LocaleWrapper.
 * Index lookup, emptiness, equality, hashing and text form all read that list. Null or empty input
 * returns the shared EMPTY instance instead of a new list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY;
    public final LocaleWrapper list;
    static {
        Locale[] localeArr = new Locale[0];
        LocaleList localeList = new LocaleList(localeArr);
        EMPTY = new AppLocales(new LocaleWrapper(localeList));
    }
    public AppLocales(LocaleWrapper localeWrapper) {
        this.list = localeWrapper;
    }
    public static AppLocales fromTags(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps empty pieces, so "en,,fr" gives three entries and a trailing comma
        // adds one more. Input "en-US,fr" gives en-US and then fr, in that order.
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = Locale.forLanguageTag(split[i]);
        }
        LocaleList localeList = new LocaleList(localeArr);
        return new AppLocales(new LocaleWrapper(localeList));
    }
    public final Locale getLocale(int i) {
        return this.list.localeList.get(i);
    }
    public final boolean isEmpty() {
        return this.list.localeList.isEmpty();
    }
    public final boolean equals(Object obj) {
        if (obj instanceof AppLocales && this.list.equals(((AppLocales) obj).list)) {
            return true;
        }
        return false;
    }
    public final int hashCode() {
        return this.list.localeList.hashCode();
    }
    public final String toString() {
        return this.list.localeList.toString();
    }
}
