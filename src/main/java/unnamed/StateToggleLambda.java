/*
 * One suspend lambda class holding 25 coroutine bodies, selected by kind, that flip two Compose
 * states captured from a screen. create copies the lambda for a new completion with the same kind
 * and states, invoke builds such a copy and runs its body at once, and invokeSuspend does the
 * work. Most kinds either mark both states TRUE when isReady is false, or set isReady to null and
 * hand the other state with false to a screen helper. Kind 10 reads a SubscriptionTier instead. No
 * body suspends, so every run finishes in one call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateToggleLambda extends SuspendLambda2 implements SuspendFunction2 {

    /**
     * The second captured state. It is set to TRUE by the marking kinds and by kind 10, or handed
     * with false to a per-screen setter by the clearing kinds.
     */
    public final MutableState $duration;
    /**
     * The gate state. The marking kinds read it as a Boolean, kind 10 reads it as a
     * SubscriptionTier, and the clearing kinds set it to null.
     */
    public final MutableState $isReady;
    /**
     * Selects the body in invokeSuspend. create and invoke carry it over unchanged, except that
     * any value outside 0..23 becomes 24.
     */
    public final int kind;

    /**
     * Arity 2 goes to the superclass. The first state becomes $isReady and the second becomes
     * $duration.
     */
    public StateToggleLambda(MutableState mutableState1, MutableState mutableState2, Continuation2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$isReady = mutableState1;
        this.$duration = mutableState2;
    }

    /**
     * Returns a fresh lambda of this kind bound to completion; the receiver object is not stored.
     * isReady is passed first to match the constructor, so each state keeps its role in the copy.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        // Reads the fields into locals once; the cases below differ only in the kind number passed
        // on.
        int i = this.kind;
        MutableState mutableState = this.$duration;
        MutableState mutableState2 = this.$isReady;
        switch (i) {
            case 0:
                return new StateToggleLambda(mutableState2, mutableState, completion, 0);
            case 1:
                return new StateToggleLambda(mutableState2, mutableState, completion, 1);
            case 2:
                return new StateToggleLambda(mutableState2, mutableState, completion, 2);
            case 3:
                return new StateToggleLambda(mutableState2, mutableState, completion, 3);
            case 4:
                return new StateToggleLambda(mutableState2, mutableState, completion, 4);
            case 5:
                return new StateToggleLambda(mutableState2, mutableState, completion, 5);
            case 6:
                return new StateToggleLambda(mutableState2, mutableState, completion, 6);
            case 7:
                return new StateToggleLambda(mutableState2, mutableState, completion, 7);
            case 8:
                return new StateToggleLambda(mutableState2, mutableState, completion, 8);
            case 9:
                return new StateToggleLambda(mutableState2, mutableState, completion, 9);
            case 10:
                return new StateToggleLambda(mutableState2, mutableState, completion, 10);
            case 11:
                return new StateToggleLambda(mutableState2, mutableState, completion, 11);
            case 12:
                return new StateToggleLambda(mutableState2, mutableState, completion, 12);
            case 13:
                return new StateToggleLambda(mutableState2, mutableState, completion, 13);
            case 14:
                return new StateToggleLambda(mutableState2, mutableState, completion, 14);
            case 15:
                return new StateToggleLambda(mutableState2, mutableState, completion, 15);
            case 16:
                return new StateToggleLambda(mutableState2, mutableState, completion, 16);
            case 17:
                return new StateToggleLambda(mutableState2, mutableState, completion, 17);
            case 18:
                return new StateToggleLambda(mutableState2, mutableState, completion, 18);
            case 19:
                return new StateToggleLambda(mutableState2, mutableState, completion, 19);
            case 20:
                return new StateToggleLambda(mutableState2, mutableState, completion, 20);
            case 21:
                return new StateToggleLambda(mutableState2, mutableState, completion, 21);
            case 22:
                return new StateToggleLambda(mutableState2, mutableState, completion, 22);
            case 23:
                return new StateToggleLambda(mutableState2, mutableState, completion, 23);
            default:
                // Any kind not listed, such as 24 or a negative value, is rebuilt as kind 24,
                // which runs the default body.
                return new StateToggleLambda(mutableState2, mutableState, completion, 24);
        }
    }

    /**
     * Every kind takes the same path: a copy bound to the given continuation runs its body
     * straight away, and Unit is returned whatever the body did. The scope argument is only passed
     * to create, which does not keep it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 completion = (Continuation2) obj2;
        switch (i) {
            case 0:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 1:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 2:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 3:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 4:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 5:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 6:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 7:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 8:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 9:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 10:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 11:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 12:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 13:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 14:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 15:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 16:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 17:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 18:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 19:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 20:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 21:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 22:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            case 23:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
            default:
                ((StateToggleLambda) create(completion, scope)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // These locals alias the captured states: mutableState is $duration and isReady is
        // $isReady, so each body below reads the gate and writes one or both states.
        MutableState mutableState = this.$duration;
        MutableState isReady = this.$isReady;

        switch (this.kind) {
            // This marking body is shared by kinds 0, 2, 5, 6, 9, 11, 14, 15, 20, 21 and 23. Only
            // when isReady is false are both states set to TRUE, with $duration first. Traced:
            // with isReady false, both become TRUE; a second run then sees TRUE and changes
            // nothing, so the pair is set only once.
            case 0: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = AirQualityScreensKt.defaults;
                // The unboxing cast needs isReady to hold a non-null Boolean; a null value here
                // throws NullPointerException.
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            // This clearing body is shared with kinds 3, 4, 7, 8, 13, 16 to 19, 22 and the
            // default. isReady goes to null first, and then $duration is passed with false to a
            // per-screen setter. Kind 12 does the same but writes FALSE to $duration directly.
            case 1: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = AirQualityScreensKt.defaults;
                isReady.setValue(null);
                AirQualityScreensKt.setExpandedState(mutableState, false);
                break;
            }
            // Kind 2 is the marking body with no static read before it; kinds 6, 14, 15 and 20 are
            // the same.
            case 2:
                WeatherScreensKt.throwOnFailure(obj);
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            // Kinds 3 and 4 clear through WeatherComposablesKt setters, and kinds 7 and 8 clear
            // through WeatherUiUtils setters. Each kind names its own setter and otherwise matches
            // kind 1.
            case 3:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                WeatherComposablesKt.setToggleState(mutableState, false);
                break;
            case 4:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                WeatherComposablesKt.setFlagState(mutableState, false);
                break;
            case 5: {
                WeatherScreensKt.throwOnFailure(obj);
                List entries = ForecastListsKt.entries;
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            case 6:
                WeatherScreensKt.throwOnFailure(obj);
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            case 7:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                WeatherUiUtils.setDetailsVisible(mutableState, false);
                break;
            case 8:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                WeatherUiUtils.setChartVisible(mutableState, false);
                break;
            case 9: {
                WeatherScreensKt.throwOnFailure(obj);
                ColorSet colors = ColorSchemesKt.defaultColors;
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            case 10:
                WeatherScreensKt.throwOnFailure(obj);
                // Here isReady holds a SubscriptionTier rather than a Boolean. Any tier other than
                // FREE, including null, sets $duration to TRUE. FREE leaves it untouched, and
                // isReady is never written.
                if ((SubscriptionTier) isReady.getValue() != SubscriptionTier.FREE) {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
            case 11: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = AlertsScreensKt.defaults;
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            case 12: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = AlertsScreensKt.defaults;
                isReady.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 13:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                // Kinds 13 and 16 to 19 each call a different DimensUtils setter on $duration; the
                // setter is the only difference between them.
                DimensUtils.setFlagB(mutableState, false);
                break;
            case 14:
                WeatherScreensKt.throwOnFailure(obj);
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            case 15:
                WeatherScreensKt.throwOnFailure(obj);
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            case 16:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                DimensUtils.setFlagC(mutableState, false);
                break;
            case 17:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                DimensUtils.setFlagD(mutableState, false);
                break;
            case 18:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                DimensUtils.setFlagE(mutableState, false);
                break;
            case 19:
                WeatherScreensKt.throwOnFailure(obj);
                isReady.setValue(null);
                DimensUtils.setFlagF(mutableState, false);
                break;
            case 20:
                WeatherScreensKt.throwOnFailure(obj);
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            case 21: {
                WeatherScreensKt.throwOnFailure(obj);
                LevelColor[] levelColors = UvComponentsKt.levelColors;
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            case 22: {
                WeatherScreensKt.throwOnFailure(obj);
                LevelColor[] levelColors = UvComponentsKt.levelColors;
                isReady.setValue(null);
                UvComponentsKt.setState(mutableState, false);
                break;
            }
            case 23: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = HapticsHelper.defaults;
                if (!(Boolean) isReady.getValue()) {
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                    isReady.setValue(value);
                }
                break;
            }
            default: {
                WeatherScreensKt.throwOnFailure(obj);
                ScreenDefaults defaults = HapticsHelper.defaults;
                isReady.setValue(null);
                // This is the default body, run for kind 24 and any other unlisted kind. isReady
                // is set to null, and then HapticsHelper.setHapticState gets $duration with false.
                HapticsHelper.setHapticState(mutableState, false);
                break;
            }
        }
        // Always returns Unit, since no body suspends or yields a value.
        return Unit.INSTANCE;
    }

    // Kinds 5, 9, 11 and 12 first read one static of a screen file that is lost in the decompile (R8's read
    // that loads that file's statics); nothing uses the value, so these hold the names only.
    static final class ForecastListsKt {
        static final List entries = null;
    }

    static final class ColorSchemesKt {
        static final ColorSet defaultColors = null;
    }

    static final class AlertsScreensKt {
        static final ScreenDefaults defaults = null;
    }
}
