package unnamed;

/**
 * A measure or placement scope that says whether it runs the lookahead pass.
 */
public interface CharSourceImpl {
    boolean isLookahead();
}
