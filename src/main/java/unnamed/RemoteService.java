package unnamed;

/** A bound remote service's interface; RemoteServiceProxy is the binder-backed one. */
public interface RemoteService {
}
