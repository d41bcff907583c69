// Compile-only stand-in: the type of the one-shot task RenderThread (the app's copy of MapLibre's
// surface-view render thread) runs after a frame, MapLibre's finish-drawing Runnable. The app never
// creates one in the build; R8 merged other Runnables under this name, whose kinds are not here.
package unnamed;

public abstract class FrameTask implements Runnable {
}
