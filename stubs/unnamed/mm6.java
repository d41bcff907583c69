// Stands for compose-animation-core's vector of an unspecified Offset (both components NaN).
package unnamed;

public final class mm6 {
    public static final du a = new du(Float.NaN, Float.NaN);

    private mm6() {
    }
}
