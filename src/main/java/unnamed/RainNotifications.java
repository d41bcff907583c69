/*
 * Builds, posts and cancels an ongoing nowcast notification that counts down to the onset of
 * precipitation and then to its end. The two build methods choose a localized title from the
 * payload's precipitation type, its intensity and whether the location is approximate. They format
 * the countdown through formatDuration and assemble the notification on a NotificationBuilder with
 * tap and map PendingIntents and a rendered large icon. On API 36 and above they also call
 * applyProgressStyle, which turns the payload's epoch times into a timeline of segments and
 * points. postNotification and cancelNotification share notification id 3100, so each new post
 * replaces the last one and one cancel removes it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.selvarex.gradientweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Optional;

import np.NPFog;

public abstract class RainNotifications {
    /**
     * Color of the timeline outside the precipitation period: the lead-in and tail segments and
     * the end point.
     */
    public static final int inactiveColor = Color.parseColor("#9E9E9E");

    /**
     * Used for the active segment, the onset point and the tracker circle for every precipitation
     * type except SNOW.
     */
    public static final int rainColor = Color.parseColor("#1E88E5");
    /**
     * Takes rainColor's place in those same spots when the type is SNOW.
     */
    public static final int snowColor = Color.parseColor("#4DD0E1");

    /**
     * Opens the app's launch activity with a "destination" extra of "forecast". Its request code
     * 3100 differs from the map intent's 3101. Both wrap the same launch component, and
     * PendingIntent matching ignores extras, so a shared code would make FLAG_UPDATE_CURRENT
     * overwrite one intent's extras with the other's.
     */
    @NotNull
    public static PendingIntent createForecastPendingIntent(@NotNull Context localContext) {
        Intent launchIntent = localContext.getPackageManager().getLaunchIntentForPackage(localContext.getPackageName());
        if (launchIntent != null) {
            // NEW_TASK lets the activity start from a non-activity context such as a notification
            // tap, and CLEAR_TOP closes activities stacked above an existing instance of it.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.putExtra("destination", "forecast");
        }

        PendingIntent resolvedPendingIntent = PendingIntent.getActivity(
                localContext,
                3100,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return resolvedPendingIntent;
    }

    /**
     * Works like the forecast intent but sets destination "map" and enable_radar; its own request
     * code 3101 keeps these extras apart.
     */
    @NotNull
    public static PendingIntent createMapPendingIntent(@NotNull Context localContext) {
        Intent launchIntent = localContext.getPackageManager().getLaunchIntentForPackage(localContext.getPackageName());
        if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.putExtra("destination", "map");
            launchIntent.putExtra("enable_radar", true);
        }

        PendingIntent resolvedPendingIntent = PendingIntent.getActivity(
                localContext,
                3101,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return resolvedPendingIntent;
    }

    /**
     * Posts under id 3100, so an ending notification posted after a starting one replaces it in
     * place.
     */
    public static void postNotification(
            @NotNull Context localContext,
            @NotNull Notification notification
    ) {
        Object serviceObject = localContext.getSystemService("notification");
        NotificationManager notificationManager = (NotificationManager) serviceObject;

        // On API 36 and above this block only logs whether the notification qualifies for promoted
        // display; the result does not change what is posted.
        if (Build.VERSION.SDK_INT >= 36) {
            boolean canPostPromoted = AppFunctionUtils.canPostPromotedNotifications(notificationManager);
            boolean hasPromotableCharacteristics = AppFunctionUtils.hasPromotableCharacteristics(notification);
            // Style falls back to the template name, then to "unknown"
            AppLog.logger.debug(
                    "Rain notification promoted check: canPost=%b, hasPromotableChars=%b, style=%s, flags=0x%x",
                    canPostPromoted, hasPromotableCharacteristics,
                    notification.extras != null ? Optional.ofNullable(notification.extras.getString("android.style")).orElse(notification.extras != null ? Optional.ofNullable(notification.extras.getString("android.template")).orElse("unknown") : "unknown") : "unknown",
                    notification.flags);
        }

        // Without the notification permission, notify throws SecurityException. It is caught and
        // logged, so callers never see it and nothing is shown.
        try {
            notificationManager.notify(3100, notification);
        } catch (SecurityException securityException) {
            AppLog.logger.warn(
                    "POST_NOTIFICATIONS permission not granted — notification silently dropped",
                    securityException);
        }
    }

    /**
     * Removes whatever is shown under id 3100, whether that is the starting or the ending
     * notification.
     */
    public static void cancelNotification(@NotNull Context localContext) {
        Object serviceObject = localContext.getSystemService("notification");
        ((NotificationManager) serviceObject).cancel(3100);
    }

    /**
     * Picks an emoji code from the type ordinal, with ordinals 1 and 2 sharing one, and renders it
     * as the large-icon bitmap. An unknown ordinal returns null, which both build methods treat as
     * having no large icon.
     */
    @Nullable
    public static Bitmap loadTypeIcon(@NotNull Context localContext, @NotNull PrecipitationType precipType) {
        String emojiCode;
        switch (precipType.ordinal()) {
            case 0:
                emojiCode = "1f327_fe0f";
                break;
            case 1:
            case 2:
                emojiCode = "1f328_fe0f";
                break;
            default:
                Logger2.unexpectedBranch();
                return null;
        }
        return EmojiRenderer.renderEmoji(localContext, emojiCode);
    }

    /**
     * Builds the notification that counts down to onset. Minutes are read from the clock twice:
     * once as a raw value for the imminent check and once, clamped, for the countdown shown.
     */
    @NotNull
    public static Notification buildStartingNotification(
            @NotNull Context localContext,
            @NotNull RainOnsetPayload rainOnsetPayload,
            boolean isApproximateLocation,
            @Nullable String rawLocationName,
            boolean showMapAction
    ) {
        // Integer division truncates toward zero. An onset 150 s away gives 2 and counts as
        // imminent, while 3 min 59 s gives 3 and does not. An onset already past gives zero or
        // less and is also imminent.
        int minutesUntilOnset = (int) ((rainOnsetPayload.onsetEpochMs - System.currentTimeMillis()) / 60000L);
        boolean isImminent = minutesUntilOnset <= 2;

        String notificationTitle;
        // Imminent titles carry no place name, and ordinals 0 and 2 share the same string.
        if (isImminent) {
            switch (rainOnsetPayload.precipType.ordinal()) {
                case 0:
                    notificationTitle = localContext.getString(R.string.nowcast_push_rain_imminent_auto);
                    break;
                case 1:
                    notificationTitle = localContext.getString(NPFog.d(2138085754));
                    break;
                case 2:
                    notificationTitle = localContext.getString(R.string.nowcast_push_rain_imminent_auto);
                    break;
                default:
                    Logger2.unexpectedBranch();
                    return null;
            }
        } else {
            Resources localResources = localContext.getResources();
            // A null name becomes an empty string, so the resources that format in a name still
            // get their argument.
            String name = rawLocationName != null ? rawLocationName : "";
            switch (rainOnsetPayload.precipType.ordinal()) {
                case 0:
                    // Ordinals 0 and 1 choose a title by intensity ordinal, while ordinal 2 below
                    // uses one pair for every intensity. In each pair, an approximate location
                    // takes the resource without a name, and any other location has the name
                    // formatted in.
                    switch (rainOnsetPayload.intensity.ordinal()) {
                        case 0:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085730)) : localResources.getString(NPFog.d(2138085731), name);
                            break;
                        case 1:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085728)) : localResources.getString(NPFog.d(2138085729), name);
                            break;
                        case 2:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085742)) : localResources.getString(NPFog.d(2138085743), name);
                            break;
                        default:
                            Logger2.unexpectedBranch();
                            return null;
                    }
                    break;
                case 1:
                    switch (rainOnsetPayload.intensity.ordinal()) {
                        case 0:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085752)) : localResources.getString(NPFog.d(2138085753), name);
                            break;
                        case 1:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085758)) : localResources.getString(NPFog.d(2138085759), name);
                            break;
                        case 2:
                            notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085732)) : localResources.getString(NPFog.d(2138085733), name);
                            break;
                        default:
                            Logger2.unexpectedBranch();
                            return null;
                    }
                    break;
                case 2:
                    notificationTitle = isApproximateLocation ? localResources.getString(NPFog.d(2138085738)) : localResources.getString(NPFog.d(2138085739), name);
                    break;
                default:
                    Logger2.unexpectedBranch();
                    return null;
            }
        }

        // This value is truncated too, then clamped to at least 1, so an onset under a minute away
        // or already past still reads as one minute instead of zero.
        int minutesUntilOnsetRounded = (int) ((rainOnsetPayload.onsetEpochMs - System.currentTimeMillis()) / 60000L);
        if (minutesUntilOnsetRounded < 1) {
            minutesUntilOnsetRounded = 1;
        }
        String startingDuration = formatDuration(localContext, minutesUntilOnsetRounded);
        Object[] startingArguments = new Object[]{startingDuration};
        String startingCountdownText = localContext.getString(
                R.string.nowcast_push_countdown_starting,
                startingArguments
        );

        // The ending notification uses the same channel id.
        NotificationBuilder builder = new NotificationBuilder(localContext, "weather_nowcast_rain");

        // Sets the small icon. Ordinal 1 uses the snowy symbol and ordinals 0 and 2 the rainy one;
        // the ending notification repeats this mapping.
        switch (rainOnsetPayload.precipType.ordinal()) {
            case 0:
                builder.notification.icon = R.drawable.ic_symbol_rainy;
                break;
            case 1:
                builder.notification.icon = R.drawable.ic_symbol_weather_snowy;
                break;
            case 2:
                builder.notification.icon = R.drawable.ic_symbol_rainy;
                break;
            default:
                Logger2.unexpectedBranch();
                return null;
        }

        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(notificationTitle);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(startingCountdownText);
        BigTextStyle startingStyle = new BigTextStyle(3);
        startingStyle.bigText = NotificationBuilder.limitCharSequenceLength(startingCountdownText);
        builder.setStyle(startingStyle);
        builder.contentIntent = createForecastPendingIntent(localContext);
        // Marked ongoing and not cancelled on tap, so it stays until cancelNotification removes id
        // 3100 or a later post replaces it.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        builder.priority = NotificationCompat.PRIORITY_HIGH;
        builder.category = NotificationCompat.CATEGORY_ALARM;
        // Only a NEW event alerts again. Every other update kind sets ONLY_ALERT_ONCE, so
        // reposting over a notification that is already shown makes no sound.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, rainOnsetPayload.eventAction != UpdateKind.NEW);
        builder.showWhen = false;

        Bitmap startingLargeIcon = loadTypeIcon(localContext, rainOnsetPayload.precipType);
        if (startingLargeIcon != null) {
            builder.setLargeIcon(startingLargeIcon);
        }

        // Optional action that opens the map with radar enabled, built from the same intent helper
        // as the ending notification's action.
        if (showMapAction) {
            String mapActionLabel = localContext.getString(NPFog.d(2138086032));
            PendingIntent mapActionIntent = createMapPendingIntent(localContext);
            builder.addAction(
                    new NotificationAction2(
                            0,
                            mapActionIntent,
                            mapActionLabel
                    ).build()
            );
        }

        // applyProgressStyle sets a second style on this builder. If it throws, the exception is
        // logged and the notification is still built.
        if (Build.VERSION.SDK_INT >= 36) {
            try {
                applyProgressStyle(builder, rainOnsetPayload);
            } catch (Exception exception) {
                AppLog.logger.error(exception, "ProgressStyle not available — keeping standard progress bar");
            }
        }

        if (Build.VERSION.SDK_INT >= 36) {
            // The status chip shows the same clamped and rounded duration as the countdown text.
            builder.shortCriticalText = startingDuration;
            if (Build.VERSION.SDK_INT < 36) {
                builder.getExtras().putString("android.shortCriticalText", startingDuration);
            }
        }

        return builder.build();
    }

    /**
     * Builds the notification shown while precipitation lasts, counting down to endEpochMs. Unlike
     * the starting notification it ignores intensity and always sets ONLY_ALERT_ONCE, so replacing
     * a shown starting notification makes no sound.
     */
    @NotNull
    public static Notification buildEndingNotification(
            @NotNull Context localContext,
            @NotNull RainOnsetPayload rainOnsetPayload,
            boolean isApproximateLocation,
            @Nullable String rawLocationName,
            boolean showMapAction
    ) {
        long endEpochMs = rainOnsetPayload.endEpochMs;

        String notificationTitle;
        // The title depends only on the type ordinal. An approximate location takes the resource
        // without a name; otherwise the name, or an empty string for null, is formatted in.
        switch (rainOnsetPayload.precipType.ordinal()) {
            case 0:
                if (isApproximateLocation) {
                    notificationTitle = localContext.getString(NPFog.d(2138085736));
                } else {
                    String name = rawLocationName != null ? rawLocationName : "";
                    notificationTitle = localContext.getString(NPFog.d(2138085737), name);
                }
                break;
            case 1:
                if (isApproximateLocation) {
                    notificationTitle = localContext.getString(NPFog.d(2138085734));
                } else {
                    String name2 = rawLocationName != null ? rawLocationName : "";
                    notificationTitle = localContext.getString(NPFog.d(2138085735), name2);
                }
                break;
            case 2:
                if (isApproximateLocation) {
                    notificationTitle = localContext.getString(NPFog.d(2138086036));
                } else {
                    String name3 = rawLocationName != null ? rawLocationName : "";
                    notificationTitle = localContext.getString(NPFog.d(2138086037), name3);
                }
                break;
            default:
                Logger2.unexpectedBranch();
                return null;
        }

        // Truncated minutes until the end, clamped to 1. Thirty seconds left shows one minute, and
        // an end already past also shows one minute instead of a negative value.
        int minutesRemaining = (int) ((endEpochMs - System.currentTimeMillis()) / 60000L);
        if (minutesRemaining < 1) {
            minutesRemaining = 1;
        }
        String minutesRemainingText = formatDuration(localContext, minutesRemaining);
        Object[] endingArguments = new Object[]{minutesRemainingText};
        String bodyText = localContext.getString(
                R.string.nowcast_push_active_ending,
                endingArguments
        );

        NotificationBuilder builder = new NotificationBuilder(localContext, "weather_nowcast_rain");

        switch (rainOnsetPayload.precipType.ordinal()) {
            case 0:
                builder.notification.icon = R.drawable.ic_symbol_rainy;
                break;
            case 1:
                builder.notification.icon = R.drawable.ic_symbol_weather_snowy;
                break;
            case 2:
                builder.notification.icon = R.drawable.ic_symbol_rainy;
                break;
            default:
                Logger2.unexpectedBranch();
                return null;
        }

        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(notificationTitle);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(bodyText);
        BigTextStyle endingStyle = new BigTextStyle(3);
        endingStyle.bigText = NotificationBuilder.limitCharSequenceLength(bodyText);
        builder.setStyle(endingStyle);
        builder.contentIntent = createForecastPendingIntent(localContext);
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        builder.priority = NotificationCompat.PRIORITY_HIGH;
        builder.category = NotificationCompat.CATEGORY_ALARM;
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.showWhen = false;

        Bitmap endingLargeIcon = loadTypeIcon(localContext, rainOnsetPayload.precipType);
        if (endingLargeIcon != null) {
            builder.setLargeIcon(endingLargeIcon);
        }

        if (showMapAction) {
            String mapActionLabel = localContext.getString(NPFog.d(2138086032));
            PendingIntent mapActionIntent = createMapPendingIntent(localContext);
            builder.addAction(
                    new NotificationAction2(
                            0,
                            mapActionIntent,
                            mapActionLabel
                    ).build()
            );
        }

        if (Build.VERSION.SDK_INT >= 36) {
            try {
                applyProgressStyle(builder, rainOnsetPayload);
                // The status chip text is only set once the progress style was applied
                int remainingMinutesForChip = (int) ((endEpochMs - System.currentTimeMillis()) / 60000L);
                // Recomputed from the clock rather than reusing minutesRemaining, with the same
                // clamp to 1.
                String criticalText = formatDuration(localContext, remainingMinutesForChip >= 1 ? remainingMinutesForChip : 1);
                if (Build.VERSION.SDK_INT >= 36) {
                    builder.shortCriticalText = criticalText;
                    if (Build.VERSION.SDK_INT < 36) {
                        builder.getExtras().putString("android.shortCriticalText", criticalText);
                    }
                }
            } catch (Exception exception) {
                AppLog.logger.error(exception, "ProgressStyle not available — keeping standard progress bar");
            }
        }

        return builder.build();
    }

    /**
     * Input under 60 returns a minute string; anything else returns an hour plural. Rounding
     * happens after the 60 check, so 58 becomes 60 and is still shown in minutes. Examples: 2
     * stays 2, 7 becomes 5, 8 becomes 10, and zero or negative becomes 1.
     */
    @NotNull
    public static String formatDuration(
            @NotNull Context context,
            int totalMinutes
    ) {
        if (totalMinutes < 60) {
            // From three minutes on, round to the nearest five minutes
            if (totalMinutes >= 3) {
                if (totalMinutes <= 10) {
                    // (m + 2) / 5 * 5 rounds to the nearest multiple of five: 12 gives 10 and 13
                    // gives 15. Whole numbers can never fall exactly halfway.
                    totalMinutes = ((totalMinutes + 2) / 5) * 5;
                } else {
                    totalMinutes = ((totalMinutes + 2) / 5) * 5;
                }
            }

            int minutesToRender = totalMinutes;
            // Zero or negative input reaches this point unchanged and is raised to one minute.
            if (minutesToRender < 1) {
                minutesToRender = 1;
            }
            Object[] durationMinuteArguments = new Object[]{minutesToRender};
            String durationMinutesString = context.getString(
                    NPFog.d(2138086046),
                    durationMinuteArguments
            );
            return durationMinutesString;
        }

        // Adding 30 before dividing rounds to the nearest hour: 89 gives 1, 90 gives 2 and 149
        // gives 2.
        int hoursToRender = (totalMinutes + 30) / 60;
        if (hoursToRender < 1) {
            hoursToRender = 1;
        }

        // The hour count selects the plural form and also fills in the format argument.
        String durationHoursString = context.getResources().getQuantityString(
                R.plurals.nowcast_duration_hours,
                hoursToRender,
                hoursToRender
        );
        return durationHoursString;
    }

    /**
     * Builds a progress style that shows the time before onset, the precipitation period and a tail after it,
     * with a round tracker icon marking the current position.
     */
    public static void applyProgressStyle(@NotNull NotificationBuilder builder, @NotNull RainOnsetPayload rainOnsetPayload) {
        long nowMs = System.currentTimeMillis();
        long onsetMs = rainOnsetPayload.onsetEpochMs;
        long endMs = rainOnsetPayload.endEpochMs;
        // True for every type except SNOW, which alone gets snowColor.
        boolean isPeriod = rainOnsetPayload.precipType != PrecipitationType.SNOW;
        int segmentRainColor = isPeriod ? rainColor : snowColor;

        // Before onset the timeline starts when the forecast was generated. From onset on it
        // starts at onset, which makes the lead zero and selects the two-segment layout below.
        long baselineMs = nowMs >= onsetMs ? onsetMs : rainOnsetPayload.forecastGeneratedAt;

        long leadMs = onsetMs - baselineMs;
        // A forecast generated after its own onset would give a negative lead. The clamp sends
        // that case to the two-segment layout as well.
        if (leadMs < 0) {
            leadMs = 0;
        }

        long durationMs = endMs - onsetMs;
        // At least 1 ms, so the total stays positive and the float divisions below never divide by
        // zero.
        if (durationMs < 1) {
            durationMs = 1;
        }

        long tailMs;
        if (leadMs > 0) {
            // The tail is the smaller of lead and duration; for example, a 30 min lead and 60 min
            // of rain give a 30 min tail.
            tailMs = leadMs > durationMs ? durationMs : leadMs;
        } else {
            // With no lead, the tail is a fifth of the duration and at least 1 ms.
            tailMs = durationMs / 5;
            if (tailMs < 1) {
                tailMs = 1;
            }
        }

        long totalDurationMs = leadMs + durationMs + tailMs;

        ProgressStyleBuilder progressStyle = new ProgressStyleBuilder(3);
        progressStyle.segments = new ArrayList<>();
        progressStyle.points = new ArrayList<>();
        progressStyle.progress = 0;
        progressStyle.styledByProgress = true;

        if (leadMs > 0) {
            // Each length is its share of the total as a truncated percentage, raised to at least
            // 1, so the lengths can add up to slightly under 100.
            int segmentLeadLength = (int) ((leadMs / (float) totalDurationMs) * 100.0f);
            if (segmentLeadLength < 1) {
                segmentLeadLength = 1;
            }

            int segmentDurationLength = (int) ((durationMs / (float) totalDurationMs) * 100.0f);
            if (segmentDurationLength < 1) {
                segmentDurationLength = 1;
            }

            int segmentTailLength = (int) ((tailMs / (float) totalDurationMs) * 100.0f);
            if (segmentTailLength < 1) {
                segmentTailLength = 1;
            }

            // Points sit on segment boundaries, in the same units as the lengths. Example:
            // generated at T, onset at T+30 min, end at T+90 min, now T+10 min. That gives a 30
            // min lead, 60 min duration, 30 min tail and 120 min total, so lengths 25, 50 and 25,
            // points at 25 and 75, and progress 10/120 of 100, which is 8.
            int onsetPointPosition = segmentLeadLength;
            int endPointPosition = onsetPointPosition + segmentDurationLength;
            int totalProgressLength = endPointPosition + segmentTailLength;

            ProgressSegment preOnsetSegment = new ProgressSegment(segmentLeadLength);
            preOnsetSegment.color = inactiveColor;
            progressStyle.addSegment(preOnsetSegment);
            ProgressSegment activeSegment = new ProgressSegment(segmentDurationLength);
            activeSegment.color = segmentRainColor;
            progressStyle.addSegment(activeSegment);
            ProgressSegment postEndSegment = new ProgressSegment(segmentTailLength);
            postEndSegment.color = inactiveColor;
            progressStyle.addSegment(postEndSegment);

            ProgressPoint onsetPoint = new ProgressPoint(onsetPointPosition);
            onsetPoint.color = segmentRainColor;
            progressStyle.addPoint(onsetPoint);
            ProgressPoint endPoint = new ProgressPoint(endPointPosition);
            endPoint.color = inactiveColor;
            progressStyle.addPoint(endPoint);

            // Progress is scaled to the summed lengths rather than 100, so despite truncation the
            // tracker lines up with the points.
            float currentProgressFraction = (nowMs - baselineMs) / (float) totalDurationMs;
            float clampedCurrentProgressFraction = MathUtils.clampFloat(currentProgressFraction, 0.0f, 1.0f);
            progressStyle.progress = MathUtils.clampInt(
                    (int) (clampedCurrentProgressFraction * totalProgressLength),
                    0,
                    totalProgressLength
            );
        } else {
            // Example: onset already passed and 50 min of rain give a 10 min tail and a 60 min
            // total. The lengths are 83 and 16, for a total of 99, and 30 min after onset progress
            // is half of 99, truncated to 49.
            int segmentActiveLength = (int) ((durationMs / (float) totalDurationMs) * 100.0f);
            if (segmentActiveLength < 1) {
                segmentActiveLength = 1;
            }

            int segmentTailLength = (int) ((tailMs / (float) totalDurationMs) * 100.0f);
            if (segmentTailLength < 1) {
                segmentTailLength = 1;
            }

            int totalProgressLength = segmentActiveLength + segmentTailLength;
            int onsetPointPosition = segmentActiveLength;

            ProgressSegment activeSegment = new ProgressSegment(segmentActiveLength);
            activeSegment.color = segmentRainColor;
            progressStyle.addSegment(activeSegment);
            ProgressSegment afterEndSegment = new ProgressSegment(segmentTailLength);
            afterEndSegment.color = inactiveColor;
            progressStyle.addSegment(afterEndSegment);

            // The single point marks where precipitation ends, on the boundary between the two
            // segments.
            ProgressPoint endPoint = new ProgressPoint(onsetPointPosition);
            endPoint.color = inactiveColor;
            progressStyle.addPoint(endPoint);

            // Measured from onset, which equals baselineMs in this branch.
            float currentProgressFraction = (nowMs - rainOnsetPayload.onsetEpochMs) / (float) totalDurationMs;
            float clampedCurrentProgressFraction = MathUtils.clampFloat(currentProgressFraction, 0.0f, 1.0f);
            progressStyle.progress = MathUtils.clampInt(
                    (int) (clampedCurrentProgressFraction * totalProgressLength),
                    0,
                    totalProgressLength
            );
        }

        Context appContext = builder.context;
        // Makes the same snow-or-rain choice as segmentRainColor.
        int trackerColor = rainOnsetPayload.precipType == PrecipitationType.SNOW
                ? snowColor
                : rainColor;
        IconCompat trackerIcon;
        try {
            // Filled circle in the precipitation color with a white symbol on top
            Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setColor(trackerColor);
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(24.0f, 24.0f, 24.0f, fillPaint);
            Drawable iconDrawable = appContext.getDrawable(
                    rainOnsetPayload.precipType == PrecipitationType.SNOW
                            ? R.drawable.ic_ac_unit
                            : NPFog.d(2137628212)
            );
            if (iconDrawable != null) {
                // The drawable gets a 30 px square centered in the 48 px circle. The tint -1 is
                // 0xFFFFFFFF as an ARGB int.
                iconDrawable.setBounds(9, 9, 39, 39);
                iconDrawable.setTint(-1);
                iconDrawable.draw(canvas);
            }
            trackerIcon = IconCompat.createWithBitmap(bitmap);
        } catch (Exception exception) {
            // A rendering failure only drops the tracker icon; the rest of the style is still
            // applied.
            trackerIcon = null;
            AppLog.logger.error(exception, "Failed to render tracker icon");
        }
        if (trackerIcon != null) {
            progressStyle.trackerIcon = trackerIcon;
        }

        progressStyle.styledByProgress = true;
        builder.setStyle(progressStyle);
        // This extra asks for promoted ongoing display, the property that postNotification logs on
        // API 36 and above.
        builder.getExtras().putBoolean("android.requestPromotedOngoing", true);
    }
}
