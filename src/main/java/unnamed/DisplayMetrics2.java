package unnamed;

/** Shared display defaults; density reads the density of the context's resources. */
public final class DisplayMetrics2 {
    public final DensityProvider density = context -> context.getResources().getDisplayMetrics().density;
}
