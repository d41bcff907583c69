// Stands for the argument of a library composable whose restart lambda R8 merged into ComposeBlockLambda
// (kind 2; nothing in the tree names which); only that uncalled merged code uses it.
package unnamed;

public interface ComposableArgs {
}
