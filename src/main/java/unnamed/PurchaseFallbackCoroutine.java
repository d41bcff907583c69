package unnamed;

/**
 * R8's merged suspend lambda the paywall's purchase flow launches when the billing flow could not
 * be launched (DeferredActionTask kind 2, result FAILED): kind 2 with the paywall navigator and the
 * paywall's source. Nothing left shows what the fallback offers, so its body is lost and it throws
 * naming it.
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

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("PurchaseFallbackCoroutine kind " + kind + " (the paywall's fallback after a failed billing launch) is lost");
    }
}
