// Hands on to kotlin-stdlib (CharsKt.titlecase) and androidx.compose.animation.core (the Float vector
// converter), R8-merged under zk8.
package unnamed;

import java.util.Locale;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.text.CharsKt;

public final class zk8 {
    public static final TwoWayConverter<Float, AnimationVector1D> f =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private zk8() {
    }

    public static String f0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    public static int F(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
