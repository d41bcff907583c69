// Hands on to android.os.LocaleList: the platform list that androidx.core's locale list compat wraps.
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList localeList;

    public LocaleWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleWrapper && this.localeList.equals(((LocaleWrapper) obj).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
