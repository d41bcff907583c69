package unnamed;

/** Type of a value that TopicSubscribeContinuation, TopicsContinuation and RepositoryLoadContinuation keep across a suspension. */
public interface ContinuationState3 {
}
