package com.selvarex.gradientweather.core.model;

import unnamed.DefaultLoader;
import unnamed.PollenCategoryCompanion;
import unnamed.co6;
import unnamed.l62;
import unnamed.m62;
import unnamed.nq3;
import unnamed.nt3;
import unnamed.tl5;

/**
 * Three pollen groups, each with a readable display name. getEntries returns a list built once
 * from values(), in declaration order.
 */
@co6
public enum PollenCategory {
   TREES("Trees"),
   GRASS("Grass"),
   WEEDS("Weeds");

   private static final l62 entries = new m62(values());
   public static final PollenCategoryCompanion Companion = new PollenCategoryCompanion();
   private static final nq3 cachedSerializerDelegate$delegate;
   private final String displayName;

   static {
      // The serializer is created lazily on first use
      DefaultLoader initializer = new DefaultLoader(10);
      cachedSerializerDelegate$delegate = tl5.B(nt3.PUBLICATION, initializer);
   }

   private PollenCategory(String displayName) {
      this.displayName = displayName;
   }

   /**
    * Returns the same holder on every call; the serializer it wraps is created on first use.
    */
   public static final nq3 getSerializer() {
      return cachedSerializerDelegate$delegate;
   }

   public static l62 getEntries() {
      return entries;
   }
}
