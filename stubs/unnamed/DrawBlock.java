// Stands for NodeCoordinator's draw lambda as compose-ui's snapshot observer takes it (internal); only
// uncalled R8-merged code (ComposeBlockLambda kind 8) uses it.
package unnamed;

public interface DrawBlock {
}
