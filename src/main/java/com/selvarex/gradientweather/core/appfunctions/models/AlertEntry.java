/*
 * Immutable record of one weather alert: a required headline, severity and description, plus
 * optional start time, end time and source strings. WeatherAlertResult carries these as its alerts
 * list. equals and hashCode both use all six fields, and toString labels them in declaration
 * order.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class AlertEntry {
    private final String headline;
    private final String severity;
    private final String description;
    private final String startTime;
    private final String endTime;
    private final String source;

    public AlertEntry(final String headline, final String severity, final String description, final String startTime, final String endTime, final String source) {
        super();
        // Only the first three values go to FloatLerp.checkNotNull; startTime, endTime and source
        // are stored unchecked and treated as nullable below.
        FloatLerp.checkNotNull(headline, severity, description);
        this.headline = headline;
        this.severity = severity;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertEntry)) {
            return false;
        }
        final AlertEntry alertEntry = (AlertEntry)o;
        // Intrinsics.areEqual treats two nulls as equal, so alerts missing the same optional times
        // or source still compare equal.
        return Intrinsics.areEqual(this.headline, alertEntry.headline) && Intrinsics.areEqual(this.severity, alertEntry.severity) && Intrinsics.areEqual(this.description, alertEntry.description) && Intrinsics.areEqual(this.startTime, alertEntry.startTime) && Intrinsics.areEqual(this.endTime, alertEntry.endTime) && Intrinsics.areEqual(this.source, alertEntry.source);
    }

    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final int hashCode() {
        // headline is dereferenced directly and so must be non-null here, while each optional
        // string adds 0 when null.
        final int hashCode = this.headline.hashCode();
        final int e = CanvasFactory.combineHash(CanvasFactory.combineHash(hashCode * 31, 31, this.severity), 31, this.description);
        final String startTime = this.startTime;
        final int hashCode2 = startTime == null ? 0 : startTime.hashCode();
        final String endTime = this.endTime;
        final int hashCode3 = endTime == null ? 0 : endTime.hashCode();
        final String source = this.source;
        int hashCode4;
        if (source == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = source.hashCode();
        }
        // With all three optional fields null, the result is the head value times 961 (31*31). A
        // non-null source alone adds its string hash once, unmultiplied.
        return (hashCode3 + (hashCode2 + e) * 31) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        final String headline = this.headline;
        final String severity = this.severity;
        final String description = this.description;
        final String startTime = this.startTime;
        final String endTime = this.endTime;
        final String source = this.source;
        // Labels run headline, severity, description, startTime, endTime, source, and the text is
        // closed by ")".
        final StringBuilder sb = StringFormat.startBuilder("AlertEntry(headline=", headline, ", severity=", severity, ", description=");
        FloatLerp.appendStrings(sb, description, ", startTime=", startTime, ", endTime=");
        return StringFormat.finishString(sb, endTime, ", source=", source, ")");
    }
}
