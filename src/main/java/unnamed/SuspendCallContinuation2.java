/*
 * A continuation for PremiumTokenManager.requestToken that holds the owner and four string keys
 * across suspension. Its t saves the resumed value, sets the top bit of label, and calls
 * requestToken again with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends sd1 {
    public String fourthKey;
    public String firstKey;
    public final PremiumTokenManager owner;
    public String secondKey;
    public String thirdKey;
    public Object savedArg;
    public int label;

    public SuspendCallContinuation2(PremiumTokenManager premiumTokenManager, sd1 continuation) {
        super(continuation);
        this.owner = premiumTokenManager;
    }

    @Override
    public final Object t(Object obj) {
        this.savedArg = obj;
        this.label |= Integer.MIN_VALUE;
        return PremiumTokenManager.requestToken(this.owner, null, null, this);
    }
}
