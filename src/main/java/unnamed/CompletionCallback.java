package unnamed;

/** A callback run once when a pending operation completes (CallbackAdapter resumes its caller). */
public interface CompletionCallback {
    void onComplete();
}
