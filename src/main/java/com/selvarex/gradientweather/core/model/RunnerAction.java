package com.selvarex.gradientweather.core.model;

/**
 * What the runner screen counts for the game's back end (RunnerGameViewModel.onCountAction): each
 * count is kept under the action's key and sent with the next session (SessionRequest.actions,
 * "name": count). Written from its caller; the actions are the win view's code buttons
 * (share, copy, redeem).
 */
public enum RunnerAction {
    SHARE_CODE("share_code"),
    COPY_CODE("copy_code"),
    REDEEM_CODE("redeem_code");

    public final String key;

    RunnerAction(String key) {
        this.key = key;
    }
}
