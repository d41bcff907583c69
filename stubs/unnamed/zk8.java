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

    // androidx.compose.ui.draw (Modifier.paint) as R8 left it for the icon code: sizeToIntrinsics and alignment
    // were pruned (true, Center); bit 4 of the defaults mask keeps alpha at 1.
    public static androidx.compose.ui.Modifier a0(androidx.compose.ui.Modifier modifier, f15 painter,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, ty0 colorFilter, int defaults) {
        return androidx.compose.ui.draw.PainterModifierKt.paint(modifier, painter.painter, true,
                androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, (defaults & 16) != 0 ? 1.0f : alpha,
                colorFilter != null ? colorFilter.filter : null);
    }

    // androidx.activity.compose: rememberLauncherForActivityResult, its launcher under the R8 name k44.
    public static <I, O> k44<I, O> b0(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        return new k44<>(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, changed));
    }
}
