/*
 * Drives a render loop on its own thread, keeping all shared flags under the monitor of the
 * renderer PlatformAdapter. Each pass of renderLoop either takes a queued Runnable or decides,
 * from the surface flags and size, whether the surface was lost, created or needs a frame, then
 * leaves the lock to run the matching SurfaceHost renderer callbacks. The SurfaceHost is held
 * weakly, so each callback first checks that it is still reachable. requestExit stops the loop and
 * waits for the thread to end, and run finishes by calling markReady however the loop ends.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * A background thread that repetitively executes a render loop.
 */
public final class RenderThread extends Thread {
    public boolean surfaceAvailable;
    public boolean stopRequested;
    public final PlatformAdapter renderer;
    public boolean surfaceCreated;
    public boolean lastRequested;
    public boolean exited;
    public boolean renderRequested;
    public boolean surfaceDestroyed;
    public boolean stopped;
    public final WeakReference viewRef;
    public final ArrayList pendingTasks;
    public int surfaceHeight;
    public boolean firstFrame;
    public FrameTask pendingFrameTask;
    public RenderMode renderMode;
    public int surfaceWidth;
    public boolean needsDraw;
    public boolean drawing;

    /**
     * The referent must be alive here, since its platform is read at once. Starting with
     * surfaceDestroyed and firstFrame true makes the first usable surface trigger
     * onSurfaceCreated, then onSurfaceChanged, before any frame.
     */
    public RenderThread(WeakReference platformAdapter) {
        this.surfaceDestroyed = true;
        this.pendingTasks = new ArrayList();
        this.firstFrame = true;
        this.pendingFrameTask = null;
        this.surfaceWidth = 0;
        this.surfaceHeight = 0;
        this.needsDraw = true;
        this.renderMode = RenderMode.WHEN_DIRTY;
        this.drawing = false;
        PlatformAdapter platform = ((SurfaceHost) platformAdapter.get()).platform;
        this.renderer = platform;
        this.viewRef = platformAdapter;
    }

    public final void renderLoop() throws InterruptedException {
        drawing = false;
        Runnable poll;
        // These int flags carry decisions made under the lock to the callbacks run after it is
        // released.
        int renderPending = 0;
        int surfaceChangedPending = 0;
        int surfaceCreatedPending = 0;
        int drawPending = 0, surfaceChangedWidth = 0, surfaceChangedHeight = 0;
        FrameTask frameTask = null;
        poll = null;
        while (true) {
            SurfaceRenderer surfaceRenderer;
            synchronized (renderer) {
                while (true) {
                    if (stopRequested) {
                        return;
                    }
                    // Queued tasks come first, oldest first, and run outside the lock before any
                    // surface or draw work.
                    if (!pendingTasks.isEmpty()) {
                        poll = (Runnable) pendingTasks.remove(0);
                        break;
                    }
                    // lastRequested follows renderRequested, waking waiters when it changes; while
                    // it is true no frame is drawn.
                    boolean isLast = lastRequested;
                    boolean renderRequested = this.renderRequested;
                    if (isLast != renderRequested) {
                        lastRequested = renderRequested;
                        renderer.notifyAll();
                    }
                    // Surface lost: onSurfaceDestroyed runs under the lock, and only if the
                    // surface was created and the view is still reachable.
                    if (!surfaceAvailable && !surfaceDestroyed) {
                        SurfaceRenderer surfaceRenderer2 = (SurfaceHost) this.viewRef.get();
                        if (surfaceRenderer2 != null && surfaceCreated) {

                            surfaceRenderer2.renderer.onSurfaceDestroyed();
                        }
                        surfaceCreated = false;
                        surfaceDestroyed = true;
                        renderer.notifyAll();
                    }
                    // New surface: onSurfaceCreated waits until the lock is released; if the view
                    // is gone, surfaceCreated stays false and no frame is drawn.
                    if (surfaceAvailable && surfaceDestroyed) {

                        if ((SurfaceHost) this.viewRef.get() != null) {
                            this.surfaceCreated = true;
                            surfaceCreatedPending = 1;
                        }
                        surfaceDestroyed = false;
                        renderer.notifyAll();
                    }
                    // Set after a drawn frame whose drawPending was set; drawing is true only for
                    // the first frame, so stopped and this wake-up follow that frame.
                    if (renderPending != 0) {
                        drawing = false;
                        stopped = true;
                        renderer.notifyAll();
                        renderPending = 0;
                    }
                    // A frame task runs after the next drawn frame, or before waiting if no frame
                    // is due.
                    FrameTask task = this.pendingFrameTask;
                    if (task != null) {
                        this.pendingFrameTask = null;
                        frameTask = task;
                    }
                    if (!lastRequested && surfaceAvailable) {
                        int surfaceWidth = this.surfaceWidth;
                        if (surfaceWidth > 0) {
                            int surfaceHeight = this.surfaceHeight;
                            // A frame needs a positive size, a created surface, and needsDraw or
                            // CONTINUOUS mode; the first such frame also schedules
                            // onSurfaceChanged with the current size.
                            if (surfaceHeight > 0 && (needsDraw || renderMode == RenderMode.CONTINUOUS) && surfaceCreated) {
                                if (firstFrame) {
                                    drawing = true;
                                    firstFrame = false;
                                    surfaceChangedWidth = surfaceWidth;
                                    surfaceChangedHeight = surfaceHeight;
                                    surfaceChangedPending = 1;
                                }
                                needsDraw = false;
                                renderer.notifyAll();
                                if (drawing) {
                                    drawPending = 1;
                                }
                                break;
                            }
                        }
                    }
                    if (frameTask != null) {
                        frameTask.run();
                        frameTask = null;
                    }
                    // wait releases the monitor until a notifyAll; an interrupt ends the loop
                    // through run.
                    renderer.wait();
                }
            }
            if (poll != null) {

                poll.run();
                poll = null;
            } else {
                // Callbacks run in the order created, changed, draw; if the view has gone, the
                // pending flag stays set and is retried on the next pass.
                if (surfaceCreatedPending != 0) {
                    SurfaceHost view = (SurfaceHost) viewRef.get();
                    if (view != null) {
                        view.renderer.onSurfaceCreated(view.getHolder().getSurface());
                        surfaceCreatedPending = 0;
                    }
                }
                if (surfaceChangedPending != 0) {
                    surfaceRenderer = (SurfaceHost) viewRef.get();
                    if (surfaceRenderer != null) {
                        surfaceRenderer.renderer.onSurfaceChanged(surfaceChangedWidth, surfaceChangedHeight);
                        surfaceChangedPending = 0;
                    }
                }
                surfaceRenderer = (SurfaceHost) viewRef.get();
                if (surfaceRenderer != null) {
                    surfaceRenderer.renderer.onDrawFrame();
                    if (frameTask != null) {
                        frameTask.run();
                        frameTask = null;
                    }
                }
                if (drawPending != 0) {
                    drawPending = 0;
                    renderPending = 1;
                }
            }
        }
    }

    /**
     * Waits in 100 ms slices until exited is set or the thread has died; an interrupt is
     * re-asserted and waiting goes on. Called on the render thread itself, isAlive stays true, so
     * only exited can end the wait.
     */
    public final void requestExit() {
        synchronized (renderer) {
            stopRequested = true;
            renderer.notifyAll();
            while (!exited && isAlive()) {
                try {
                    renderer.wait(100);
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * An interrupt ends the thread quietly, and markReady runs however the loop ends, other
     * exceptions included.
     */
    @Override
    public final void run() {
        PlatformAdapter platform = this.renderer;
        setName("RenderThread " + getId());
        try {
            renderLoop();
        } catch (InterruptedException e) {
            return;
        } finally {
            platform.markReady(this);
        }
    }
}
