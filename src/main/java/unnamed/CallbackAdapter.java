package unnamed;

public final class CallbackAdapter implements CompletionCallback {

  public final ResultContinuation cont;


  public CallbackAdapter(CallbackSource source, ResultContinuation cont) {
    this.cont = cont;
  }

  @Override
  public final void onComplete() {
    // Completion always resumes with false.
    cont.resume(false);
  }
}
