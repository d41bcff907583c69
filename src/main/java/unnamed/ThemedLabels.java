/*
 * Composable icon drawing. drawVector turns an ImageVector into a painter with uf5.s and hands it
 * to drawPainter. drawPainter lays the painter out with an optional tint filter, optional
 * content-description semantics and a fallback size. Both functions compute dirty bits per
 * argument, skip when nothing changed, and fill in modifier and tint from the defaults mask. They
 * then register a q00 restart block that carries the resolved modifier. Label, IconLabel and a
 * only forward, wrapping painters in f15.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ThemedLabels {
   /**
    * Size applied when a painter reports no usable intrinsic size; it is built once from pu6.o
    * with t20.p.
    */
   public static final Modifier defaultModifier;

   static {
      defaultModifier = pu6.o(wf4.b, t20.p);
   }

   /**
    * changed has one slot per argument: 6 for the vector, 48 the description, 384 the modifier and
    * 3072 the tint. In defaults, bit 4 means the modifier was omitted and bit 8 that the tint was
    * omitted.
    */
   public static final void drawVector(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-126890956);
      int dirty;
      // An argument whose slot in changed is zero is compared with composer.changed, which stores
      // the slot's low bit for unchanged or its next bit for changed; an unchanged vector adds 2
      // and a changed one adds 4.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         // An omitted modifier gets both slot bits, 384, so it is never compared.
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // An omitted tint is not compared and is marked unchanged with 1024.
         dirty |= ((defaults & 8) == 0 && composer.changed(tint)) ? 2048 : 1024;
      }

      Modifier actualModifier;
      // Skips only when dirty masked with 1171 equals 1170, meaning every argument is marked
      // unchanged (2, 16, 128, 1024) and bit 1 is clear, and composer.shouldExecute agrees.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composer.startDefaults();
         // Bit 1 with valid defaults means the defaults were resolved on an earlier pass, so they
         // are kept. -7169 is ~7168 and clears the tint slot, so drawPainter compares the tint
         // itself.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = wf4.b;
            }

            if ((defaults & 8) != 0) {
               // An omitted tint is read from the composition local fc1.a and unboxed to a packed
               // colour.
               tint = ColorValue.unbox(composer.consume(fc1.a));
               dirty &= -7169;
            }
         }

         actualModifier = modifier;
         composer.endDefaults();
         // Keeps the description, modifier and tint slots and puts 8 in the painter slot with its
         // low bits clear, so drawPainter compares the new painter with composer.changed.
         drawPainter(uf5.s(imageVector, composer), contentDescription, actualModifier, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      // The restart block is tagged 1; drawPainter's is tagged 2. Each re-invokes with the
      // resolved modifier and the original changed and defaults.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new q00(imageVector, contentDescription, actualModifier, tint, changed, defaults, 1));
      }
   }

   public static final void drawPainter(f15 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changed(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         dirty |= ((defaults & 8) == 0 && composer.changed(tint)) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composer.startDefaults();
         Modifier sizeModifier = wf4.b;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = sizeModifier;
            }

            if ((defaults & 8) != 0) {
               tint = ColorValue.unbox(composer.consume(fc1.a));
               dirty &= -7169;
            }
         }

         composer.endDefaults();
         // A tint slot of 2048 means changed outright. A slot of 0 or one carrying 4096 sends the
         // tint to composer.changed, which is what happens after drawVector cleared the slot.
         boolean tintChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.changed(tint)) || (dirty & 3072) == 2048;
         Object filter = composer.rememberedValue();
         Object empty = e51.a;
         // Rebuilt on first composition or on a tint change: null when the tint equals ry0.l,
         // otherwise a jg0 built from the tint.
         if (tintChanged || filter == empty) {
            if (ry0.c(tint, ry0.l)) {
               filter = null;
            } else {
               filter = new jg0(5, tint);
            }

            composer.updateRememberedValue(filter);
         }

         ty0 colorFilter = (ty0)filter;
         Modifier semantics;
         // Separate replace groups with their own keys keep slot positions consistent when the
         // description appears or disappears. The semantics block is rebuilt only when the
         // description slot reads changed (32).
         if (contentDescription != null) {
            composer.startReplaceGroup(-537002883);
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
               semanticsBlock = new fg1(contentDescription, 1);
               composer.updateRememberedValue(semanticsBlock);
            }

            semantics = rm6.b(sizeModifier, false, (bv2)semanticsBlock);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-536844101);
            composer.endReplaceGroup();
            semantics = sizeModifier;
         }

         // Falls back to the default size when the painter has no usable intrinsic size
         long intrinsicSize = painter.i();
         // A painter whose width and height are both infinite also gets the fallback; a single
         // infinite dimension keeps the plain modifier.
         if (!ju6.a(intrinsicSize, 9205357640488583168L)) {
            long size = painter.i();
            if (Float.isInfinite(Float.intBitsToFloat((int)(size >> 32)))
               && Float.isInfinite(Float.intBitsToFloat((int)(size & 4294967295L)))) {
               sizeModifier = ThemedLabels.defaultModifier;
            }
         } else {
            sizeModifier = ThemedLabels.defaultModifier;
         }

         // The chain runs: caller modifier, then size, then the painter modifier with the filter,
         // then semantics. Semantics is built on wf4.b, not on the fallback size.
         ni0.a(zk8.a0(actualModifier.then(sizeModifier), painter, vc1.b, 0.0F, colorFilter, 22).then(semantics), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new q00(painter, contentDescription, actualModifier, tint, changed, defaults, 2));
      }
   }

   // The names the screens call the two icons by: Label with a vector or a painter, IconLabel with a
   // painter (resource painters reach drawPainter in its painter holder).
   public static final void Label(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      drawVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static final void Label(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      // Each painter overload wraps its painter in a new f15 on every call before drawPainter.
      drawPainter(new f15(painter), contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static final void IconLabel(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      drawPainter(new f15(painter), contentDescription, modifier, tint, composer, changed, defaults);
   }

   // R8's letter for the painter icon (the colour picker's preview buttons).
   public static final void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      drawPainter(new f15(painter), contentDescription, modifier, tint, composer, changed, defaults);
   }
}
