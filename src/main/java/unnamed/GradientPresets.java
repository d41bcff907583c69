/*
 * Builds fixed preset instances once, when the class is first loaded, from r23 alignment constants
 * and jh3 values, and exposes them as static finals. vi presets pair two horizontal alignments,
 * and wi presets pair two vertical ones. lh8 and mh8 each wrap a single value.
 */
package unnamed;

public abstract class GradientPresets {
    public static final vi warmGradient;
    public static final vi coolGradient;
    public static final lh8 warmTint;
    public static final lh8 coolTint;
    public static final wi warmBlend;
    public static final wi coolBlend;
    public static final wi neutralBlend;
    public static final mh8 warmStops;
    public static final mh8 coolStops;

    static {
        androidx.compose.ui.Alignment.Horizontal transitionKey = r23.u;
        androidx.compose.ui.Alignment.Horizontal transitionKey2 = r23.w;
        warmGradient = new vi(transitionKey, transitionKey);
        new vi(transitionKey, transitionKey2);
        coolGradient = new vi(transitionKey2, transitionKey2);
        new vi(transitionKey2, transitionKey);
        warmTint = new lh8(jh3.c);
        coolTint = new lh8(jh3.d);
        androidx.compose.ui.Alignment.Vertical alignment = r23.r;
        androidx.compose.ui.Alignment.Vertical alignment2 = r23.t;
        warmBlend = new wi(alignment, alignment2);
        new wi(alignment, alignment);
        // coolBlend uses the same two alignments as warmBlend in the opposite order.
        coolBlend = new wi(alignment2, alignment);
        new wi(alignment2, alignment2);
        neutralBlend = new wi(r23.s, alignment);
        warmStops = new mh8(alignment);
        coolStops = new mh8(alignment2);
    }
}
