/*
 * A cancellation exception whose fillInStackTrace stores ChartCard's shared EMPTY_STACK_TRACE
 * instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class QuietCancellationException extends CancellationException {
  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(ChartCard.EMPTY_STACK_TRACE);
    return this;
  }

  public QuietCancellationException(String str) {
    super(str);
  }
}
