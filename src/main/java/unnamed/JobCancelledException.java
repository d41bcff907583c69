/*
 * A CancellationException that carries an integer reason code and the JobHandle it came from, both
 * fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException
{
    public final int reasonCode;
    public final JobHandle source;
    
    public JobCancelledException(final int reasonCode, final JobHandle source) {
        this.reasonCode = reasonCode;
        this.source = source;
    }
}
