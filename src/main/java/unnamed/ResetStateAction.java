/*
 * A coroutine body that, once resumed, can clear a nullable state and switch a boolean flag off.
 * The callIndex, from 0 to 13, picks which screen helper writes the flag. invoke and create only
 * build a copy with the same fields and a new completion and then run invokeSuspend, so all three
 * methods must handle the index the same way. Nothing suspends: each branch returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public final class ResetStateAction extends SuspendLambda2 implements SuspendFunction2 {

    /**
     * When false, the body changes nothing beyond the failure check.
     */
    public final boolean clearOnExit;
    /**
     * Set to null on exit.
     */
    public final MutableState state;
    /**
     * Selects the branch in all three methods; values outside 0 to 12 share the last branch.
     */
    public final int callIndex;
    /**
     * The flag that is switched off on exit, through a helper chosen by callIndex.
     */
    public final MutableState flag;

    public ResetStateAction(boolean clearOnExit, MutableState state, MutableState flag, Continuation2 completion, int callIndex) {
        // The arity of 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, completion);
        this.callIndex = callIndex;
        this.clearOnExit = clearOnExit;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Casts its arguments to CoroutineScope and Continuation2; arguments of other types throw
     * ClassCastException.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. It builds a fresh instance tied to the given
        // continuation, runs that instance's body with Unit, and returns Unit instead of whatever
        // invokeSuspend returned.
        int i = this.callIndex;
        Unit data = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (i) {
            // The scope goes in as create's second argument, which create ignores.
            case 0:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 1:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 2:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 3:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 4:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 5:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 6:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 7:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 8:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 9:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 10:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 11:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            case 12:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
            default:
                ((ResetStateAction) create(continuation2, coroutineScope)).invokeSuspend(data);
                return data;
        }

    }

    /**
     * Returns a new object on each call, so the caller's instance keeps its own completion.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        // Copies the three captured values unchanged; only the completion is new.
        switch (this.callIndex) {
            case 0: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 0);
            }
            case 1: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 1);
            }
            case 2: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 2);
            }
            case 3: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 3);
            }
            case 4: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 4);
            }
            case 5: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 5);
            }
            case 6: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 6);
            }
            case 7: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 7);
            }
            case 8: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 8);
            }
            case 9: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 9);
            }
            case 10: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 10);
            }
            case 11: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 11);
            }
            case 12: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 12);
            }
            // Any index above 12 or below 0 becomes 13 here. For example, callIndex 20 yields a
            // copy with index 13, which still lands in invokeSuspend's default branch.
            default: {
                MutableState flag = this.flag;
                return new ResetStateAction(this.clearOnExit, this.state, flag, completion, 13);
            }

        }
    }

    /**
     * The parameter is only passed to the failure check and is not used otherwise.
     */
    @Override
    public final Object invokeSuspend(Object completionParam) {
        int i = this.callIndex;
        Unit data = Unit.INSTANCE;
        
        MutableState flag = this.flag;
        MutableState state = this.state;
        boolean clearOnExit = this.clearOnExit;

        // Branches differ only in the helper that sets the flag to false. The failure check, the
        // clearOnExit test and the clearing of state are the same in all fourteen.
        switch (i) {
            case 0:
                // Runs before any write, so if it throws, neither state nor flag is touched.
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    DashEffect dashEffect3 = AirQualityScreensKt.dashedStroke;
                    // In every branch, state is cleared before the flag is written.
                    state.setValue(null);
                    AirQualityScreensKt.setExpandedState(flag, false);
                }
                return data;
            case 1:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    // Branches 1 and 2 use two different WeatherComposablesKt setters.
                    WeatherComposablesKt.setToggleState(flag, false);
                }
                return data;
            case 2:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    WeatherComposablesKt.setFlagState(flag, false);
                }
                return data;
            case 3:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    // Branches 3 and 4 both go through WeatherUiUtils, each with its own setter.
                    WeatherUiUtils.setDetailsVisible(flag, false);
                }
                return data;
            case 4:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    WeatherUiUtils.setChartVisible(flag, false);
                }
                return data;
            case 5:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    DashEffect dashEffect2 = PressureComposables.longDashStyle;
                    state.setValue(null);
                    // Unlike the other branches, this one writes Boolean.FALSE directly, with no
                    // helper.
                    flag.setValue(Boolean.FALSE);
                }
                return data;
            case 6:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    // Branches 6 to 10 all go through DimensUtils, each with its own setter.
                    DimensUtils.setCompactState(flag, false);
                }
                return data;
            case 7:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    DimensUtils.setRoundedState(flag, false);
                }
                return data;
            case 8:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    DimensUtils.setWideState(flag, false);
                }
                return data;
            case 9:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    DimensUtils.setTallState(flag, false);
                }
                return data;
            case 10:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    DimensUtils.setNarrowState(flag, false);
                }
                return data;
            case 11:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    state.setValue(null);
                    // Index 11 uses DetailRowKt, and index 12 below uses UvComponentsKt.
                    DetailRowKt.setBooleanState(flag, false);
                }
                return data;
            case 12:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    Color[] colorValueArr = UvComponentsKt.uvColors;
                    state.setValue(null);
                    UvComponentsKt.setState(flag, false);
                }
                return data;
            // Reached for index 13 and for any index outside 0 to 12.
            default:
                WeatherScreensKt.throwIfFailed(completionParam);
                if (clearOnExit) {
                    DashEffect dashEffect1 = HapticsHelper.INSTANCE;
                    state.setValue(null);
                    // The last branch writes the flag through HapticsHelper.
                    HapticsHelper.setHapticsState(flag, false);
                }
                return data;
        }
    }
}
