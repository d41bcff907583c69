package unnamed;

/**
 * Marks a class whose loading runs start-up set-up (StartupInitializer).
 */
public interface Initializer {
}
