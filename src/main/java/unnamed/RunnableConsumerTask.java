/*
 * Runnable that hands a stored int to a stored target: kind 0 casts the target to IntConsumer and
 * calls accept, any other kind casts it to px and calls K. A target of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class RunnableConsumerTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public RunnableConsumerTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                break;
            default:
                ((px) this.target).K(this.value);
                break;
        }
    }
}
