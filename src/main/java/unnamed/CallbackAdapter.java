/*
 * Completion callback that resumes the stored receiver with false once completion is signalled.
 */
package unnamed;

public final class CallbackAdapter implements CompletionCallback {

  public final FlagReceiver cont;


  public CallbackAdapter(CallbackSource source, FlagReceiver cont) {
    this.cont = cont;
  }

  @Override
  public final void onComplete() {
    cont.resume(false);
  }
}
