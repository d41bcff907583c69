/*
 * Wraps a Locale so that equality, hashing and printing all use its language tag: two keys are
 * equal exactly when their locales produce the same tag, which keeps them consistent as map keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof LocaleKey) {
            if (this == obj) {
                return true;
            }
            return TextUtils2.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
        }
        return false;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
