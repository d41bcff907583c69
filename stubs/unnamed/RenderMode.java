// Stands for MapLibre's MapRenderer.RenderingRefreshMode (android-sdk) under the decompile's name, which
// RenderThread (the app's copy of MapLibre's surface-view render thread) keys its drawing on; Java can't
// give the real enum another name, so its two values stand here.
package unnamed;

public enum RenderMode {
    WHEN_DIRTY,
    CONTINUOUS
}
