package unnamed;

/**
 * The contributor card's state, the target ComposeLambda6 kind 6 animates between. Its fields are
 * lost: the only use is that AnimatedContent target, and nothing builds the lambda's kind 6.
 */
public final class ContributorCard {
}
