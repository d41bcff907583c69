package unnamed;

/**
 * R8's merged suspend lambda the paywall's purchase flow launches when the billing flow could not
 * be launched (DeferredActionTask kind 2, result FAILED): kind 2 with the paywall's snackbar host state
 * (PurchaseController) and the message the content hands the purchase task ("purchases are not
 * available"), which it shows. Other kinds are not in the tree and throw naming that.
 */
public final class PurchaseFallbackCoroutine extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PurchaseFallbackCoroutine(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((PurchaseFallbackCoroutine) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new PurchaseFallbackCoroutine(first, second, completion, kind);
    }

    // 0 before the snackbar is shown, 1 once it was asked for (a resumption then ends the block).
    private int label;

    @Override
    public final Object t(Object result) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PurchaseFallbackCoroutine kind " + kind + " is lost");
        }
        if (label == 0) {
            label = 1;
            Object shown = PaywallSnackbars.show((PurchaseController) first, (String) second, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return hq7.a;
    }
}
