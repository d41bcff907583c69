/*
 * Bridges a View and the platform InputMethodManager (reached through m10) for text editing.
 * Start, stop, show and hide requests become wd7 commands queued in m and processed by a runnable
 * submitted to executor c. e opens a session by storing the value, options and callbacks, and d
 * ends it. f pushes each new value to the connections held by weak reference in i, then reports a
 * selection change to the input method or restarts input. c passes layout data to the hg1
 * controller under that controller's lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class xd7 implements eb5 {
    /**
     * Set by e and cleared by d.
     */
    public boolean d;
    /**
     * Last focused rectangle from h, with edges rounded to ints; d clears it.
     */
    public Rect k;
    /**
     * Runnable already handed to the executor; while it is set, i only queues commands.
     */
    public kp2 n;
    public final View a;
    public final m10 b;
    public final kk c;
    public bv2 e;
    public bv2 f;
    public qd7 g;
    public hb3 h;
    /**
     * WeakReference entries to hu5 connections; cleared references are skipped, not removed.
     */
    public final ArrayList i;
    public final nq3 j;
    public final hg1 l;
    public final hl4 m;

    public xd7(View view, al owner, kk executor) {
        m10 inputMethodManager = new m10(view);
        this.a = view;
        b = inputMethodManager;
        this.c = executor;
        e = new ys3(1);
        f = new ys3(2);
        g = new qd7("", 4, se7.b);
        h = hb3.g;
        i = new ArrayList<>();
        yd6 connectionFactory = new yd6(this, 7);
        j = tl5.B(nt3.NONE, connectionFactory);
        l = new hg1(owner, b);
        // Command queue backed by an initial array of 16 slots.
        this.m = new hl4(new wd7[16]);
    }

    @Override
    public final void a() {
        i(wd7.StartInput);
    }

    @Override
    public final void b() {
        i(wd7.ShowKeyboard);
    }

    @Override
    public final void c(qd7 value, qt4 mapping, he7 layout, dp transform, lu5 textRect, lu5 decorationRect) {
        hg1 controller = this.l;
        // All six inputs are replaced together under controller.c, and controller.a() runs at once
        // only when one of the controller's e or d flags is set.
        synchronized (controller.c) {
            controller.j = value;
            controller.l = mapping;
            controller.k = layout;
            controller.m = transform;
            controller.n = textRect;
            controller.o = decorationRect;
            if (controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override
    public final void d() {
        d = false;
        // The session callbacks are replaced with ds6 instances, so edit commands arriving after
        // stop no longer reach the old ones.
        e = new ds6(19);
        f = new ds6(20);
        k = null;
        i(wd7.StopInput);
    }

    @Override
    public final void e(qd7 value, hb3 imeOptions, a23 onEditCommand, ce1 onImeAction) {
        d = true;
        this.g = value;
        this.h = imeOptions;
        this.e = onEditCommand;
        this.f = onImeAction;
        i(wd7.StartInput);
    }

    @Override
    public final void f(qd7 oldValue, qd7 newValue) {
        // Compared with the previously stored g, not with oldValue: selectionChanged is 0 only
        // when both the selection and the composition match.
        boolean sameSelection = se7.b(this.g.b, newValue.b);
        int index = 0;
        int selectionChanged = sameSelection && kh3.W(this.g.c, newValue.c) ? 0 : 1;
        this.g = newValue;
        int size = this.i.size();
        // Every live connection gets the new value before any input-method call below.
        for (int position = 0; position < size; position++) {
            hu5 connection = (hu5) ((WeakReference) this.i.get(position)).get();
            if (connection != null) {
                connection.d(newValue);
            }
        }
        hg1 controller = this.l;
        // Cached layout data is dropped on every value update and the transform is reset to cp.j;
        // a later c call supplies new data.
        synchronized (controller.c) {
            controller.j = null;
            controller.l = null;
            controller.k = null;
            controller.m = cp.j;
            controller.n = null;
            controller.o = null;
        }
        // When kh3.W reports the values equal, a moved selection or composition is reported
        // through updateSelection.
        if (kh3.W(oldValue, newValue)) {
            if (selectionChanged != 0) {
                m10 inputMethodManager = this.b;
                int selectionStart = se7.f(newValue.b);
                int selectionEnd = se7.e(newValue.b);
                se7 composition = this.g.c;
                // Composition bounds are -1 when there is no composition.
                int compositionStart = composition != null ? se7.f(composition.a) : -1;
                se7 currentComposition = this.g.c;
                int compositionEnd = currentComposition != null ? se7.e(currentComposition.a) : -1;
                ((InputMethodManager) ((nq3) inputMethodManager.j).getValue()).updateSelection(
                        (View) inputMethodManager.i, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Restart input when the text changed, or when only the composition changed.
            if (oldValue != null && (!kh3.W(oldValue.a.i, newValue.a.i)
                    || se7.b(oldValue.b, newValue.b) && !kh3.W(oldValue.c, newValue.c))) {
                m10 inputMethodManager = this.b;
                ((InputMethodManager) ((nq3) inputMethodManager.j).getValue()).restartInput(
                        (View) inputMethodManager.i);
                return;
            }
            // With the text and composition unchanged, each live connection receives the stored
            // value and the input method manager.
            int count = this.i.size();
            for (; index < count; index++) {
                hu5 connection = (hu5) ((WeakReference) this.i.get(index)).get();
                if (connection != null) {
                    connection.e(this.g, this.b);
                }
            }
        }
    }

    @Override
    public final void g() {
        i(wd7.HideKeyboard);
    }

    @Override
    public final void h(lu5 rect) {
        // Each float edge is rounded through ra4.T.
        this.k = new Rect(ra4.T(rect.a), ra4.T(rect.b), ra4.T(rect.c), ra4.T(rect.d));
        // The view is asked to scroll only when no connection is registered; a copy is passed so
        // the call cannot alter k.
        if (i.isEmpty()) {
            Rect focused = this.k;
            if (focused != null) {
                Rect copy = new Rect(focused);
                a.requestRectangleOnScreen(copy);
            }
        }
    }

    /**
     * Each command is queued, but a runnable is submitted only when none is pending, so several
     * commands in a row share one execution.
     */
    public final void i(wd7 command) {
        m.b(command);
        if (n == null) {
            kp2 runnable = new kp2(this, 17);
            c.execute(runnable);
            n = runnable;
        }
    }
}
