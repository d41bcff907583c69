/*
 * Immutable keyboard settings: single-line flag, capitalization, auto-correct, keyboard type, IME
 * action and hint locales. equals and hashCode cover all six fields, and toString also prints a
 * platform options entry.
 */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    /**
     * Defaults: multi-line, capitalization code 0, auto-correct on, keyboard type 1, action 1 and
     * the default locale set.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleSet.DEFAULT);

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof ImeOptions) {
            ImeOptions that = (ImeOptions) other;

            if (this.singleLine != that.singleLine) return false;
            if (this.capitalization != that.capitalization) return false;
            if (this.autoCorrect != that.autoCorrect) return false;
            if (this.keyboardType != that.keyboardType) return false;
            if (this.imeAction != that.imeAction) return false;

            // Locales are compared last, through TextUtils2.areEqual rather than ==.
            if (!TextUtils2.areEqual(this.hintLocales, that.hintLocales)) return false;

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(singleLine) * 31;
        result = FloatLerp.mixBoolean(FloatLerp.mixInt(capitalization, result, 31), autoCorrect, 31);
        result = FloatLerp.mixInt(keyboardType, result, 31);
        // 961 is 31 squared.
        result = FloatLerp.mixInt(imeAction, result, 961);
        // Hashes the locale set's list rather than the set object itself.
        return hintLocales.locales.hashCode() + result;
    }

    @Override
    public String toString() {
        // The describe helpers turn the integer codes into names; platformImeOptions is always
        // printed as null.
        return "ImeOptions(" +
                "singleLine=" + singleLine +
                ", capitalization=" + CapitalizationMode.describe(capitalization) +
                ", autoCorrect=" + autoCorrect +
                ", keyboardType=" + KeyboardKind.describe(keyboardType) +
                ", imeAction=" + ImeActionKind.describe(imeAction) +
                ", platformImeOptions=" + null +
                ", hintLocales=" + hintLocales +
                ")";
    }
}
