/*
 * Draws a named sprite in Compose, choosing between three drawing routes. renderAsyncImage reads
 * an Alignment2 holder from the defaultHolder composition local and, for emoji names only, looks
 * up the lower-cased name in the holder's drawable map. With no holder or no entry it hands off to
 * RunnerSpritesKt.drawSprite. Otherwise it keeps one remembered Matrix and uses renderCachedImage
 * when z3 is set, no f2 is given and the holder's progress clearly exceeds the sprite's base size.
 * In every other case it draws a remembered SpriteRenderLambda through MathUtils.renderTransform.
 * Each composable pairs its restart group with a lambda that replays the call with identical
 * arguments and masks.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.HashMap;
import java.util.Locale;

public abstract class CachedImageRenderer {
    /** Composition local supplying the sprite holder read by {@link #renderAsyncImage}. */
    public static final ProvidableCompositionLocal defaultHolder;

    static {
        HolderDefaultFactory factory = new HolderDefaultFactory(14);
        defaultHolder = new LocalKey(factory);
    }

    /**
     * Maps a long into [0, 1) by multiplying its last three decimal digits by 0.618034 and keeping
     * the fractional part. For example, j = 2 gives 1.236068 and then 0.236068. A negative j gives
     * a negative remainder, but f - floor(f) still lands in [0, 1).
     */
    public static final float randomFraction(long j) {
        float f = j % 1000L * 0.618034f;
        return f - (float) Math.floor(f);
    }

    /**
     * Scales rect uniformly to fit an f by f2 area, centers it, and mirrors it horizontally about
     * the area's center when z is set. Example: a 100x50 rect in a 200x200 area gives scale min(2,
     * 4) = 2 and content 200x100, so the raw offsets passed to MathUtils.toPixel are 0 and 50.
     */
    public static final void fitMatrixToRect(Matrix matrix, Rect rect, float f, float f2, boolean z) {
        float width = rect.width();
        float height = rect.height();
        float min2 = Math.min(f / width, f2 / height);
        // Resetting first stops a reused matrix from piling up earlier transforms. Because
        // preTranslate comes before preScale, points are scaled first and offset afterwards.
        matrix.reset();
        matrix.preTranslate(MathUtils.toPixel(((f - (width * min2)) / 2.0f)), MathUtils.toPixel(((f2 - (height * min2)) / 2.0f)));
        matrix.preScale(min2, min2);
        if (z) {
            // Applied after the fit, so the mirror flips the finished, centered placement.
            matrix.postScale(-1.0f, 1.0f, f / 2.0f, 0.0f);
        }
    }

    /**
     * i2 carries the caller's change bits, one 3-bit slot per parameter. i3 marks parameters left
     * at their defaults: 8 sets f to 0, 16 sets z2 to false, 32 sets f2 to null, 64 sets f3 to 1,
     * 128 sets i to 160 and 256 sets z3 to true.
     */
    public static final void renderAsyncImage(String str, boolean z, Modifier modifier4, float f, boolean z2, Float f2, float f3, int i, boolean z3, Composer composer, int i2, int i3) {
        float f4;
        Float f5;
        // Dereferences str, so a null name throws NullPointerException before any composer group
        // is opened.
        str.getClass();
        // Each exit below calls endRestartGroup, which keeps this group balanced on all three
        // return routes.
        composer.startRestartGroup(1721967925);
        // Bit flags recording which arguments changed or fell back to their defaults.
        int i5;
        // Slot 0 belongs to str. It is filled only when the caller left it blank: 4 means changed
        // and 2 means unchanged.
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        // Each later parameter repeats the pattern three bits higher, as 32/16 for z and 256/128
        // for modifier4.
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composer.changed(modifier4) ? 256 : 128;
        }
        // A defaulted parameter gets both low bits of its slot (3072 = 2048 | 1024) instead of a
        // comparison, because its value is filled in only inside the executing branch.
        if ((i3 & 8) != 0) {
            i5 |= 3072;
            f4 = f;
        } else if ((i2 & 3072) == 0) {
            f4 = f;
            i5 |= composer.changed(f4) ? 2048 : 1024;
        } else {
            f4 = f;
        }
        if ((i3 & 16) != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i6 = i3 & 32;
        if (i6 != 0) {
            i5 |= 196608;
            f5 = f2;
        } else if ((196608 & i2) == 0) {
            f5 = f2;
            i5 |= composer.changed(f5) ? 131072 : 65536;
        } else {
            f5 = f2;
        }
        if ((i3 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composer.changed(f3) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i5 |= composer.changed(i) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i5 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i5 |= composer.changed(z3) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bit of all nine slots (2 + 16 + 128 + … +
        // 33554432), and the mask also takes bit 1. The body can be skipped only when every slot
        // reads unchanged or defaulted and bit 1 is clear.
        if (composer.shouldExecute((i5 & 38347923) != 38347922, i5 & 1)) {
            // Defaults are applied only when the body runs. On a skip, f4 and f5 keep the values
            // passed in and go as they are to the restart lambda.
            if ((i3 & 8) != 0) {
                f4 = 0.0f;
            }
            if ((i3 & 16) != 0) {
                z2 = false;
            }
            if (i6 != 0) {
                f5 = null;
            }
            if ((i3 & 64) != 0) {
                f3 = 1.0f;
            }
            if ((i3 & 128) != 0) {
                i = 160;
            }
            if ((i3 & 256) != 0) {
                z3 = true;
            }
            Alignment2 localIrCinHolder = (Alignment2) composer.consume(defaultHolder);
            Holder cinematicHolder;
            DrawableHolder irCinHolder;
            // Lower-casing with Locale.ROOT makes the lookup ignore case without depending on the
            // device locale. Names that fail isEmoji never reach the map.
            if (RunnerSpritesKt.isEmoji(str) && localIrCinHolder != null && (cinematicHolder = localIrCinHolder.holder) != null) {
                DrawableMap drawableMap = (DrawableMap) cinematicHolder.target;
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                irCinHolder = (DrawableHolder) drawableMap.get(lowerCase);
            } else {
                irCinHolder = null;
            }
            // Fallback route. drawSprite's second argument works out to z && f5 == null.
            if (localIrCinHolder == null || irCinHolder == null) {
                composer.startReplaceGroup(57572732);
                // Slots are moved to drawSprite's parameter positions. str stays in slot 0. z,
                // modifier4, f3 and i each move up one slot (<<3), and z2 moves from slot 4 to
                // slot 6 (<<6).
                int shifted = i5 << 3;
                RunnerSpritesKt.drawSprite(str, !z || f5 != null ? false : true, z, modifier4, null, 0.0f, z2, f3, i, null, composer,
                        i5 << 6 & 3670016 | (i5 & 14 | shifted & 896 | shifted & 7168) | shifted & 29360128 | shifted & 234881024, 560);
                composer.endReplaceGroup();
                ScopeUpdateScope p = composer.endRestartGroup();
                if (p != null) {
                    p.updateScope(new ImageRenderWrapper(str, z, modifier4, f4, z2, f5, f3, i, z3, i2, i3, 0));
                    return;
                }
                return;
            } else {
                composer.startReplaceGroup(57927341);
                composer.endReplaceGroup();
                // The Matrix is created once per call site and reused on later recompositions, so
                // both draw routes below mutate the same instance.
                Object SVar = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (SVar == empty) {
                    SVar = new Matrix();
                    composer.updateRememberedValue(SVar);
                }
                Matrix matrix = (Matrix) SVar;
                // The cached route is considered only when z3 is set and f5 is null.
                if (z3 && f5 == null) {
                    SpriteMetrics source = irCinHolder.source;
                    if (source != null) {
                        float baseSize = source.baseSize;
                        // A progress value that is not positive (zero, negative or NaN, since !(f6
                        // > 0) is true for NaN) is replaced by the holder's fallbackProgress.
                        float f6 = ((ProgressSource) localIrCinHolder.progressSource).h();
                        Float f7 = f6;
                        if (!(f6 > 0.0f)) {
                            f7 = null;
                        }
                        float floatValue = f7 != null ? f7.floatValue() : localIrCinHolder.fallbackProgress;
                        // Switches to the cached renderer once the target is well above the base size.
                        if (baseSize > 0.0f && floatValue > baseSize * 1.25f) {
                            // Example: with baseSize 64 the threshold is 80, so a value of 96
                            // takes this route and 80 does not.
                            composer.startReplaceGroup(58067213);
                            Scale scale = localIrCinHolder.scale;
                            int shifted = i5 << 6;
                            // Slots are moved to renderCachedImage's positions: f4 to slot 5, z2
                            // to 6, f3 to 7 and modifier4 to 8. The holder, alignment, scale and
                            // matrix slots stay zero, so that method compares those values itself.
                            renderCachedImage(str, irCinHolder, localIrCinHolder, scale, matrix, f4, z2, f3, modifier4, composer,
                                    i5 & 14 | shifted & 458752 | shifted & 3670016 | i5 << 3 & 29360128 | i5 << 18 & 234881024);
                            composer.endReplaceGroup();
                            ScopeUpdateScope p = composer.endRestartGroup();
                            if (p != null) {
                                p.updateScope(new ImageRenderWrapper(str, z, modifier4, f4, z2, f5, f3, i, z3, i2, i3, 1));
                                return;
                            }
                            return;
                        }
                    }
                }
                composer.startReplaceGroup(58220973);
                composer.endReplaceGroup();
                // The lambda is rebuilt when the slot for z2, f4, f5 or f3 reads changed; for
                // example, (i5 & 57344) == 16384 means z2 changed. It is also rebuilt when the
                // composer sees a new holder, matrix or local. The | operators do not
                // short-circuit, so every changed call runs in the same order each time.
                boolean changed = (i5 & 57344) == 16384 | (composer.changed(irCinHolder) | composer.changed(matrix)) | composer.changed(localIrCinHolder)
                        | (i5 & 7168) == 2048 | (i5 & 458752) == 131072 | (i5 & 3670016) == 1048576;
                Object SVar2 = composer.rememberedValue();
                if (changed || SVar2 == empty) {
                    SVar2 = new SpriteRenderLambda(irCinHolder, matrix, z2, localIrCinHolder, f4, f5, f3);
                    composer.updateRememberedValue(SVar2);
                }
                // modifier4's slot is shifted down to slot 0, its position in renderTransform.
                MathUtils.renderTransform(modifier4, (SnapshotTransform) SVar2, composer, i5 >> 6 & 14);
            }
        } else {
            // On a skip, the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope p = composer.endRestartGroup();
        if (p != null) {
            p.updateScope(new ImageRenderWrapper(str, z, modifier4, f4, z2, f5, f3, i, z3, i2, i3, 2));
        }
    }

    /**
     * Draws one frame of the cached sprite for str. It remembers the name's index and a frame
     * chosen from f, then emits a layout whose modifier applies a CachedRenderLambda. It has no
     * default mask, so i holds only change bits.
     */
    public static final void renderCachedImage(String str, DrawableHolder drawableHolder, Alignment2 alignment2, Scale scale, Matrix matrix, float f, boolean z, float f2, Modifier modifier4, Composer composer, int i) {
        composer.startRestartGroup(574921223);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(drawableHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(alignment2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(scale) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(matrix) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(f) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(f2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changed(modifier4) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute((i2 & 38347923) != 38347922, i2 & 1)) {
            // The index is recomputed when str's slot reads changed ((i2 & 14) == 4) or when scale
            // differs.
            boolean changed = (i2 & 14) == 4 | composer.changed(scale);
            Object SVar = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || SVar == empty) {
                // Each distinct lower-cased name gets the next free index.
                scale.getClass();
                str.getClass();
                HashMap nameIndices = scale.nameIndices;
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                Object index = nameIndices.get(lowerCase);
                // A new name takes the map's current size, so indices run 0, 1, 2 in first-seen
                // order, and "Sun" and "sun" share one index. The map lives on scale, so every
                // call using that scale sees the same numbering.
                if (index == null) {
                    Integer next = nameIndices.size();
                    nameIndices.put(lowerCase, next);
                    index = next;
                }
                SVar = ((Number) index).intValue();
                composer.updateRememberedValue(SVar);
            }
            int nameIndex = ((Number) SVar).intValue();
            // The frame is recomputed when f's slot reads changed or when scale differs.
            boolean changed2 = (i2 & 458752) == 131072 | composer.changed(scale);
            Object SVar2 = composer.rememberedValue();
            if (changed2 || SVar2 == empty) {
                // Picks a frame from the fractional part of f.
                int frameCount = scale.frameCount;
                int selected;
                // A frameCount of 0 or 1 always gives frame 0. Example: f = 2.7 with 4 frames
                // gives 0.7 × 4 = 2.8, truncated to 2. A negative f uses its fraction above the
                // floor, so -0.3 behaves like 0.7. The clamp keeps the result within 0 to
                // frameCount - 1.
                if (frameCount <= 1) {
                    selected = 0;
                } else {
                    int scaled = (int) ((f - (float) Math.floor(f)) * frameCount);
                    frameCount--;
                    selected = RangeUtils.clamp(scaled, 0, frameCount);
                }
                SVar2 = selected;
                composer.updateRememberedValue(SVar2);
            }
            int frame = ((Number) SVar2).intValue();
            // Every input of the draw lambda is checked here, including the remembered frame and
            // nameIndex, so a new frame or index rebuilds it.
            boolean changed3 = composer.changed(scale) | composer.changed(drawableHolder) | (i2 & 29360128) == 8388608 | (i2 & 896) == 256
                    | composer.changed(frame) | composer.changed(nameIndex) | composer.changed(matrix) | (i2 & 3670016) == 1048576;
            Object SVar3 = composer.rememberedValue();
            if (changed3 || SVar3 == empty) {
                CachedRenderLambda lambda = new CachedRenderLambda(scale, drawableHolder, f2, alignment2, frame, nameIndex, matrix, z);
                composer.updateRememberedValue(lambda);
                SVar3 = lambda;
            }
            LayoutEmitter.emit(composer, WeatherUiUtils4.withTransform(modifier4, (SnapshotTransform) SVar3));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope p = composer.endRestartGroup();
        if (p != null) {
            // Replays this call with the same arguments and the original change mask.
            p.updateScope((kotlin.jvm.functions.Function2) new ComposableWrapper(str, drawableHolder, alignment2, scale, matrix, f, z, f2, modifier4, i));
        }
    }
}
