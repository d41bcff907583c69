// Hands on to kotlin-stdlib: kotlin.reflect.KTypeProjection (STAR, the star projection).
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final KTypeProjection STAR = KTypeProjection.Companion.getSTAR();

    private TypeProjection() {
    }
}
