/*
 * Coroutine that cancels itself with a TimeoutCancelledException when run as a Runnable. The
 * exception message names the timeout and, when the context carries a CoroutineLabel, the
 * coroutine's name.
 */
package unnamed;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, ContextContinuation continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String nameString() {
        // e.g. a timeout of 500 appends (timeMillis=500) to the base name.
        return super.nameString() + "(timeMillis=" + timeoutMillis + ")";
    }

    @Override
    public final void run() {
        ContextChain context = this.context;
        UiSupport.checkContext(context);
        CoroutineLabel coroutineLabel = (CoroutineLabel) context.get(CoroutineLabel.KEY);
        String name;
        if (coroutineLabel != null) {
            name = coroutineLabel.name;
        } else {
            name = null;
        }
        String message = StringHelpers.format("Timed out waiting for ", " ms", timeoutMillis);
        if (name != null) {
            StringBuilder builder = StringHelpers.newStringBuilder("Coroutine \"", name, "\" ");
            // Lowercases the first letter so the message reads on after the name prefix, e.g. a
            // message starting with Timed gets timed; the length check avoids calling charAt on an
            // empty string.
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        cancelCoroutine(new TimeoutCancelledException(message, this));
    }
}
