package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * The text field's IME options under their R8 names, as ImeOptions holds them: a singleLine,
 * b capitalization, c autoCorrect, d keyboardType, e imeAction, f the hint locales; g is the default
 * (multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1, no hint locales).
 */
public final class hb3 {
    public static final hb3 g = new hb3(false, 0, true, 1, 1, null);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final LocaleList f;

    public hb3(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleList hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof hb3)) {
            return false;
        }
        hb3 that = (hb3) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e
                && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
