/*
 * Interface extending FlowTransformer that maps a Key to a DefaultFalseFlag.
 */
package unnamed;

public interface RequestProvider extends FlowTransformer {
    DefaultFalseFlag provideRequest(Key key);
}
