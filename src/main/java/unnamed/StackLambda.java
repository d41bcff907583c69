package unnamed;

import kotlin.Unit;

/** The display's back (kind 25): closes the top of the back stack. */
public final class StackLambda implements ValueProvider6 {
    public final sx6 backStack;
    public final int kind;

    public StackLambda(sx6 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
