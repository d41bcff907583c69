package unnamed;

import com.selvarex.gradientweather.core.data.service.PirateAlert;
import com.selvarex.gradientweather.core.data.service.PirateMinutelyPoint;
import com.selvarex.gradientweather.core.data.service.PollenEntryResponse;
import com.selvarex.gradientweather.core.model.PaywallSource;
import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.navigation.PillReminderDetail;
import com.selvarex.gradientweather.navigation.PollenDataDetail;
import com.selvarex.gradientweather.navigation.PressureAlertDetail;
import com.selvarex.gradientweather.navigation.PressureDataDetail;
import com.selvarex.gradientweather.navigation.PrivacySettingsKey;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * R8 merged lambda: the lazily created serializer of one serializable class or list per kind.
 * Kinds 23 and 24 are PressureComposables' saveable states (the chart's entry animation started and
 * the explanation expanded), both false at first; 28 (PWS debug stations) is not built here yet. It
 * is a zu2, the type rememberSaveable's callers cast the initializer to.
 */
public final class DefaultLoader implements Function0, zu2 {
    public final int kind;

    public DefaultLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.PaywallSource", PaywallSource.values());
            case 1:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PillReminderDetail", PillReminderDetail.INSTANCE, new Annotation[0]);
            case 5:
                return new ArrayListSerializer(PirateMinutelyPoint.PirateMinutelyPointSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(PirateAlert.$serializer.INSTANCE);
            case 10:
                return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.PollenCategory", PollenCategory.values());
            case 11:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PollenDataDetail", PollenDataDetail.INSTANCE, new Annotation[0]);
            case 14:
                return new ArrayListSerializer(PollenEntryResponse.$serializer.INSTANCE);
            case 21:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PressureAlertDetail", PressureAlertDetail.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PressureDataDetail", PressureDataDetail.INSTANCE, new Annotation[0]);
            case 23:
            case 24:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.PrivacySettingsKey", PrivacySettingsKey.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("DefaultLoader kind " + this.kind);
        }
    }
}
