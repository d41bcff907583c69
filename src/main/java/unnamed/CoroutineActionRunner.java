/*
 * Runs one of 25 sheet actions, chosen by actionId, each time the zu2 method a() is called. Most
 * branches call wn7.a0 in scope with a t40 or tf4 step built from sheetController and a step
 * number. Most of them then call .R on the result with a gv or qh0 object that wraps callback.
 * Case 0 first reads the controller's current state, cases 1 and 19 act only when
 * sheetController.c.h(es6.Hidden) yields true, and case 20 picks between two tf4 steps. Every
 * branch returns hq7.a.
 */
package unnamed;

public final class CoroutineActionRunner implements zu2 {

    /**
     * Selects the branch in a(). The values 0 to 23 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    public final df1 scope;
    public final xr6 sheetController;
    public final zu2 callback;

    /**
     * Takes scope first. The other constructors fill the same four fields, so only the argument
     * order differs.
     */
    public CoroutineActionRunner(df1 scope, xr6 sheetController, zu2 callback, int i) {
        this.actionId = i;
        this.scope = scope;
        this.sheetController = sheetController;
        this.callback = callback;
    }

    /**
     * Same fields as the first constructor, with the controller given before the scope.
     */
    public CoroutineActionRunner(xr6 sheetController, df1 scope, zu2 callback, int i) {
        this.actionId = i;
        this.sheetController = sheetController;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Has no id parameter and fixes actionId at 0, so a() always takes the state-driven case 0.
     */
    public CoroutineActionRunner(xr6 sheetController, zu2 callback, df1 scope) {
        this.actionId = 0;
        this.sheetController = sheetController;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
            {
                xr6 sheetController = this.sheetController;
                es6 state = sheetController.c();
                // Branches three ways on the state's ordinal. Ordinal 1 calls callback directly on
                // this thread and launches nothing. Ordinal 2 launches t40 step 7, and any other
                // ordinal launches t40 step 8. Neither of those two launches attaches a handler,
                // so callback is not invoked for them.
                int ordinal = state.ordinal();
                df1 scope = this.scope;
                zu2 callback = this.callback;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        wn7.a0(scope, null, null, new t40(sheetController, null, 8), 3);
                        return hq7.a;
                    }
                    wn7.a0(scope, null, null, new t40(sheetController, null, 7), 3);
                    return hq7.a;
                }
                callback.a();
                return hq7.a;
            }

            case 1: {
                xr6 sheetController = this.sheetController;
                // When h(es6.Hidden) does not yield TRUE, nothing is launched and callback is
                // never reached.
                if (((Boolean) sheetController.c.h(es6.Hidden)).booleanValue()) {
                    // The qh0 handler (variant 0) gets both the controller and callback. It is
                    // attached with .R to the object that wn7.a0 returns for this launch.
                    wn7.a0(this.scope, null, null, new t40(sheetController, null, 11), 3)
                            .R(new qh0(sheetController, this.callback, 0));
                }
                return hq7.a;
            }

            case 2: {
                // Cases 2 to 18 follow one pattern with no state check: launch a t40 step, then
                // attach a gv wrapping callback. Step numbers and gv variants are paired with no
                // fixed offset. For example, case 3 pairs step 16 with gv 4, while case 6 pairs
                // step 19 with gv 3. Change each case's pair together.
                wn7.a0(this.scope, null, null, new t40(this.sheetController, null, 13), 3)
                        .R(new gv(1, this.callback));
                return hq7.a;
            }

            case 3: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 16), 3)
                        .R(new gv(4, this.callback));
                return hq7.a;
            }

            case 4: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 17), 3)
                        .R(new gv(7, this.callback));
                return hq7.a;
            }

            case 5: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 18), 3)
                        .R(new gv(8, this.callback));
                return hq7.a;
            }

            case 6: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 19), 3)
                        .R(new gv(3, this.callback));
                return hq7.a;
            }

            case 7: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 14), 3)
                        .R(new gv(6, this.callback));
                return hq7.a;
            }

            case 8: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 15), 3)
                        .R(new gv(5, this.callback));
                return hq7.a;
            }

            case 9: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 20), 3)
                        .R(new gv(10, this.callback));
                return hq7.a;
            }

            case 10: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 21), 3)
                        .R(new gv(11, this.callback));
                return hq7.a;
            }

            case 11: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 22), 3)
                        .R(new gv(14, this.callback));
                return hq7.a;
            }

            case 12: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 23), 3)
                        .R(new gv(13, this.callback));
                return hq7.a;
            }

            case 13: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 24), 3)
                        .R(new gv(12, this.callback));
                return hq7.a;
            }

            case 14: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 25), 3)
                        .R(new gv(15, this.callback));
                return hq7.a;
            }

            case 15: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 26), 3)
                        .R(new gv(16, this.callback));
                return hq7.a;
            }

            case 16: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 27), 3)
                        .R(new gv(17, this.callback));
                return hq7.a;
            }

            case 17: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 28), 3)
                        .R(new gv(18, this.callback));
                return hq7.a;
            }

            case 18: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new t40(sheetController, null, 29), 3)
                        .R(new gv(19, this.callback));
                return hq7.a;
            }

            case 19: {
                // Same guard as case 1, but it launches tf4 step 1 and attaches qh0 variant 2.
                if (((Boolean) this.sheetController.c.h(es6.Hidden)).booleanValue()) {
                    wn7.a0(this.scope, null, null, new tf4(this.sheetController, null, 1), 3)
                            .R(new qh0(this.sheetController, this.callback, 2));
                }
                return hq7.a;
            }

            case 20: {
                xr6 sheetController = this.sheetController;
                // Both tests must hold: the current state is Expanded, and
                // sheetController.e.c().c(PartiallyExpanded) is true. Then tf4 step 2 runs with no
                // handler, so callback is skipped. Otherwise tf4 step 3 runs with gv 21.
                if (sheetController.c() == es6.Expanded && sheetController.e.c().c(es6.PartiallyExpanded)) {
                    wn7.a0(this.scope, null, null, new tf4(this.sheetController, null, 2), 3);
                } else {
                    wn7.a0(this.scope, null, null, new tf4(this.sheetController, null, 3), 3)
                            .R(new gv(21, this.callback));
                }
                return hq7.a;
            }

            case 21: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new tf4(sheetController, null, 4), 3)
                        .R(new gv(23, this.callback));
                return hq7.a;
            }

            case 22: {
                // Unlike its neighbours, this case reads the field directly, without a local copy.
                // The behaviour is the same: tf4 step 5 followed by gv 22.
                wn7.a0(this.scope, null, null, new tf4(this.sheetController, null, 5), 3)
                        .R(new gv(22, this.callback));
                return hq7.a;
            }

            case 23: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new tf4(sheetController, null, 6), 3)
                        .R(new gv(25, this.callback));
                return hq7.a;
            }

            // Reached by every id above 23 or below 0. It runs tf4 step 7 with gv 26.
            default: {
                xr6 sheetController = this.sheetController;
                wn7.a0(this.scope, null, null, new tf4(sheetController, null, 7), 3)
                        .R(new gv(26, this.callback));
                return hq7.a;
            }
        }

    }
}
