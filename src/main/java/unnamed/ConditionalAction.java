/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 runs source only when flag is set,
 * and any other kind returns a Boolean test on source's numeric result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 source;

    public ConditionalAction(boolean flag, Function0 source, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) this.source.invoke();
                return Unit.INSTANCE;
            default:
                // This is true only when flag is false and source yields less than 0.01, e.g.
                // 0.005f gives true and 0.02f gives false; when flag is true, source is never
                // called.
                return !this.flag && ((Number) this.source.invoke()).floatValue() < 0.01f;
        }
    }
}
