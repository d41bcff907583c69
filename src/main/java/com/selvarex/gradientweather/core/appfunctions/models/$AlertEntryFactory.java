/*
 * Maps an AlertEntry to a keyed AppFunctionData record and back. headline, severity and
 * description are required: toAppFunctionData always writes them, and fromAppFunctionData checks
 * them in that order. startTime, endTime and source are written only when non-null and are read
 * back as nullable. There are no nested records, so the spec is used only to create the builder.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

// Converts AlertEntry to and from AppFunctionData.
public final class $AlertEntryFactory implements AppFunctionSerializer {
    public $AlertEntryFactory() {
    }

    @Override
    public final AlertEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fails with a NullPointerException on a null record before any key is read.
        appFunctionData.getClass();
        String headline = appFunctionData.getString("headline");
        if(headline != null) {
            String severity = appFunctionData.getString("severity");
            if(severity != null) {
                String description = appFunctionData.getString("description");
                if(description != null) {
                    String startTime = appFunctionData.getString("startTime");
                    String endTime = appFunctionData.getString("endTime");
                    String source = appFunctionData.getString("source");
                    // The two times and source stay null when their keys are absent, and that does
                    // not stop the read.
                    return new AlertEntry(headline, severity, description, startTime, endTime, source);
                }
                // Reached when description is absent. Every required key uses the same message,
                // and if Errors.fail returns, the method returns null.
                Errors.fail("Required value was null.");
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

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, AlertEntry entry) {
        // Dereferences the entry so that a null argument fails with a NullPointerException.
        entry.getClass();
        // The builder is tagged with AlertEntry's fully qualified name; spec may be null.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.AlertEntry");
        builder.putString("headline", entry.getHeadline());
        builder.putString("severity", entry.getSeverity());
        builder.putString("description", entry.getDescription());
        String startTime = entry.getStartTime();
        // Optional strings are skipped when null, so the record has no key rather than a null
        // value.
        if(startTime != null) {
            builder.putString("startTime", startTime);
        }
        String endTime = entry.getEndTime();
        if(endTime != null) {
            builder.putString("endTime", endTime);
        }
        String source = entry.getSource();
        if(source != null) {
            builder.putString("source", source);
        }
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Interface entry point; any value that is not an AlertEntry fails the cast.
        return this.toAppFunctionData(spec, ((AlertEntry)value));
    }

    public $AlertEntryFactory(int i) {
    }
}
