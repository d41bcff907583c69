// The no-argument callback an input session is handed with its request (compose-ui's
// onRequestDisposed) under R8's name; InputConnectionFactory keeps it as syncRunner.
package unnamed;

public interface rf extends ValueProvider6 {
}
