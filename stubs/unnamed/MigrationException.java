// Stands for kotlin-stdlib's kotlin.NotImplementedError (final, so not extended): the error Migration throws when
// the overload a database API needs was not overridden.
package unnamed;

public final class MigrationException extends Error {
    public MigrationException(String message) {
        super(message);
    }
}
