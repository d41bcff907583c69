package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Report tab.
 */
@Serializable
public final class ReportTab implements NavKey {

    /**
     * serializer() reads this publication-mode lazy delegate and casts its value to KSerializer.
     */
    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.ReportTab", ReportTab.INSTANCE, new Annotation[0]));

    private ReportTab() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "ReportTab";
    }

    /**
     * The constant hash holds up because equals compares ReportTab by type only.
     */
    @Override
    public int hashCode() {
        return -1331349202;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReportTab;
    }

    public static final ReportTab INSTANCE = new ReportTab();
    public static final int $stable = 8;
}
