// Hands on to kotlin-stdlib's kotlin.jvm.internal.Ref.IntRef under the decompile's name: an int a
// measure block sets and its placement block reads.
package unnamed;

public final class AnimationVectorHolder {
    public int value;
}
