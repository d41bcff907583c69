/*
 * Supplies a default value chosen by kind, through a no-argument invoke. Some kinds report a
 * missing composition local or another error. Others return a fresh state holder, a constant,
 * WeatherCondition's serializer, or a reflective handle on SQLiteDatabase that is null when the
 * lookup fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocal;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.CurrentConditionsCompanion;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.DailyForecastCompanion;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecastCompanion;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.widgets.DailySlot;
import com.selvarex.gradientweather.feature.widgets.DailySlotCompanion;
import com.selvarex.gradientweather.feature.widgets.HourlySlot;
import com.selvarex.gradientweather.feature.widgets.HourlySlotCompanion;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class ServiceLookup implements Function0 {
    /**
     * Selects the branch of invoke. Any value without its own case, negative ones included,
     * returns the serializer descriptor.
     */
    public final int kind;

    public ServiceLookup(int i) {
        this.kind = i;
    }

    /**
     * The object argument is not stored, so this constructor behaves like the one-argument form.
     */
    public ServiceLookup(Object obj, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        switch (i) {
            case 0:
                // Kinds 0 to 6 report the named composition local as missing. If error ever
                // returned, throw null would raise NullPointerException, so these cases never fall
                // through.
                CompositionLocals.error("LocalInputManager");
                throw null;
            case 1:
                CompositionLocals.error("LocalLayoutDirection");
                throw null;
            case 2:
                CompositionLocals.error("LocalProvidableLocaleList");
                throw null;
            case 3:
                CompositionLocals.error("LocalTextToolbar");
                throw null;
            case 4:
                CompositionLocals.error("LocalUriHandler");
                throw null;
            case 5:
                CompositionLocals.error("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionLocals.error("LocalWindowInfo");
                throw null;
            case 7:
                // Kind 7 fails through IllegalStates and then throws NothingValueError, so no
                // value is ever returned.
                IllegalStates.fail("Unexpected call to default provider");
                throw new NothingValueError(0);
            case 8: {
                // Reading the companion field initialises its class. The value returned is
                // WeatherCondition's serializer, as in kinds 9, 10, 22 and 23.
                CurrentConditionsCompanion currentConditionsCompanion = CurrentConditions.Companion;
                return WeatherCondition.Companion.serializer();
            }
            case 9: {
                DailyForecastCompanion dailyForecastCompanion = DailyForecast.Companion;
                return WeatherCondition.Companion.serializer();
            }
            case 10: {
                DailySlotCompanion dailySlotCompanion = DailySlot.Companion;
                return WeatherCondition.Companion.serializer();
            }
            case 11:
                // Each call builds a new state holder starting at false. Callers are not given a
                // shared instance.
                return StateFactory.mutableState(Boolean.FALSE);
            case 12:
                return Boolean.TRUE;
            case 13:
                try {
                    // Any exception while creating the inventory leaves obj null, which is
                    // returned.
                    obj = (SchemaAppFunctionInventory) PlatformImages.createInventory();
                } catch (Exception unused) {
                }
                return obj;
            case 14: {
                // Kinds 14-17 are the locals' defaults of FloatingToolbarDefaults, an unused copy of
                // a floating toolbar that material3 1.4.0 does not have; their values are not in the tree.
                throw new IllegalStateException("floating toolbar local " + i + " has no default");
            }
            case 15: {
                throw new IllegalStateException("floating toolbar local " + i + " has no default");
            }
            case 16: {
                throw new IllegalStateException("floating toolbar local " + i + " has no default");
            }
            case 17: {
                throw new IllegalStateException("floating toolbar local " + i + " has no default");
            }
            case 18:
                // A new int state starting at 0 on each call.
                return new SnapshotMutableIntStateImpl(0);
            case 19:
                try {
                    // A null parameter array means the no-argument getThreadSession. Any
                    // throwable, from the lookup or from setAccessible, makes the result null.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    obj = declaredMethod;
                } catch (Throwable unused) {
                }
                return obj;
            case 20:
                try {
                    // case 19's getter, looked up here (the copy's lazy holder of it is not in the tree)
                    // Depends on the getter found in case 19. If that is null, or the session
                    // class has no matching beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal), the result is null.
                    Method method = (Method) new ServiceLookup(19).invoke();
                    // Each call repeats case 19's reflective lookup, since nothing is cached. The
                    // getter's return type is the class searched for beginTransaction.
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // int.class stands for both primitive int parameters of the looked-up
                            // signature.
                            Class cls = int.class;
                            obj = returnType.getDeclaredMethod("beginTransaction", cls, SQLiteTransactionListener.class, cls, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused) {
                }
                return obj;
            case 21:
                // Kind 21 has no default value at all and throws on every call.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22: {
                HourlyForecastCompanion hourlyForecastCompanion = HourlyForecast.Companion;
                return WeatherCondition.Companion.serializer();
            }
            case 23: {
                HourlySlotCompanion hourlySlotCompanion = HourlySlot.Companion;
                return WeatherCondition.Companion.serializer();
            }
            case 24: {
                // Kind 24 returns the one shared FallbackSpec instance, not a new object.
                return FallbackSpec.INSTANCE;
            }
            case 25: {
                // Kind 25's default is null.
                return null;
            }
            case 26:
                // A new 48 dp value on each call.
                return new Dp(48.0f);
            case 27:
            case 28:
                // Kinds 27 and 28 both return Unit.
                return unit;
            default:
                return SerializerHolder.INSTANCE.getDescriptor();
        }
    }
}
