/*
 * Updates one preference entry per run, the entry chosen by stateIndex and the text supplied by
 * value. invoke takes a FetchResult and a continuation, builds a copy through create that keeps
 * stateIndex and value and stores the FetchResult in editor, and runs invokeSuspend on that copy
 * with Unit. invokeSuspend first passes the resume result to WeatherScreensKt.throwIfFailed, then
 * acts on the key for its index through the FetchResult's methods: a direct value, a null-checked
 * value that calls prefs.d when null, a string set, or a report counter with a time and emoji.
 * Indexes 0 to 22 each have their own key and every other index uses windUnit.
 */
package unnamed;

import kotlin.collections.EmptySet;
import com.selvarex.gradientweather.core.data.repository.NotoEmojiUpdater;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PreferenceUpdateCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Only 0 to 22 have their own cases; any other value runs the default case, and create turns
     * it into 23, which does the same.
     */
    public final int stateIndex;
    /**
     * Set only on instances built by create; invokeSuspend casts it to FetchResult and calls
     * methods on it, so running invokeSuspend on an instance fresh from the constructor fails with
     * a NullPointerException.
     */
    public Object editor;
    /**
     * May be null: cases 7, 15, 16, 19 and 22 test for that, while the others pass it to prefs or
     * SetUtils without a check.
     */
    public final String value;

    public PreferenceUpdateCoroutine(String value, Continuation2 defaultContext, int stateIndex) {
        super(2, defaultContext);
        // stateIndex and value are all that create copies into a new instance; editor is set
        // separately afterwards.
        this.stateIndex = stateIndex;
        this.value = value;
    }

    /**
     * Every branch of the switch makes the same two calls, so stateIndex has no effect here and
     * only selects the update once invokeSuspend runs; p1 must be a FetchResult and p2 a
     * Continuation2, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int state = stateIndex;
        // baseResult is the Unit every branch passes to invokeSuspend as its resume result, so
        // throwIfFailed then receives that Unit.
        Unit baseResult = Unit.INSTANCE;
        FetchResult prefs = (FetchResult) p1;
        Continuation2 anyUpdate = (Continuation2) p2;

        switch (state) {
            case 0:
                // create takes the continuation first and the FetchResult second, the reverse of
                // invoke's parameter order.
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 1:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 2:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 3:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 4:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 5:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 6:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 7:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 8:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 9:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 10:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 11:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 12:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 13:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 14:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 15:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 16:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 17:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 18:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 19:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 20:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 21:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            case 22:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
            default:
                return ((PreferenceUpdateCoroutine) create(anyUpdate, prefs)).invokeSuspend(baseResult);
        }
    }

    /**
     * Builds a fresh instance with this value, the given completion and the same index, then
     * stores editor on it; this instance is left unchanged, so it can be invoked many times, each
     * call working on its own copy.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object editor) {
        int stateIndex = this.stateIndex;
        String value = this.value;

        switch (stateIndex) {
            case 0: {
                PreferenceUpdateCoroutine f0 = new PreferenceUpdateCoroutine(value, completion, 0);
                f0.editor = editor;
                return f0;
            }
            case 1: {
                PreferenceUpdateCoroutine f1 = new PreferenceUpdateCoroutine(value, completion, 1);
                f1.editor = editor;
                return f1;
            }
            case 2: {
                PreferenceUpdateCoroutine f2 = new PreferenceUpdateCoroutine(value, completion, 2);
                f2.editor = editor;
                return f2;
            }
            case 3: {
                PreferenceUpdateCoroutine f3 = new PreferenceUpdateCoroutine(value, completion, 3);
                f3.editor = editor;
                return f3;
            }
            case 4: {
                PreferenceUpdateCoroutine f4 = new PreferenceUpdateCoroutine(value, completion, 4);
                f4.editor = editor;
                return f4;
            }
            case 5: {
                PreferenceUpdateCoroutine f5 = new PreferenceUpdateCoroutine(value, completion, 5);
                f5.editor = editor;
                return f5;
            }
            case 6: {
                PreferenceUpdateCoroutine f6 = new PreferenceUpdateCoroutine(value, completion, 6);
                f6.editor = editor;
                return f6;
            }
            case 7: {
                PreferenceUpdateCoroutine f7 = new PreferenceUpdateCoroutine(value, completion, 7);
                f7.editor = editor;
                return f7;
            }
            case 8: {
                PreferenceUpdateCoroutine f8 = new PreferenceUpdateCoroutine(value, completion, 8);
                f8.editor = editor;
                return f8;
            }
            case 9: {
                PreferenceUpdateCoroutine f9 = new PreferenceUpdateCoroutine(value, completion, 9);
                f9.editor = editor;
                return f9;
            }
            case 10: {
                PreferenceUpdateCoroutine f10 = new PreferenceUpdateCoroutine(value, completion, 10);
                f10.editor = editor;
                return f10;
            }
            case 11: {
                PreferenceUpdateCoroutine f11 = new PreferenceUpdateCoroutine(value, completion, 11);
                f11.editor = editor;
                return f11;
            }
            case 12: {
                PreferenceUpdateCoroutine f12 = new PreferenceUpdateCoroutine(value, completion, 12);
                f12.editor = editor;
                return f12;
            }
            case 13: {
                PreferenceUpdateCoroutine f13 = new PreferenceUpdateCoroutine(value, completion, 13);
                f13.editor = editor;
                return f13;
            }
            case 14: {
                PreferenceUpdateCoroutine f14 = new PreferenceUpdateCoroutine(value, completion, 14);
                f14.editor = editor;
                return f14;
            }
            case 15: {
                PreferenceUpdateCoroutine f15 = new PreferenceUpdateCoroutine(value, completion, 15);
                f15.editor = editor;
                return f15;
            }
            case 16: {
                PreferenceUpdateCoroutine f16 = new PreferenceUpdateCoroutine(value, completion, 16);
                f16.editor = editor;
                return f16;
            }
            case 17: {
                PreferenceUpdateCoroutine f17 = new PreferenceUpdateCoroutine(value, completion, 17);
                f17.editor = editor;
                return f17;
            }
            case 18: {
                PreferenceUpdateCoroutine f18 = new PreferenceUpdateCoroutine(value, completion, 18);
                f18.editor = editor;
                return f18;
            }
            case 19: {
                PreferenceUpdateCoroutine f19 = new PreferenceUpdateCoroutine(value, completion, 19);
                f19.editor = editor;
                return f19;
            }
            case 20: {
                PreferenceUpdateCoroutine f20 = new PreferenceUpdateCoroutine(value, completion, 20);
                f20.editor = editor;
                return f20;
            }
            case 21: {
                PreferenceUpdateCoroutine f21 = new PreferenceUpdateCoroutine(value, completion, 21);
                f21.editor = editor;
                return f21;
            }
            case 22: {
                PreferenceUpdateCoroutine f22 = new PreferenceUpdateCoroutine(value, completion, 22);
                f22.editor = editor;
                return f22;
            }
            default: {
                // Any index not matched above, negative ones included, becomes 23, so copies of
                // such instances all carry the same index.
                PreferenceUpdateCoroutine f23 = new PreferenceUpdateCoroutine(value, completion, 23);
                f23.editor = editor;
                return f23;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // empty is used in cases 1, 2 and 3 whenever prefs.c yields null for the set key, so the
        // following SetUtils.x call always gets a set.
        Set empty = EmptySet.h;
        Unit emptyResult = Unit.INSTANCE;
        String value = this.value;
        FetchResult prefs = (FetchResult) this.editor;

        switch (this.stateIndex) {
            case 0: {
                // The resume result goes to WeatherScreensKt.throwIfFailed before any update, so
                // when that call throws, nothing in prefs is touched; every case repeats this
                // first step.
                WeatherScreensKt.throwIfFailed(result);
                // The only key here taken from NotoEmojiUpdater rather than WeatherPrefs; value
                // goes to prefs.e unchecked.
                StringValue tag = NotoEmojiUpdater.manifestEtagKey;
                prefs.e(tag, value);

                return emptyResult;
            }
            // Case 1 reads contactAlertsOptedOutKeys and case 6 uses the same key through
            // SetUtils.v, so these two cases act on one shared set.
            case 1: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.contactAlertsOptedOutKeys;
                // When prefs.c yields null, value is combined with empty, so prefs.f is called
                // even when nothing was read.
                Object current = prefs.c(key);
                Set existing = (Set) current;
                if (current == null) {
                    existing = empty;
                }

                Set updated = SetUtils.x(existing, value);
                prefs.f(key, updated);

                return emptyResult;
            }
            case 2: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.contactWarningsSeenIds;
                Object raw1 = prefs.c(key);
                Set current_ = (Set) raw1;
                if (raw1 == null) {
                    current_ = empty;
                }

                // A set of 200 or more entries is first passed through ListUtils.r0 with 100 and
                // then ListUtils.h1 before value joins; at 199 entries the set is used as read, so
                // this case and case 3 only reduce the set once it reaches the threshold.
                int size = current_.size();
                if (size >= 200) {
                    List sample = ListUtils.r0(current_, 100);
                    Set truncated = ListUtils.h1(sample);

                    current_ = truncated;
                }

                Set computed1 = SetUtils.x(current_, value);
                prefs.f(key, computed1);

                return emptyResult;
            }
            case 3: {
                // Same steps as case 2, with the same 200 threshold and 100 argument, applied to
                // govWarningsSeenIds.
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.govWarningsSeenIds;
                Object raw2 = prefs.c(key);
                Set current__ = (Set) raw2;
                if (raw2 == null) {
                    current__ = empty;
                }

                int size2 = current__.size();
                if (size2 >= 200) {
                    List sample3 = ListUtils.r0(current__, 100);
                    Set truncated2 = ListUtils.h1(sample3);

                    current__ = truncated2;
                }

                Set updated2 = SetUtils.x(current__, value);
                prefs.f(key, updated2);

                return emptyResult;
            }
            case 4: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue tag2 = WeatherPrefs.anonymousSenderId;
                prefs.e(tag2, value);

                return emptyResult;
            }
            case 5: {
                WeatherScreensKt.throwIfFailed(result);
                // The counter is read as an Integer; no stored count counts as 0, so the first
                // report stores 1 and a stored 4 becomes 5.
                StringValue countKey = WeatherPrefs.emojiReportCount;
                Object rawCount = prefs.c(countKey);
                Integer currentCount = (Integer) rawCount;
                int base = 0;
                // Unboxing only after the null check keeps a missing count from throwing
                // NullPointerException.
                if (rawCount != null) {
                    base = currentCount.intValue();
                }

                int incremented = base + 1;
                Integer boxed = Integer.valueOf(incremented);
                // The new count goes through PreferenceUtils.o, while the time and emoji keys go
                // through prefs.e; all three use the same prefs, one after another.
                PreferenceUtils.o(boxed, prefs, countKey);

                StringValue timeKey = WeatherPrefs.lastReportSubmittedTime;
                // System.currentTimeMillis() is boxed as Long, so this key gets epoch milliseconds
                // taken when this case runs.
                long now = System.currentTimeMillis();
                Long nowBox = Long.valueOf(now);
                prefs.e(timeKey, nowBox);

                StringValue emojiKey = WeatherPrefs.lastReportEmoji;
                prefs.e(emojiKey, value);

                return emptyResult;
            }
            case 6: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.contactAlertsOptedOutKeys;
                Object raw3 = prefs.c(key);
                Set current3 = (Set) raw3;
                // Unlike case 1, nothing goes to prefs.f when prefs.c yields null; otherwise the
                // read set and value go through SetUtils.v and the result goes to prefs.f under
                // the same key.
                if (raw3 != null) {
                    Set without = SetUtils.v(current3, value);
                    prefs.f(key, without);
                }

                return emptyResult;
            }
            case 7: {
                WeatherScreensKt.throwIfFailed(result);
                // A null value calls prefs.d with the key alone and a non-null one calls prefs.e;
                // cases 15, 16, 19 and 22 repeat this pattern for their keys.
                if (value == null) {
                    prefs.d(WeatherPrefs.aqiChangePlan);
                } else {
                    prefs.e(WeatherPrefs.aqiChangePlan, value);
                }

                return emptyResult;
            }
            case 8: {
                // Cases 8 to 14 each pass value to prefs.e under one WeatherPrefs key with no null
                // check, as do cases 17, 18, 20, 21 and the default.
                WeatherScreensKt.throwIfFailed(result);
                StringValue layerKey = WeatherPrefs.mapActiveLayer;
                prefs.e(layerKey, value);

                return emptyResult;
            }
            case 9: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue unitKey = WeatherPrefs.precipUnit;
                prefs.e(unitKey, value);

                return emptyResult;
            }
            case 10: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.pressureUnit;
                prefs.e(key, value);

                return emptyResult;
            }
            case 11: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.pushWarningsRegistrationState;
                prefs.e(key, value);

                return emptyResult;
            }
            case 12: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue rainKey = WeatherPrefs.rainMode;
                prefs.e(rainKey, value);

                return emptyResult;
            }
            case 13: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.seaActivityMode;
                prefs.e(key, value);

                return emptyResult;
            }
            case 14: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.tempUnit;
                prefs.e(key, value);

                return emptyResult;
            }
            case 15: {
                WeatherScreensKt.throwIfFailed(result);
                // Same null handling as case 7, for upsellPendingPurchases.
                if (value == null) {
                    prefs.d(WeatherPrefs.upsellPendingPurchases);
                } else {
                    prefs.e(WeatherPrefs.upsellPendingPurchases, value);
                }

                return emptyResult;
            }
            case 16: {
                WeatherScreensKt.throwIfFailed(result);
                if (value == null) {
                    prefs.d(WeatherPrefs.upsellTrials);
                } else {
                    prefs.e(WeatherPrefs.upsellTrials, value);
                }

                return emptyResult;
            }
            // Among the wardrobe keys, cases 17, 18, 20 and 21 pass value unchecked while 19 and
            // 22 handle null, so a null value behaves differently depending on the index.
            case 17: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.wardrobeLastJsonV2;
                prefs.e(key, value);

                return emptyResult;
            }
            case 18: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.wardrobeLastJsonTomorrowV2;
                prefs.e(key, value);

                return emptyResult;
            }
            case 19: {
                WeatherScreensKt.throwIfFailed(result);
                if (value == null) {
                    prefs.d(WeatherPrefs.wardrobeLastLocale);
                } else {
                    prefs.e(WeatherPrefs.wardrobeLastLocale, value);
                }

                return emptyResult;
            }
            case 20: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.wardrobeLastLocation;
                prefs.e(key, value);

                return emptyResult;
            }
            case 21: {
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.wardrobeLastNotifDate;
                prefs.e(key, value);

                return emptyResult;
            }
            case 22: {
                WeatherScreensKt.throwIfFailed(result);
                if (value == null) {
                    prefs.d(WeatherPrefs.wardrobeLastPreviewDate);
                } else {
                    prefs.e(WeatherPrefs.wardrobeLastPreviewDate, value);
                }

                return emptyResult;
            }
            default: {
                // Reached for 23 and every other index outside 0 to 22; windUnit takes value
                // unchecked.
                WeatherScreensKt.throwIfFailed(result);
                StringValue key = WeatherPrefs.windUnit;
                prefs.e(key, value);

                return emptyResult;
            }
        }
    }
}
