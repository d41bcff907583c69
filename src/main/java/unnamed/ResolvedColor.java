package unnamed;

/** A theme colour read for one role (ColorResolver.resolve), as the packed colour value. */
public final class ResolvedColor {
    public final long value;

    public ResolvedColor(long value) {
        this.value = value;
    }
}
