/*
 * Wraps a zu2 action as a no-argument Kotlin function. When invoked, the wrapper calls a() on the
 * stored action and returns Unit to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * Every caseIndex, including negative values and values above 23, runs action.a() exactly once and
 * returns Unit.INSTANCE.
 */
public final class SwitchAction2 implements Function0 {
    // fields
    public final int caseIndex;
    /**
     * Stored as given and read again on each invoke, so every call reaches the same object.
     */
    public final zu2 action;

    // constructor (stores bound arguments)
    public SwitchAction2(int caseIndex, zu2 action) {
        // caseIndex is kept only to pick a switch branch; it is not passed to the action.
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All twenty-four numbered cases and the default do the same thing, so changing one case
        // changes behaviour only for that single index.
        int variant = caseIndex;
        Unit result = Unit.INSTANCE;
        zu2 target = this.action;
        // The switch returns from every branch, so no statement after it is reachable.
        switch (variant) {
            case 0 -> {
                target.a();
                return result;
            }
            case 1 -> {
                target.a();
                return result;
            }
            case 2 -> {
                target.a();
                return result;
            }
            case 3 -> {
                target.a();
                return result;
            }
            case 4 -> {
                target.a();
                return result;
            }
            case 5 -> {
                target.a();
                return result;
            }
            case 6 -> {
                target.a();
                return result;
            }
            case 7 -> {
                target.a();
                return result;
            }
            case 8 -> {
                target.a();
                return result;
            }
            case 9 -> {
                target.a();
                return result;
            }
            case 10 -> {
                target.a();
                return result;
            }
            case 11 -> {
                target.a();
                return result;
            }
            case 12 -> {
                target.a();
                return result;
            }
            case 13 -> {
                target.a();
                return result;
            }
            case 14 -> {
                target.a();
                return result;
            }
            case 15 -> {
                target.a();
                return result;
            }
            case 16 -> {
                target.a();
                return result;
            }
            case 17 -> {
                target.a();
                return result;
            }
            case 18 -> {
                target.a();
                return result;
            }
            case 19 -> {
                target.a();
                return result;
            }
            case 20 -> {
                target.a();
                return result;
            }
            case 21 -> {
                target.a();
                return result;
            }
            case 22 -> {
                target.a();
                return result;
            }
            case 23 -> {
                target.a();
                return result;
            }
            // Covers any int outside 0 to 23 with the same call, so no caseIndex can make invoke
            // throw by itself.
            default -> {
                target.a();
                return result;
            }
        }
    }
}
