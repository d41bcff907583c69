package unnamed;

/**
 * A local of FrameClockHost.postFrameClock that DelegatingContinuation3 keeps across a suspension;
 * nothing more of it is in this code.
 */
public abstract class FrameLock {
}
