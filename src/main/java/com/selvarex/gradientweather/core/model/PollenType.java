package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The six pollen types PollenMapper recognises by name, each filed under its PollenCategory.
 */
@Serializable
public enum PollenType {
    ALDER(PollenCategory.TREES),
    BIRCH(PollenCategory.TREES),
    OLIVE(PollenCategory.TREES),
    GRASSES(PollenCategory.GRASS),
    MUGWORT(PollenCategory.WEEDS),
    RAGWEED(PollenCategory.WEEDS);

    private final PollenCategory category;

    private PollenType(PollenCategory category) {
        this.category = category;
    }

    /** The category this type belongs to. */
    public final PollenCategory getCategory() {
        return this.category;
    }

    static KSerializer serializer() {
        return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.PollenType", values());
    }
}
