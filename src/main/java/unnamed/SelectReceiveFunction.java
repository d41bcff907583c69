/*
 * Shared callable reference to ChannelCore.registerSelectForReceive. Invoking it with a channel, a
 * select registration and an unused third argument registers that select for receiving and returns
 * Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends FunctionReferenceBase implements Scope {
    /**
     * Arity 3 matches invoke's three arguments; the name and JVM signature strings identify the
     * referenced method.
     */
    public static final SelectReceiveFunction RECEIVE_REFERENCE = new SelectReceiveFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelCore channelCore = (ChannelCore) obj;
        SelectRegistration selectRegistration = (SelectRegistration) obj2;
        AtomicLongFieldUpdater counterUpdater = ChannelCore.counterUpdater;
        channelCore.registerSelectForReceive(selectRegistration);
        return UnitValue.INSTANCE;
    }
}
