package unnamed;

public interface Callback extends DrawScopeNode {
    void onResult(DrawContext2 drawContext2);

    /**
     * The default does nothing, so implementers need only supply onResult.
     */
    default void onComplete() {
    }
}
