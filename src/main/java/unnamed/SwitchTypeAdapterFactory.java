/*
 * Factory that hands out its single stored adapter for one type family chosen by variant: 0 for
 * Number, 1 for Calendar and GregorianCalendar. It returns null for every other type.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class SwitchTypeAdapterFactory implements qn7 {
    public final int variant;
    public final pn7 delegate;

    public SwitchTypeAdapterFactory(pn7 adapter, int i) {
        this.variant = i;
        this.delegate = adapter;
    }

    @Override
    public final pn7 create(w03 gson, zn7 typeToken) {
        switch (this.variant) {
            case 0:
                // Matches by identity, so subclasses such as Integer do not match Number.
                if (typeToken.a == Number.class) {
                    return (gs4) this.delegate;
                }
                return null;
            default:
                Class cls = typeToken.a;
                if (cls == Calendar.class || cls == GregorianCalendar.class) {
                    // Variant 1 needs the stored adapter to be a u03, as toString also assumes;
                    // variant 0 needs a gs4.
                    return (u03) this.delegate;
                }
                return null;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + ((u03) this.delegate) + "]";
            default:
                return super.toString();
        }
    }
}
