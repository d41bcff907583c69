package unnamed;

/** Something suspended that CancelLambda resumes with a value. */
public interface ResumeTarget {
    void resume(Object value);
}
