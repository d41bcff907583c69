package unnamed;

/** The primary service a ServicePair holds. */
public interface PrimaryService {
}
