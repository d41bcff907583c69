package unnamed;

/**
 * The animation spec a scroll animation is started with; the step lambda only keeps the job and
 * the scrollable, so nothing is read from it.
 */
public final class ScrollParams {
}
