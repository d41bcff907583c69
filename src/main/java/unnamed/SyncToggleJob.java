package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The wardrobe screen's alert switch write as the suspend block CardClickHandler kind 26 (off) and
 * SyncToggleCallback (on) launch in the view model's scope, kind 9 of an R8 merge whose other kinds
 * are not in the tree. Its body is lost; inferred from the card (it shows the wardrobe state's
 * enabled flag, the stored wardrobe_enabled) and its siblings (the other alert switches store
 * their flag and re-arm their alarm): it stores the flag and arms the advice alarm (WardrobeSwitch.kt).
 */
public final class SyncToggleJob implements Function2 {
    public final boolean enabled;
    public final LocationViewModel viewModel;
    public final int kind;

    public SyncToggleJob(boolean enabled, LocationViewModel viewModel, Continuation completion, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // The continuation is the launched coroutine's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return WardrobeSwitchKt.switchWardrobeAdvice(this.viewModel, this.enabled, (Continuation) continuation);
    }
}
