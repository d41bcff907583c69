package unnamed;

public interface DrawScopeNode {
    yf4 getNode();

    default void onAttach() {
    }

    default void onDetach() {
    }
}
