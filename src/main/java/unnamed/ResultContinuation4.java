/*
 * Re-enters DataSourceImpl.load with itself as the continuation. invokeSuspend saves the delivered
 * value in result, sets the top bit of resultState, then calls load(false, this) and returns
 * whatever load returns.
 */
package unnamed;

public final class ResultContinuation4 extends ContextContinuation {
    public final DataSourceImpl owner;
    public ResultDelegate delegate;
    public boolean started;
    public Object result;
    public int resultState;

    public ResultContinuation4(DataSourceImpl dataStoreImpl, ContextContinuation completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
