package unnamed;

/** The secondary service a ServicePair holds. */
public interface SecondaryService {
}
