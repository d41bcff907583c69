/*
 * Serves as a text-field node that fills a cn6 receiver with entries keyed by zm6 and om6. The
 * entries cover the current and transformed text, the selection, an autofill text value,
 * keyboard-type hints, disabled and password markers, an editable flag, and oe1, ne1 and t73
 * action callbacks. The enabled, readOnly and isPassword flags decide which entries appear.
 * applyText replaces the whole text, through the open session when there is one.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class WeatherWarningStyle extends np1 implements sm6 {
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public qt4 offsetMapping;
    public id7 selectionManager;
    public hb3 imeOptions;
    public mj2 focusRequester;
    public fl7 transformedText;
    public qd7 value;
    public cu3 state;

    @Override
    public final boolean K0() {
        return true;
    }

    // Replaces the whole text, going through the open input session when there is one.
    public static void applyText(cu3 state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        yd7 session = state.e;
        ce1 onValueChange = state.v;
        // With a session, it applies a bq1 followed by an x01 carrying the text to the current
        // state.d value, pushes the result to the session, then reports it to onValueChange.
        if (session != null) {
            List list = tl5.E(new z12[]{new bq1(), new x01(text, 1)});
            qd7 newValue = state.d.i(list);
            session.a(null, newValue);
            onValueChange.h(newValue);
            return;
        }
        int length = text.length();
        // Without a session, it reports a qd7 of the text with so5.b(length, length). For example,
        // "abc" gives so5.b(3, 3).
        onValueChange.h(new qd7(text, 4, so5.b(length, length)));
    }

    @Override
    public final void H0(cn6 receiver) {
        boolean password = this.isPassword;
        receiver.a(zm6.F, this.value.a);
        receiver.a(zm6.G, this.transformedText.a);
        receiver.a(zm6.H, new se7(this.value.b));
        receiver.a(zm6.s, r23.F);
        receiver.a(zm6.t, new om(AutofillValue.forText(pv4.U(this.value.a))));
        boolean editable = false;
        receiver.a(om6.h, new f2(null, new oe1(this, 0)));
        // A keyboard value of 6 maps to yc1.c, 7 or 8 map to yc1.b, and 4 maps to yc1.d. Any other
        // value adds no hint.
        int keyboardType = this.imeOptions.d;
        if (keyboardType == 6) {
            an6.f(receiver, yc1.c);
        } else if (keyboardType == 7 || keyboardType == 8) {
            an6.f(receiver, yc1.b);
        } else if (keyboardType == 4) {
            an6.f(receiver, yc1.d);
        }
        boolean isEnabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (!isEnabled) {
            receiver.a(zm6.j, unit);
        }
        if (password) {
            receiver.a(zm6.N, unit);
        }
        // editable is true only when enabled and not read-only. It gates the om6.k, om6.o, om6.r
        // and om6.s entries.
        if (this.enabled && !this.readOnly) {
            editable = true;
        }
        receiver.a(zm6.Q, Boolean.valueOf(editable));
        an6.a(receiver, new oe1(this, 1));
        if (editable) {
            receiver.a(om6.k, new f2(null, new oe1(this, 2)));
            // This oe1 captures the receiver as well as this node, unlike the other oe1 callbacks.
            receiver.a(om6.o, new f2(null, new oe1(this, receiver)));
        }
        receiver.a(om6.j, new f2(null, new t73(this, 4)));
        int imeAction = this.imeOptions.e;
        ne1 onImeAction = new ne1(this, 6);
        receiver.a(zm6.J, new gb3(imeAction));
        receiver.a(om6.p, new f2(null, onImeAction));
        an6.b(receiver, null, new ne1(this, 7));
        an6.c(receiver, null, new ne1(this, 1));
        // om6.q is added only when se7.c is false for the current value.b and the field is not a
        // password. om6.r additionally requires the field to be editable.
        if (!se7.c(this.value.b) && !password) {
            ne1 ne2 = new ne1(this, 2);
            receiver.a(om6.q, new f2(null, ne2));
            if (this.enabled && !this.readOnly) {
                ne1 ne3 = new ne1(this, 3);
                receiver.a(om6.r, new f2(null, ne3));
            }
        }
        if (this.enabled && !this.readOnly) {
            ne1 ne4 = new ne1(this, 5);
            receiver.a(om6.s, new f2(null, ne4));
        }
    }
}
