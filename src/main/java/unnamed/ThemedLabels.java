package unnamed;

public abstract class ThemedLabels {
   public static final zf4 defaultModifier;

   static {
      defaultModifier = pu6.o(wf4.b, t20.p);
   }

   /**
    * Converts the vector to a painter and delegates to drawPainter.
    */
   public static final void drawVector(cb3 imageVector, String contentDescription, zf4 modifier, long tint, pw2 composer, int changed, int defaults) {
      composer.i0(-126890956);
      int dirty;
      // Each parameter has a bit group in changed. A group of 0 means the composer must compare
      // the argument itself, and then 4 marks it changed and 2 unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.g(imageVector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= ((defaults & 8) == 0 && composer.f(tint)) ? 2048 : 1024;
      }

      zf4 actualModifier;
      // The body is skipped only when all four groups report unchanged (2+16+128+1024 = 1170) and
      // the low bit is clear.
      if (composer.X(dirty & 1, (dirty & 1171) != 1170)) {
         composer.c0();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.a0();
            if ((defaults & 8) != 0) {
               // -7169 clears the tint group (7168), because the tint came from a default rather
               // than the caller.
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = wf4.b;
            }

            if ((defaults & 8) != 0) {
               tint = ((ry0)composer.k(fc1.a)).a;
               dirty &= -7169;
            }
         }

         actualModifier = modifier;
         composer.s();
         // Setting 8 in the painter's group makes drawPainter check the painter with composer.i
         // instead of composer.g.
         drawPainter(uf5.s(imageVector, composer), contentDescription, actualModifier, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
      } else {
         composer.a0();
         actualModifier = modifier;
      }

      xt5 scope = composer.w();
      if (scope != null) {
         // Registers the restart block so this call can recompose with the same arguments.
         scope.d = new q00(imageVector, contentDescription, actualModifier, tint, changed, defaults, 1);
      }
   }

   public static final void drawPainter(f15 painter, String contentDescription, zf4 modifier, long tint, pw2 composer, int changed, int defaults) {
      composer.i0(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(painter) : composer.i(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      zf4 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         dirty |= ((defaults & 8) == 0 && composer.f(tint)) ? 2048 : 1024;
      }

      if (composer.X(dirty & 1, (dirty & 1171) != 1170)) {
         composer.c0();
         zf4 sizeModifier = wf4.b;
         if ((changed & 1) != 0 && !composer.D()) {
            composer.a0();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = sizeModifier;
            }

            if ((defaults & 8) != 0) {
               tint = ((ry0)composer.k(fc1.a)).a;
               dirty &= -7169;
            }
         }

         composer.s();
         // The tint counts as changed if the caller flagged it, or if it was uncertain and differs
         // from the remembered value.
         boolean tintChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.f(tint)) || (dirty & 3072) == 2048;
         Object filter = composer.S();
         xs0 empty = e51.a;
         // The cached filter is rebuilt only on a tint change or on first composition.
         if (tintChanged || filter == empty) {
            // A tint equal to ry0.l yields no color filter at all.
            if (ry0.c(tint, ry0.l)) {
               filter = null;
            } else {
               filter = new jg0(5, tint);
            }

            composer.q0(filter);
         }

         ty0 colorFilter = (ty0)filter;
         zf4 semantics;
         if (contentDescription != null) {
            composer.g0(-537002883);
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semanticsBlock = composer.S();
            // The semantics block is remembered and recreated only when the description changes.
            if (descriptionChanged || semanticsBlock == empty) {
               semanticsBlock = new fg1(contentDescription, 1);
               composer.q0(semanticsBlock);
            }

            semantics = rm6.b(sizeModifier, false, (bv2)semanticsBlock);
            composer.r(false);
         } else {
            composer.g0(-536844101);
            composer.r(false);
            semantics = sizeModifier;
         }

         // Falls back to the default size when the painter has no usable intrinsic size
         long intrinsicSize = painter.i();
         if (!ju6.a(intrinsicSize, 9205357640488583168L)) {
            long size = painter.i();
            // Both dimensions must be infinite to use the default. One finite side keeps the
            // painter's own size.
            if (Float.isInfinite(Float.intBitsToFloat((int)(size >> 32)))
               && Float.isInfinite(Float.intBitsToFloat((int)(size & 4294967295L)))) {
               sizeModifier = ThemedLabels.defaultModifier;
            }
         } else {
            sizeModifier = ThemedLabels.defaultModifier;
         }

         // Modifier order is caller modifier, then size, then paint, then semantics.
         ni0.a(zk8.a0(actualModifier.e(sizeModifier), painter, vc1.b, 0.0F, colorFilter, 22).e(semantics), composer, 0);
      } else {
         composer.a0();
      }

      xt5 scope = composer.w();
      if (scope != null) {
         scope.d = new q00(painter, contentDescription, actualModifier, tint, changed, defaults, 2);
      }
   }
}
