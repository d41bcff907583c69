/*
 * Forwards focus changes to v only when kh3.W reports that the new state differs from the last
 * one. It stores the new state in w before calling v, so a repeated identical state is dropped.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class oi2 extends yf4 implements qi2 {
    public bv2 v;
    public FocusState w;

    @Override
    public final void H(FocusState focusState) {
        if (kh3.W(this.w, focusState)) return;
        this.w = focusState;
        this.v.h(focusState);
    }
}
