/*
 * Runs RunnerGameViewModel's repository calls as a resumable coroutine body chosen by kind: kind 1
 * counts the action's key under the campaign id, and every other kind reads the best score, then
 * the promo code, into a new state. label records the step to resume at, so each repository result
 * arrives back in t as result.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.RunnerAction;

/**
 * RunnerGameViewModel's coroutines, one body per kind: 0 reads the best score and promo code back
 * into the state, 1 counts an action for the next session report.
 */
public final class RunnerGameTask extends o77 implements pv2 {
    public final RunnerGameViewModel viewModel;
    public final RunnerAction action;
    public final int kind;
    public int label;
    public int bestScore;

    public RunnerGameTask(RunnerGameViewModel viewModel, RunnerAction action, rd1 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        // r builds a fresh task for this completion, and t starts it with the unit value as its
        // first result.
        return ((RunnerGameTask) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new RunnerGameTask(viewModel, action, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        to5.y(result);
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                // On suspension the resumed call re-enters t with label 1 and returns unit.
                Object counted = viewModel.repository.countAction(viewModel.campaignId, action.key, this);
                if (counted == ef1.COROUTINE_SUSPENDED) {
                    return counted;
                }
            }
            return hq7.a;
        }
        switch (label) {
            case 0:
                label = 1;
                result = viewModel.repository.bestScore(viewModel.campaignId, this);
                if (result == ef1.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through with the best score
            case 1:
                // bestScore holds this result because result is reused next for the promo code.
                bestScore = ((Number) result).intValue();
                label = 2;
                result = viewModel.repository.promoCode(viewModel.campaignId, this);
                if (result == ef1.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through with the code
            default:
                // Only the current score carries over; best score and code are replaced.
                RunnerGameUiState state = viewModel.uiState.getValue();
                viewModel.uiState.setValue(new RunnerGameUiState(state.score, bestScore, (String) result));
                return hq7.a;
        }
    }
}
