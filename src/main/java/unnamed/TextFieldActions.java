/*
 * Three actions on a ReportTask, chosen by index. Index 0 returns the negation of its B flag.
 * Index 1 builds a new value from the current text using the range 0 to its length (for text
 * "abc", 0 to 3), passes it to c.h, stores its b in w and copies it into u, then calls h(true).
 * Any other index runs the callback g, and does nothing when g is null.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActions implements ValueProvider6 {
    public final int index;
    public final ReportTask textFieldState;

    public TextFieldActions(ReportTask id, int i) {
        this.index = i;
        this.textFieldState = id;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ReportTask textFieldState = this.textFieldState;
        switch (i) {
            case 0:
                return !textFieldState.B;
            case 1:
                qd7 textFieldValueE = ReportTask.e(textFieldState.n().a, WeatherWorkHelpers.packRange(0, textFieldState.n().a.i.length()));
                textFieldState.c.h(textFieldValueE);
                long j = textFieldValueE.b;
                textFieldState.w = new se7(j);
                textFieldState.u = qd7.a(textFieldState.u, null, j, 5);
                textFieldState.h(true);
                return unit;
            default:
                ValueProvider6 valueProvider6 = textFieldState.g;
                if (valueProvider6 != null) {
                    valueProvider6.invoke();
                }
                return unit;
        }
    }
}
