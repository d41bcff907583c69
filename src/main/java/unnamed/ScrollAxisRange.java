/*
 * Pairs two suppliers, value and maxValue. toString invokes both on every call, so it shows their
 * current results, and it always reports reverseScrolling=false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public final String toString() {
        Object current = this.value.invoke();
        Object max = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + current + ", maxValue=" + max + ", reverseScrolling=false)";
    }
}
