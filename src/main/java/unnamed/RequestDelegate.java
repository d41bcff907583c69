package unnamed;

/** Delegate of a request's lifetime; JobRequestDelegate ties it to a job. */
public interface RequestDelegate {
}
