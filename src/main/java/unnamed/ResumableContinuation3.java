/*
 * Continuation for the suspending saveWardrobeLocation call. When resumed, it stores the result,
 * sets the high bit of label and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation3 extends ContextContinuation {

    public FlagHolder job;
    public Object result;
    public int label;
    public final WeatherPrefs repository;

    public ResumableContinuation3(WeatherPrefs wardrobeRepository, ContextContinuation continuation) {
        super(continuation);
        this.repository = wardrobeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set high bit lets the re-entered method recognise this object as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Resumes the suspended call; the arguments are placeholders
        return repository.saveWardrobeLocation(0.0, 0.0, null, this);
    }
}
