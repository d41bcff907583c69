/*
 * Maps one forecast day, DailyEntry, to a keyed AppFunctionData record and back; all seven fields
 * are required. toAppFunctionData writes every field. fromAppFunctionData checks day, date,
 * tempMax, tempMin, condition, conditionEmoji and precipProbability in that order and stops at the
 * first missing one. $DailyForecastResultFactory uses this factory for each element of its days
 * list.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

// Converts DailyEntry to and from AppFunctionData.
public final class $DailyEntryFactory implements AppFunctionSerializer {
    public $DailyEntryFactory() {
    }

    @Override
    public final DailyEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fails with a NullPointerException on a null record before any key is read.
        appFunctionData.getClass();
        String day = appFunctionData.getString("day");
        if(day != null) {
            String date = appFunctionData.getString("date");
            if(date != null) {
                // tempMax and tempMin arrive as a Double held in a Number; the unboxed value is
                // taken only after the null check.
                Number tempMaxValue = appFunctionData.getDouble("tempMax");
                if(tempMaxValue != null) {
                    double tempMax = tempMaxValue.doubleValue();
                    Number tempMinValue = appFunctionData.getDouble("tempMin");
                    if(tempMinValue != null) {
                        double tempMin = tempMinValue.doubleValue();
                        String condition = appFunctionData.getString("condition");
                        if(condition != null) {
                            String conditionEmoji = appFunctionData.getString("conditionEmoji");
                            if(conditionEmoji != null) {
                                // precipProbability is stored with putInt, so it is read with
                                // getInt and unboxed straight into the constructor.
                                Number precipProbability = appFunctionData.getInt("precipProbability");
                                if(precipProbability != null) {
                                    // Arguments follow constructor order. tempMax comes before
                                    // tempMin and both are doubles, so swapping them would compile
                                    // but invert the day's range.
                                    return new DailyEntry(day, date, tempMax, tempMin, condition, conditionEmoji, precipProbability.intValue());
                                }
                                // Else branches pair with the required keys, innermost first:
                                // precipProbability, conditionEmoji, condition, tempMin, tempMax,
                                // date, day. Each uses the same message, and if Errors.fail
                                // returns, the method returns null.
                                Errors.fail("Required value was null.");
                            }
                            else {
                                Errors.fail("Required value was null.");
                            }
                        }
                        else {
                            Errors.fail("Required value was null.");
                        }
                    }
                    else {
                        Errors.fail("Required value was null.");
                    }
                }
                else {
                    Errors.fail("Required value was null.");
                }
            }
            else {
                Errors.fail("Required value was null.");
            }
        }
        else {
            Errors.fail("Required value was null.");
        }
        return null;
    }

    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        // Runs the interface default with the same arguments but returns the given data object
        // itself.
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
        return data;
    }

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, DailyEntry entry) {
        // Dereferences the entry so that a null argument fails with a NullPointerException.
        entry.getClass();
        // The builder is tagged with DailyEntry's fully qualified name; spec may be null.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.DailyEntry");
        builder.putString("day", entry.getDay());
        builder.putString("date", entry.getDate());
        builder.putDouble("tempMax", entry.getTempMax());
        builder.putDouble("tempMin", entry.getTempMin());
        builder.putString("condition", entry.getCondition());
        builder.putString("conditionEmoji", entry.getConditionEmoji());
        // putInt takes the value first. No field is optional, so nothing here is guarded by a null
        // check.
        builder.putInt(entry.getPrecipProbability(), "precipProbability");
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Interface entry point; any value that is not a DailyEntry fails the cast.
        return this.toAppFunctionData(spec, ((DailyEntry)value));
    }

    /**
     * $DailyForecastResultFactory creates its nested factory through this overload, passing 0.
     */
    public $DailyEntryFactory(int i) {
    }
}
