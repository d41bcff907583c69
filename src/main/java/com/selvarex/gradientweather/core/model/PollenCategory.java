/*
 * Defines three pollen categories, each with a fixed display label, and exposes their entries and
 * a serializer built lazily on first use.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultLoader;
import unnamed.PollenCategoryCompanion;
import unnamed.tl5;

@Serializable
public enum PollenCategory {
   TREES("Trees"),
   GRASS("Grass"),
   WEEDS("Weeds");

   /**
    * Built once from values(), so getEntries returns the constants in declaration order: TREES,
    * GRASS, WEEDS.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public static final PollenCategoryCompanion Companion = new PollenCategoryCompanion();
   private static final Lazy cachedSerializerDelegate$delegate;
   private final String displayName;

   static {
      // The serializer is created lazily on first use
      DefaultLoader initializer = new DefaultLoader(10);
      // In PUBLICATION mode, threads that race on first access may each run the initializer, but
      // all of them see the first value stored.
      cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   private PollenCategory(String displayName) {
      this.displayName = displayName;
   }

   public static final Lazy getSerializer() {
      return cachedSerializerDelegate$delegate;
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
