/*
 * Serves thirty fixed default-value producers through one Action and picks the branch by the int
 * captured at construction. Cases 0 to 28 each have their own body, and every other value,
 * negatives included, goes to the default branch. Results are random numbers or ids, list or
 * object serializers, boxed constants, null, fresh objects, Compose's main dispatcher, or a
 * missing-local report.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import com.selvarex.gradientweather.core.data.service.AggregateDto;
import com.selvarex.gradientweather.core.data.service.CamsPollenEntry;
import com.selvarex.gradientweather.navigation.AlertsTab;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueProvider2 implements Action {
    /**
     * Fixed for the object's life and read on every invoke, so one instance always yields the same
     * kind of value.
     */
    public final int switching_field;

    public DefaultValueProvider2(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The bound 2147418112 gives 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the sum never overflows and never falls below 65536.
                return PlatformRandom.instance.getRandom().nextInt(2147418112) + 65536;
            case 1:
                // A new random UUID string on each call; nothing is cached.
                return UUID.randomUUID().toString();
            case 2:
                AggregateDto.$serializer aggregateSerializer = AggregateDto.$serializer.INSTANCE;
                // A fresh list serializer per call, wrapped around the shared element serializer
                // instance.
                return new ArrayListSerializer(aggregateSerializer);
            case 3:
                AlertsTab tab = AlertsTab.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Serializer for a singleton, built from a serial name, the one instance and an
                // empty annotation array.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.AlertsTab", tab, annotations);
            case 4:
                // Reports the missing composition local by name. If reportMissing ever returns,
                // throw null raises a NullPointerException, so this branch never yields a value;
                // cases 5 to 8 follow the same pattern.
                CompositionLocals2.reportMissing("LocalConfiguration");
                throw null;
            case 5:
                CompositionLocals2.reportMissing("LocalContext");
                throw null;
            case 6:
                CompositionLocals2.reportMissing("LocalImageVectorCache");
                throw null;
            case 7:
                CompositionLocals2.reportMissing("LocalResourceIdCache");
                throw null;
            case 8:
                CompositionLocals2.reportMissing("LocalView");
                throw null;
            case 9:
                // Compose's main-thread dispatcher and its frame clock as one context (the body of
                // AndroidUiDispatcher.Main, which the library builds itself).
                return AndroidUiDispatcher.Companion.getMain();
            case 10:
                // Cases 10 and 16 both return null, so a caller cannot tell them apart by their
                // result.
                return null;
            case 11:
                CamsPollenEntry.$serializer pollenSerializer = CamsPollenEntry.$serializer.INSTANCE;
                return new ArrayListSerializer(pollenSerializer);
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                return Boolean.TRUE;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                // Builds a new ColorScheme2 with argument 2 on every call rather than sharing one.
                return new ColorScheme2(2);
            case 16:
                return null;
            case 17:
                // A new SnapshotFactory on each call.
                return new SnapshotFactory();
            case 18:
                return Boolean.FALSE;
            case 19:
                return Boolean.TRUE;
            case 20:
                // Same report-then-throw pattern as cases 4 to 8, but through CompositionLocals
                // instead of CompositionLocals2; cases 21 to 28 and the default branch repeat it.
                CompositionLocals.reportMissing("LocalAutofillTree");
                throw null;
            case 21:
                CompositionLocals.reportMissing("LocalAutofillManager");
                throw null;
            case 22:
                CompositionLocals.reportMissing("LocalClipboardManager");
                throw null;
            case 23:
                CompositionLocals.reportMissing("LocalClipboard");
                throw null;
            case 24:
                CompositionLocals.reportMissing("LocalGraphicsContext");
                throw null;
            case 25:
                CompositionLocals.reportMissing("LocalDensity");
                throw null;
            case 26:
                CompositionLocals.reportMissing("LocalFocusManager");
                throw null;
            case 27:
                CompositionLocals.reportMissing("LocalFontFamilyResolver");
                throw null;
            case 28:
                CompositionLocals.reportMissing("LocalFontLoader");
                throw null;
            // Any value outside 0 to 28, negatives included, lands here.
            default:
                CompositionLocals.reportMissing("LocalHapticFeedback");
                throw null;
        }
    }
}
