package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The paywall's store-unavailable notice (kind 11 of R8's merged content lambdas; PaywallContent2 shows it in
 * an AnimatedVisibility while the store is UNAVAILABLE and no plan came). Its code is not in the tree, so
 * composing it throws naming what is lost.
 */
public final class ViewModelBlock implements Function3 {
    public final PaywallViewModel viewModel;
    public final int kind;

    public ViewModelBlock(PaywallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost: the paywall's store-unavailable notice (ViewModelBlock kind " + kind + ")");
    }
}
