/*
 * Immutable value holding one pollen reading: a type string, an integer level and a display label,
 * all fixed at construction. Equality and hashing compare all three fields, so entries with the
 * same values are interchangeable as map keys or list elements, and toString lists the fields in
 * constructor order.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DataClassUtils;
import unnamed.TextUtils2;

public final class PollenEntry {
    private final String type;
    private final int level;
    private final String label;

    public PollenEntry(String type, int level, String label) {
        this.type = type;
        this.level = level;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollenEntry)) {
            return false;
        }
        PollenEntry pollenEntry = (PollenEntry) other;
        return Intrinsics.areEqual(this.type, pollenEntry.type) && this.level == pollenEntry.level && Intrinsics.areEqual(this.label, pollenEntry.label);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which tolerates null fields through Intrinsics.areEqual, this calls
        // hashCode on type and label directly, so both must be non-null before the entry is
        // hashed.
        return this.label.hashCode() + DataClassUtils.hashInt(this.level, this.type.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String type = this.type;
        int level = this.level;
        String label = this.label;
        StringBuilder builder = new StringBuilder("PollenEntry(type=");
        builder.append(type);
        builder.append(", level=");
        builder.append(level);
        builder.append(", label=");
        return DataClassUtils.appendAndBuild(builder, label, ")");
    }
}
