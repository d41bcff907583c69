package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.selvarex.gradientweather.core.model.HurricaneStorm;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import np.NPFog;

import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Position;

public abstract class ConeLayerLoader {
    public static final List dashIntervals = Lists.asList(new Float[]{8.0F, 4.0F});
    public static final List dashDotIntervals = Lists.asList(new Float[]{0.1F, 2.2F});

    public static final void drawSelectedCycloneEye(HurricaneStorm storm, HostView source, Bitmap cloudBitmap,
            float opacity, boolean isMuted, ClickCallback onHurricaneClick, Composer composer, int changed) {
        // Each parameter owns a 3-bit slot in `changed` and `dirty`: storm at 0xe, source at 0x70,
        // bitmap at 0x380, opacity at 0x1c00, isMuted at 0xe000 and the click callback at 0x70000.
        // In each slot, 4 (shifted into place) means changed and 2 means same.
        composer.startRestartGroup(917791918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cloudBitmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(opacity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isMuted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onHurricaneClick) ? 131072 : 65536;
        }
        // The body is skipped only when every slot reads "same" (each slot's low bit 0x2 set,
        // giving 0x12492) and bit 0 does not force a run.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean bitmapChanged = composer.changed(cloudBitmap);
            // Remembered slots are read by position, so every call must hit the same
            // `rememberedValue` sequence. Don't reorder these blocks or make one conditional.
            Object rememberedIcon = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (bitmapChanged || rememberedIcon == empty) {
                rememberedIcon = IconImages.fromBitmap(new BitmapWrapper(cloudBitmap));
                composer.updateRememberedValue(rememberedIcon);
            }
            BitmapDescriptor eyeCloudIcon = (BitmapDescriptor) rememberedIcon;
            boolean categoryChanged = composer.changed(storm.getCategory());
            Object rememberedDuration = composer.rememberedValue();
            if (categoryChanged || rememberedDuration == empty) {
                // Stronger storms spin faster
                int category = storm.getCategory();
                // Spin period in ms falls as the category rises: 1→4600, 2→4000, 3→3400, 4→2800,
                // 5→2200, and any other value gives 5200.
                rememberedDuration = category != 1 ? category != 2 ? category != 3 ? category != 4 ? category != 5
                        ? 5200 : 2200 : 2800 : 3400 : 4000 : 4600;
                composer.updateRememberedValue(rememberedDuration);
            }
            int cycleDuration = ((Number) rememberedDuration).intValue();
            float cycloneSpinAngle;
            if (!isMuted) {
                // The muted branch opens an empty group under a different key, so switching modes
                // swaps the animation's group out instead of reusing its slots.
                composer.startReplaceableGroup(177667964);
                // Keyed by storm id, so the spin state follows the storm and a different storm
                // starts its own transition.
                composer.startMovableGroup(1529752182, storm.getId());
                // Storms in the southern hemisphere turn the other way
                float finalAngle = storm.getCurrentLat() < 0.0 ? 360.0F : -360.0F;
                cycloneSpinAngle = ((Number) Animations.animateFloat(
                        Animations.rememberInfiniteTransition(0, composer, "selected_cyclone_spin_" + storm.getId()),
                        0.0F, finalAngle,
                        Animations.infiniteRepeatable(Animations.tween(cycleDuration, 0, EasingCurves.LINEAR, 2),
                                RepeatMode.Restart, 4),
                        "selected_spin_angle", composer, 28728, 0).valueState
                        .getValue()).floatValue();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(178281826);
                composer.endReplaceGroup();
                cycloneSpinAngle = 0.0F;
            }
            FloatValue rotation = Expressions.floatValue(cycloneSpinAngle);
            FloatValue iconOpacity = Expressions.floatValue(opacity);
            // Rebuild the handler when storm, opacity or click callback changed, because it
            // captures all three.
            int clickInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new EyeClickHandler(opacity, onHurricaneClick, storm, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickCallback onClick = (ClickCallback) rememberedClick;
            AnchorType anchor = AnchorType.CENTER;
            MarkerLayers.MarkerLayer("hurricane-selected-eye-cyclone", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, null, null, eyeCloudIcon,
                    iconOpacity, null, null, null, null, null, null, null, null, null, null, rotation, null, null, null,
                    anchor,
                    null, anchor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, onClick, composer, 0x46 | dirty & 0x70, 788516860, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CycloneEyeRestarter(storm, source, cloudBitmap, opacity, isMuted, onHurricaneClick,
                    changed));
        }
    }

    /**
     * Same 3-bit slot layout as above. Here the 14.0F base radius takes 0x1c00, so later slots
     * move up: haloSize 0xe000, cycleDuration 0x70000, opacity 0x380000, isMuted 0x1c00000.
     */
    public static final void drawSelectedEyeHalo(HurricaneStorm storm, HostView source, long eyeColor, float haloSize,
            int cycleDuration, float opacity, boolean isMuted, Composer composer, int changed) {
        composer.startRestartGroup(-591066986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eyeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(14.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(haloSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cycleDuration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(opacity) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(isMuted) ? 8388608 : 4194304)
                : dirty;
        // Skip requires all eight slots to read "same" (0x492492).
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            Triple haloPulse;
            if (!isMuted) {
                composer.startReplaceableGroup(889664043);
                composer.startMovableGroup(-1079679513, storm.getId());
                TransitionAnimation pulse = Animations.animateFloat(
                        Animations.rememberInfiniteTransition(0, composer, "selected_beacon_pulse_" + storm.getId()),
                        0.0F, 1.0F,
                        Animations.infiniteRepeatable(Animations.tween(cycleDuration, 0, EasingCurves.LINEAR, 2),
                                RepeatMode.Restart, 4),
                        "selected_pulse_progress", composer, 29112, 0);
                float progress = ((Number) pulse.valueState.getValue()).floatValue();
                ObservableValue progressState = pulse.valueState;
                float radius = FloatMath.interpolate(haloSize, 14.0F, progress, 14.0F);
                // Quick fade in over the first fifth of the cycle, slow fade out after
                float fade;
                // Fade ramps from 0 to 1 over progress 0–0.2, then back to 0 by 1.0. At progress
                // 0.1 fade is 0.5; at 0.6 it is (1-0.6)/0.8 = 0.5.
                if (((Number) progressState.getValue()).floatValue() < 0.2F) {
                    fade = ((Number) progressState.getValue()).floatValue() / 0.2F;
                } else {
                    fade = (1.0F - ((Number) progressState.getValue()).floatValue()) / 0.8F;
                }
                // With opacity 1 and fade 1, the stroke gets 0.95 and the fill 0.35.
                float outerHaloAlpha = 0.95F * fade * opacity;
                float innerHaloAlpha = fade * 0.35F * opacity;
                haloPulse = new Triple(new Dp(radius), innerHaloAlpha, outerHaloAlpha);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(890596740);
                composer.endReplaceGroup();
                // Muted draws a still halo midway between 14 and haloSize, e.g. haloSize 30 gives
                // radius 22, with fill 0.25 and stroke 0.65 of opacity.
                haloPulse = new Triple(new Dp((14.0F + haloSize) / 2.0F), 0.25F * opacity, 0.65F * opacity);
            }
            float haloRadius = ((Dp) haloPulse.first).value;
            float haloInnerAlpha = ((Number) haloPulse.second).floatValue();
            float haloOuterAlpha = ((Number) haloPulse.third).floatValue();
            DpValue radiusValue = StyleValues.dpValue(haloRadius);
            Color colorValue = StyleValues.colorValue(eyeColor);
            FloatValue innerOpacity = Expressions.floatValue(haloInnerAlpha);
            Color strokeColor = StyleValues.colorValue(Color3.HALO_COLOR);
            DpValue strokeWidth = StyleValues.dpValue(2.0F);
            FloatValue strokeOpacity = Expressions.floatValue(haloOuterAlpha);
            CircleLayers.CircleLayer("hurricane-selected-eye-halo", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, innerOpacity, colorValue, null, radiusValue,
                    strokeOpacity, strokeColor, strokeWidth, null, null, null, composer, 0x46 | dirtyAll & 0x70, 1971196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EyeHaloRestarter(storm, source, eyeColor, haloSize, cycleDuration, opacity, isMuted,
                    changed));
        }
    }

    /**
     * Slots here: storm 0xe, opacity 0x70, isMuted 0x380, click 0x1c00.
     */
    public static final void drawSelectedEyeHit(HurricaneStorm storm, float opacity, boolean isMuted,
            ClickCallback onHurricaneClick, Composer composer, int changed) {
        composer.startRestartGroup(1162997504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(opacity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isMuted) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onHurricaneClick) ? 2048 : 1024)
                : dirty;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean categoryChanged = composer.changed(storm.getCategory());
            Object rememberedColor = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Color, style and bitmap are cached per category, so they are recomputed only when
            // the category (or hemisphere and context for the bitmap) changes.
            if (categoryChanged || rememberedColor == empty) {
                long color = getLevelColor(storm.getCategory());
                rememberedColor = new Color3(color);
                composer.updateRememberedValue(rememberedColor);
            }
            long levelColor = ((Color3) rememberedColor).value;
            boolean styleCategoryChanged = composer.changed(storm.getCategory());
            Object rememberedStyle = composer.rememberedValue();
            if (styleCategoryChanged || rememberedStyle == empty) {
                rememberedStyle = getLevelStyle(storm.getCategory());
                composer.updateRememberedValue(rememberedStyle);
            }
            Triple levelStyle = (Triple) rememberedStyle;
            float levelHitRadius = ((Number) levelStyle.second).floatValue();
            int levelPulseDuration = ((Number) levelStyle.third).intValue();
            // The halo grows from the 14 dp base by the category's hit radius.
            float haloSize = levelHitRadius + 14.0F;
            boolean southernHemisphere;
            if (storm.getCurrentLat() < 0.0) {
                southernHemisphere = true;
            } else {
                southernHemisphere = false;
            }
            boolean bitmapInputsChanged = composer.changed(storm.getCategory())
                    | composer.changed(southernHemisphere) | composer.changed(context);
            Object rememberedBitmap = composer.rememberedValue();
            if (bitmapInputsChanged || rememberedBitmap == empty) {
                // The bitmap is keyed on category rather than color; this works because levelColor
                // is itself derived from the category.
                rememberedBitmap = createMarkerBitmap(context, levelColor, true, southernHemisphere);
                composer.updateRememberedValue(rememberedBitmap);
            }
            Bitmap cloudBitmap = (Bitmap) rememberedBitmap;
            double lon = storm.getCurrentLon();
            double lat = storm.getCurrentLat();
            String id = storm.getId();
            boolean lonChanged = composer.changed(lon);
            boolean positionChanged = composer.changed(lat) | lonChanged | composer.changed(id);
            Object rememberedData = composer.rememberedValue();
            // Rebuilt only when latitude, longitude or id changes. Name and category are written
            // into the properties but are not keys.
            if (positionChanged || rememberedData == empty) {
                // GeoJSON positions are longitude first.
                Point point = new Point(new Position(storm.getCurrentLon(), storm.getCurrentLat()), null, 2, null);
                JsonPropertiesBuilder builder = new JsonPropertiesBuilder();
                GeoJsonHelpers.putString(builder, "id", storm.getId());
                GeoJsonHelpers.putString(builder, "name", storm.getName());
                GeoJsonHelpers.putNumber(builder, "category", storm.getCategory());
                JsonObject properties = builder.build();
                Feature feature = new Feature<>(point, properties, null, null, 12, null);
                rememberedData = new Features(new FeatureCollection<>(Lists.listOf(feature), null, 2, null));
                composer.updateRememberedValue(rememberedData);
            }
            GeoJsonMapSource source = GeoJsonHelpers.rememberGeoJsonSource((Features) rememberedData, composer, 8);
            int stormBits = dirtyAll & 0xe;
            int shifted15 = dirtyAll << 15;
            // Remaps this call's slots into the halo's layout. The storm bits pass as is, and 0x40
            // marks the source for `changedInstance`. 0xc00 marks the constant 14.0F slot so it is
            // not compared. Opacity 0x70<<15 lands on 0x380000, and isMuted 0x380<<15 lands on
            // 0x1c00000.
            drawSelectedEyeHalo(storm, source, levelColor, haloSize, levelPulseDuration, opacity, isMuted, composer,
                    stormBits | 0xc40 | 0x380000 & shifted15 | shifted15 & 0x1c00000);
            int shifted6 = dirtyAll << 6;
            // Opacity 0x70<<6 lands on 0x1c00, isMuted 0x380<<6 on 0xe000, and click 0x1c00<<6 on
            // 0x70000, matching the cyclone eye's slots.
            drawSelectedCycloneEye(storm, source, cloudBitmap, opacity, isMuted, onHurricaneClick, composer,
                    stormBits | 0x40 | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000);
            // Invisible circle that only catches taps on the selected storm
            DpValue hitRadius = StyleValues.dpValue(20.0F);
            // Opacity 0 keeps the circle invisible while it still takes clicks.
            Color hitColor = StyleValues.colorValue(Color3.HIT_COLOR);
            FloatValue hitOpacity = Expressions.floatValue(0.0F);
            // Same rule as the cyclone icon: a new handler whenever click, opacity or storm
            // changed.
            int clickInvalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (stormBits == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new EyeClickHandler(opacity, onHurricaneClick, storm, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickCallback onClick = (ClickCallback) rememberedClick;
            CircleLayers.CircleLayer("hurricane-selected-eye-hit", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, hitOpacity, hitColor, null, hitRadius,
                    null, null, null, null, null, onClick, composer, 70, 1561596);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EyeHitRestarter(storm, opacity, isMuted, onHurricaneClick, changed));
        }
    }

    /**
     * Slots: disturbance 0xe, opacity 0x70, isSelected 0x380, isMuted 0x1c00, skipAnimation
     * 0xe000, click 0x70000.
     */
    public static final void drawTropicalOutlookBadge(OutlookDisturbanceItem disturbance, float opacity,
            boolean isSelected, boolean isMuted, boolean skipAnimation, ClickCallback onOutlookRegionClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2053116480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(disturbance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(opacity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isMuted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(skipAnimation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOutlookRegionClick) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        OutlookBadgeRestarter restarter;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Double lon = disturbance.lon;
            String label = disturbance.label;
            long color = disturbance.color;
            Double lat = disturbance.lat;
            String id = disturbance.id;
            // Nothing is drawn without a position and a description. The restart group must still
            // be closed and its restarter set before returning.
            if (lon == null || lat == null || disturbance.description == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new OutlookBadgeRestarter(disturbance, opacity, isSelected, isMuted, skipAnimation,
                            onOutlookRegionClick, changed, 0);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean badgeInputsChanged = composer.changed(color) | composer.changed(label)
                    | (dirty & 0x380) == 256 | composer.changed(context);
            Object rememberedBadge = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (badgeInputsChanged || rememberedBadge == empty) {
                float density = context.getResources().getDisplayMetrics().density;
                String badgeText = StringUtils.trim(label).toString();
                boolean hasText;
                if (badgeText.length() > 0) {
                    hasText = true;
                } else {
                    hasText = false;
                }
                // Flag 1 is anti-aliasing; color -1 is opaque white; typeface style 1 is bold.
                Paint textPaint = new Paint(1);
                textPaint.setColor(-1);
                textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                textPaint.setTextSize(11.5F * density);
                textPaint.setLetterSpacing(-0.01F);
                // Badge width in dp: icon only, or icon followed by the label
                float badgeWidth;
                if (hasText) {
                    // 24.5 dp is where the text starts after the icon, and 8 dp is right padding.
                    // Text measuring 40 px at density 2 gives 20 + 32.5 = 52.5 dp.
                    badgeWidth = textPaint.measureText(badgeText) / density + 24.5F + 8.0F;
                } else {
                    badgeWidth = 24.0F;
                }
                // 8 dp more than the pill leaves a 4 dp margin on each side for the shadow. With
                // 52.5 dp at density 2, the bitmap is 121 × 64 px.
                int bitmapWidth = (int) ((badgeWidth + 8.0F) * density);
                int bitmapHeight = (int) (32.0F * density);
                // Clamped to at least 1 px, since `createBitmap` rejects a zero width or height.
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth < 1 ? 1 : bitmapWidth, bitmapHeight < 1 ? 1 : bitmapHeight,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = BitmapCanvas.canvasFor(bitmap, bitmap);
                float inset = 4.0F * density;
                float pillRight = badgeWidth * density + inset;
                float pillHeight = density * 24.0F;
                // The pill spans 4–28 dp vertically inside the 32 dp bitmap, leaving 4 dp below
                // for the shadow's 1.2 dp offset and 2.5 dp blur.
                float pillBottom = inset + pillHeight;
                RectF pill = new RectF(inset, inset, pillRight, pillBottom);
                float radius = 12.0F * density;
                Paint shadow = new Paint(1);
                shadow.setColor(1711276032);
                shadow.setMaskFilter(new BlurMaskFilter(density * 2.5F, BlurMaskFilter.Blur.NORMAL));
                float shadowOffset = 1.2F * density;
                // The shadow is drawn first so the fill covers all of it except the offset edge.
                canvas.drawRoundRect(new RectF(inset, inset + shadowOffset, pillRight, pillBottom + shadowOffset),
                        radius, radius, shadow);
                Paint bgPaint = new Paint(1);
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(ColorConversions.toArgb(color));
                canvas.drawRoundRect(pill, radius, radius, bgPaint);
                float strokeWidth = (isSelected ? 2.0F : 1.4F) * density;
                Paint strokePaint = new Paint(1);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(-1);
                strokePaint.setStrokeWidth(strokeWidth);
                // Strokes are centered on the path. Insetting by half the width keeps the outline
                // inside the pill, and reducing the radius keeps the corners parallel.
                float halfStroke = strokeWidth / 2.0F;
                float strokeInset = inset + halfStroke;
                RectF strokeRect = new RectF(strokeInset, strokeInset, pillRight - halfStroke, pillBottom - halfStroke);
                float strokeRadius = radius - halfStroke;
                canvas.drawRoundRect(strokeRect, strokeRadius, strokeRadius, strokePaint);
                int iconSize = (int) (13.0F * density);
                // With text, the icon sits 7 dp from the pill's left edge and ends at 20 dp,
                // before the text at 24.5 dp. Without text, it is centered in the 24 dp pill.
                int iconX = (int) (hasText ? 7.0F * density + inset : pill.centerX() - iconSize / 2.0F);
                int iconY = (int) FloatMath.centerOffset(pillHeight, iconSize, 2.0F, inset);
                Drawable drawable = context.getDrawable(NPFog.d(2137628629));
                // A missing drawable leaves the badge without an icon instead of failing.
                if (drawable != null) {
                    // Mutating first keeps the white tint from reaching other users of the same
                    // drawable.
                    Drawable icon = drawable.mutate();
                    if (icon != null) {
                        icon.setTint(-1);
                        icon.setBounds(iconX, iconY, iconX + iconSize, iconSize + iconY);
                        icon.draw(canvas);
                    }
                }
                if (hasText) {
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    // Subtracting half of (descent + ascent) moves the baseline so the text is
                    // centered vertically on the pill.
                    canvas.drawText(badgeText, 24.5F * density + inset,
                            pill.centerY() - (fontMetrics.descent + fontMetrics.ascent) / 2.0F, textPaint);
                }
                composer.updateRememberedValue(bitmap);
                rememberedBadge = bitmap;
            }
            Bitmap badgeBitmap = (Bitmap) rememberedBadge;
            // The icon wrapper is rebuilt only when a different bitmap instance comes out of the
            // cache above.
            boolean bitmapChanged = composer.changed(badgeBitmap);
            Object rememberedIcon = composer.rememberedValue();
            if (bitmapChanged || rememberedIcon == empty) {
                rememberedIcon = IconImages.fromBitmap(new BitmapWrapper(badgeBitmap));
                composer.updateRememberedValue(rememberedIcon);
            }
            BitmapDescriptor outlookBadgeIcon = (BitmapDescriptor) rememberedIcon;
            double lonValue = lon;
            double latValue = lat;
            boolean positionChanged = composer.changed(lonValue) | composer.changed(latValue)
                    | composer.changed(id);
            Object rememberedData = composer.rememberedValue();
            if (positionChanged || rememberedData == empty) {
                Point point = new Point(new Position(lon.doubleValue(), lat.doubleValue()), null, 2, null);
                Map map = new LinkedHashMap<>();
                JsonPrimitive primitive = JsonPrimitives.of(id);
                map.put("id", primitive);
                JsonObject properties = new JsonObject(map);
                Feature feature = new Feature<>(point, properties, null, null, 12, null);
                rememberedData = new Features(new FeatureCollection<>(Lists.listOf(feature), null, 2, null));
                composer.updateRememberedValue(rememberedData);
            }
            GeoJsonMapSource source = GeoJsonHelpers.rememberGeoJsonSource((Features) rememberedData, composer, 8);
            // Selected 1.0, otherwise muted 0.4, otherwise 0.95. This is multiplied by opacity, so
            // muted at opacity 0.5 gives 0.2.
            float targetAlpha = isSelected ? 1.0F : isMuted ? 0.4F : 0.95F;
            AnimatedState badgeAlpha = StateAnimations.animateFloatAsState(targetAlpha,
                    skipAnimation ? new SnapAnimation() : Animations.tween(200, 0, null, 6),
                    "outlook_badge_alpha_".concat(id), composer, 0, 20);
            // The layer id includes the disturbance id so each badge gets its own layer.
            String layerId = "tropical-outlook-badge-".concat(id);
            float badgeOpacity = ((Number) badgeAlpha.getValue()).floatValue() * opacity;
            FloatValue iconOpacity = Expressions.floatValue(badgeOpacity);
            // A new handler whenever click, opacity or disturbance changed, because it captures
            // all three.
            int clickInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new OutlookBadgeClickHandler(opacity, onOutlookRegionClick, disturbance);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickCallback onClick = (ClickCallback) rememberedClick;
            AnchorType anchor = AnchorType.CENTER;
            MarkerLayers.MarkerLayer(layerId, source, null, 0.0F, 0.0F, null, false, null, null, null, null, null,
                    outlookBadgeIcon, iconOpacity, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, anchor, null, anchor, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, onClick,
                    composer, 64, 805294076, 23);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new OutlookBadgeRestarter(disturbance, opacity, isSelected, isMuted, skipAnimation,
                onOutlookRegionClick, changed, 1);
        scope.updateScope(restarter);
    }
}
