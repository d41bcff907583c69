// Stands for NodeCoordinator's layer-invalidating read callback (internal to compose-ui); only uncalled
// R8-merged code (ComposeBlockLambda kind 8) uses it.
package unnamed;

public interface ReadCallback {
}
