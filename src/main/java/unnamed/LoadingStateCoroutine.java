/*
 * Runs a coroutine body that reacts to a focus change. When focused, it sets state.d to true and,
 * only if it was previously unfocused, passes the bounds from state.a to ry4.U with the requester.
 * When it moves from focused to unfocused, it reports false, calls cj2.a on the focus manager and
 * calls a() on the keyboard controller. Every run ends by storing the new flag in wasFocused.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class LoadingStateCoroutine extends o77 implements pv2 {

    public final boolean focused;

    public final uh7 state;

    public final yh7 requester;

    public final bv2 onFocusChange;

    public final cj2 focusManager;

    public final ly6 keyboardController;

    public final MutableState wasFocused;

    public LoadingStateCoroutine(boolean focused, uh7 state, yh7 requester, bv2 onFocusChange, cj2 focusManager, ly6 keyboardController, MutableState wasFocused, rd1 completion) {
        super(2, completion);
        this.focused = focused;
        this.state = state;
        this.requester = requester;
        this.onFocusChange = onFocusChange;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.wasFocused = wasFocused;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        df1 scope = (df1) obj;
        // Builds a fresh instance bound to the given completion through r, then runs that
        // instance's body t immediately with Unit.
        LoadingStateCoroutine coroutine = (LoadingStateCoroutine) r((rd1) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final rd1 r(rd1 completion, Object obj) {
        return new LoadingStateCoroutine(this.focused, this.state, this.requester, this.onFocusChange, this.focusManager, this.keyboardController, this.wasFocused, completion);
    }

    @Override
    public final Object t(Object obj) {
        to5.y(obj);
        MutableState wasFocused = this.wasFocused;
        boolean focused = this.focused;
        if (focused) {
            boolean previous = (Boolean) wasFocused.getValue();
            uh7 state = this.state;
            state.d.setValue(Boolean.TRUE);
            // Bounds are read only on the unfocused-to-focused transition. A repeat focused run,
            // or a null bounds value, skips the request.
            i15 bounds = previous ? null : (i15) state.a.getValue();
            if (bounds != null) {
                ry4.U(this.requester, bounds);
            }
        } else if ((Boolean) wasFocused.getValue()) {
            this.onFocusChange.h(Boolean.FALSE);
            cj2.a(this.focusManager);
            ly6 controller = this.keyboardController;
            // The controller may be null; when present it must be an xp1 or the cast throws
            // ClassCastException.
            if (controller != null) {
                ((xp1) controller).a();
            }
        }
        // Writing the flag last lets the next run compare against this one. For example, runs of
        // true then true request bounds only on the first.
        wasFocused.setValue(Boolean.valueOf(focused));
        return hq7.a;
    }
}
