package unnamed;

/**
 * One part of a comma-joined text (ScreenContentLambda kind 9 folds the parts into "A, B"); the
 * text of a part is its toString.
 */
public interface JoinPart {
}
