/*
 * Maps a CurrentWeatherResult to a keyed AppFunctionData record and back. Only dewPoint,
 * contactName and openInApp are optional: toAppFunctionData writes those three only when non-null
 * and writes every other field unconditionally. fromAppFunctionData reads keys in constructor
 * order inside nested null checks. The first missing required key therefore stops the read, and
 * later keys are never looked at. Unlike in the air-quality and daily-forecast results, dataNote
 * is required here.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import android.app.PendingIntent;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

// Converts CurrentWeatherResult to and from AppFunctionData.
public final class $CurrentWeatherResultFactory implements AppFunctionSerializer {
    @Override
    public final CurrentWeatherResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fails with a NullPointerException on a null record before any key is read.
        appFunctionData.getClass();
        // The Double is held as a Number so that absence shows as null; doubleValue is taken only
        // after the check.
        Number temperatureValue = appFunctionData.getDouble("temperature");
        if (temperatureValue != null) {
            double temperature = temperatureValue.doubleValue();
            Number feelsLikeValue = appFunctionData.getDouble("feelsLike");
            if (feelsLikeValue != null) {
                double feelsLike = feelsLikeValue.doubleValue();
                String condition = appFunctionData.getString("condition");
                if (condition != null) {
                    String conditionEmoji = appFunctionData.getString("conditionEmoji");
                    if (conditionEmoji != null) {
                        // humidity, uvIndex and cloudCover are read with getInt, matching the
                        // putInt calls in toAppFunctionData.
                        Number humidityValue = appFunctionData.getInt("humidity");
                        if (humidityValue != null) {
                            int humidity = humidityValue.intValue();
                            // dewPoint is optional and is read between required keys. A missing
                            // value stays null and does not stop the read.
                            Double dewPoint = appFunctionData.getDouble("dewPoint");
                            Number windSpeedValue = appFunctionData.getDouble("windSpeed");
                            if (windSpeedValue != null) {
                                double windSpeed = windSpeedValue.doubleValue();
                                String windDirection = appFunctionData.getString("windDirection");
                                if (windDirection != null) {
                                    Number uvIndexValue = appFunctionData.getInt("uvIndex");
                                    if (uvIndexValue != null) {
                                        int uvIndex = uvIndexValue.intValue();
                                        Number cloudCoverValue = appFunctionData.getInt("cloudCover");
                                        if (cloudCoverValue != null) {
                                            int cloudCover = cloudCoverValue.intValue();
                                            String locationName = appFunctionData.getString("locationName");
                                            if (locationName != null) {
                                                // contactName is optional; the check that follows
                                                // belongs to temperatureUnit.
                                                String contactName = appFunctionData.getString("contactName");
                                                String temperatureUnit = appFunctionData.getString("temperatureUnit");
                                                if (temperatureUnit != null) {
                                                    String windSpeedUnit = appFunctionData.getString("windSpeedUnit");
                                                    if (windSpeedUnit != null) {
                                                        // dataNote is required here, so a missing key ends
                                                        // in the shared failure.
                                                        String dataNote = appFunctionData.getString("dataNote");
                                                        if (dataNote != null) {
                                                            // openInApp is optional; getParcelable is given
                                                            // PendingIntent.class, and its result is cast.
                                                            PendingIntent openInApp = (PendingIntent)appFunctionData.getParcelable(PendingIntent.class, "openInApp");
                                                            // Sixteen arguments in constructor order.
                                                            // temperature, feelsLike and windSpeed are doubles
                                                            // and three int fields sit among them, so a swap of
                                                            // same-typed values would still compile.
                                                            return new CurrentWeatherResult(temperature, feelsLike, condition, conditionEmoji, humidity, dewPoint, windSpeed, windDirection, uvIndex, cloudCover, locationName, contactName, temperatureUnit, windSpeedUnit, dataNote, openInApp);
                                                        }
                                                        // Each else branch below pairs with one required
                                                        // key, innermost first: dataNote here, then
                                                        // windSpeedUnit, temperatureUnit, locationName,
                                                        // cloudCover, uvIndex, windDirection, windSpeed,
                                                        // humidity, conditionEmoji, condition, feelsLike and
                                                        // temperature. All of them share one message.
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
        // Reached only after one of the Errors.fail calls above returns.
        return null;
    }

    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
        // Delegates unchanged to the interface default. toAppFunctionData calls the default
        // directly.
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        // Runs the interface default with the same arguments but returns the given data object
        // itself.
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
        return data;
    }

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, CurrentWeatherResult result) {
        // Dereferences the result so that a null argument fails with a NullPointerException.
        result.getClass();
        // The builder is tagged with CurrentWeatherResult's fully qualified name; spec may be
        // null.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.CurrentWeatherResult");
        builder.putDouble("temperature", result.getTemperature());
        builder.putDouble("feelsLike", result.getFeelsLike());
        builder.putString("condition", result.getCondition());
        builder.putString("conditionEmoji", result.getConditionEmoji());
        // putInt takes the value before the key, unlike putDouble and putString.
        builder.putInt(result.getHumidity(), "humidity");
        Double dewPoint = result.getDewPoint();
        // dewPoint is the only optional number. When absent it is omitted, not written as null.
        if(dewPoint != null) {
            builder.putDouble("dewPoint", dewPoint);
        }
        builder.putDouble("windSpeed", result.getWindSpeed());
        builder.putString("windDirection", result.getWindDirection());
        builder.putInt(result.getUvIndex(), "uvIndex");
        builder.putInt(result.getCloudCover(), "cloudCover");
        builder.putString("locationName", result.getLocationName());
        String contactName = result.getContactName();
        if(contactName != null) {
            builder.putString("contactName", contactName);
        }
        builder.putString("temperatureUnit", result.getTemperatureUnit());
        builder.putString("windSpeedUnit", result.getWindSpeedUnit());
        // dataNote is written unconditionally, matching the required read in fromAppFunctionData.
        builder.putString("dataNote", result.getDataNote());
        PendingIntent openInApp = result.getOpenInApp();
        if(openInApp != null) {
            builder.putParcelable("openInApp", openInApp);
        }
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Interface entry point; any value that is not a CurrentWeatherResult fails the cast.
        return this.toAppFunctionData(spec, ((CurrentWeatherResult)value));
    }
}
