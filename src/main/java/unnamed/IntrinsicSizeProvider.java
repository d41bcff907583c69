/*
 * Size source that reports one value derived from the state's float and zero for the other three
 * queries. Equality and hashing follow the wrapped state.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class IntrinsicSizeProvider implements ai8 {
    public final xr6 state;

    public IntrinsicSizeProvider(xr6 state) {
        this.state = state;
    }

    @Override
    public final int a(Density density) {
        float h = ((l35) this.state.e.h).h();
        // NaN and negative values clamp to 0, and other values truncate toward zero. For example,
        // 12.7 gives 12, and -3.2 gives -3 and then 0.
        if (Float.isNaN(h)) {
            return 0;
        }
        int i = (int) h;
        if (i >= 0) {
            return i;
        }
        return 0;
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int c(Density density) {
        return 0;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicSizeProvider)) {
            return false;
        }
        xr6 otherState = ((IntrinsicSizeProvider) obj).state;
        // kh3.W on the two states decides equality; hashCode uses the state's own hashCode.
        return kh3.W(this.state, otherState);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
