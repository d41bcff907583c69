/*
 * A CancellationException that keeps the TimeoutCoroutine passed in as a JobHandle in a transient
 * field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineTimeoutException extends CancellationException
{
    public final transient JobHandle parent;
    
    public CoroutineTimeoutException(final String message, final TimeoutCoroutine parent) {
        super(message);
        this.parent = parent;
    }
}
