// Hands on to androidx.compose.ui.window.PopupLayout (through te5): R8's merged effect class b0; kind 8 is
// the popup's DisposableEffect on its position provider, which places the window by the new provider.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class b0 implements bv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("b0 kind " + this.kind + " is lost");
        }
        ((te5) this.first).setPositionProvider((xe5) this.second);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
