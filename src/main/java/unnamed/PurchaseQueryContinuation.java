/*
 * Holds the suspended state of AnalyticsConfig.queryPurchases; the purchase list, purchases result
 * and index survive suspension here. On resume it stores the result, sets label's sign bit and
 * calls queryPurchases again with itself.
 */
package unnamed;

import com.android.billingclient.api.PurchasesResult;

import java.util.ArrayList;

public final class PurchaseQueryContinuation extends ContextContinuation {
    public ArrayList purchaseList;
    public PurchasesResult purchasesResult;
    public int index;
    public Object result;
    public int label;
    public final AnalyticsConfig owner;

    public PurchaseQueryContinuation(final AnalyticsConfig owner, final ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPurchases(this);
    }
}
