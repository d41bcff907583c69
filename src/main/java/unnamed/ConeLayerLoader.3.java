package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.graphics.Bitmap;
import java.util.List;

public abstract class ConeLayerLoader {
    // Dash patterns (dash length, gap length) for outline layers.
    public static final List LONG_DASH_PATTERN = Lists.listOf(new Float[]{8.0f, 4.0f});
    public static final List MEDIUM_DASH_PATTERN = Lists.listOf(new Float[]{6.0f, 3.0f});
    public static final List DOTTED_DASH_PATTERN = Lists.listOf(new Float[]{0.1f, 2.2f});

    public static final void drawEye(int i, HostView hostView, Bitmap bitmap, List list, float f, String str, bv2 function1, Composer composer, int i2) {
        composer.startRestartGroup(510957127);
        int i3;
        // A group left at zero by the caller is filled here. The value is 4 (times the group's
        // scale) when the check reports a change, and 2 when it does not.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Bit 64 of i2 chooses which of the two checks is applied to hostView.
            i3 |= ((i2 & 64) == 0 ? composer.changed(hostView) : composer.changed(hostView)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(bitmap) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(list) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composer.changed(str) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changed(function1) ? 1048576 : 524288;
        }
        // Each parameter owns three bits of i3, and 2·8^k marks it unchanged. 599186 is the sum of
        // those bits for all seven parameters (2+16+128+1024+8192+65536+524288). So the body is
        // skipped only when every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean zG = composer.changed(bitmap);
            Object objS = composer.rememberedValue();
            Object empty = e51.a;
            // The image style is rebuilt only when the bitmap check reports a change or when
            // nothing is cached yet (e51.a). Otherwise the earlier ImageStyle is reused.
            if (zG || objS == empty) {
                objS = ContextUtils.createImageFilter(new BitmapWrapper(bitmap));
                composer.updateRememberedValue(objS);
            }
            ImageStyle imageStyle = (ImageStyle) objS;
            // The suffix str keeps each eye's layer id distinct, so two eyes with the same str
            // would share one id.
            String strConcatPrefix = Strings.concatPrefix("hurricane-eye-cyclone-", str);
            ValueCompanion companion = ZIndex.COMPANION;
            ZIndex dp = WeatherUiHelpers.toDp(0.0f);
            ZIndex dp2 = WeatherUiHelpers.toDp(f);
            // The click callback is rebuilt when the list, the opacity or the callback changed.
            boolean z = ((i3 & 7168) == 2048) | ((i3 & 57344) == 16384) | ((3670016 & i3) == 1048576);
            Object objS2 = composer.rememberedValue();
            if (z || objS2 == empty) {
                objS2 = new EyeClickHandler(f, list, function1, 1);
                composer.updateRememberedValue(objS2);
            }
            bv2 function12 = (bv2) objS2;
            AnchorType anchorType;
            WeatherUiUtils2.drawLayer(strConcatPrefix, hostView, null, 0.0f, 0.0f, null, false, null, null, null, null, null, imageStyle, dp2, null, null, null, null,
                    null, null, null, null, null, null, dp, null, null, null, anchorType = AnchorType.DEFAULT, null, anchorType, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, function12, composer,
                    64 | (i3 & 112), 788516860, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original i2 is captured, not i3, so a re-run recomputes the change bits from the
            // same caller flags.
            scope.updateScope(new EyeRestartLambda(i, hostView, bitmap, list, f, str, function1, i2));
        }
    }

    public static final void drawHalo(int i, long j, HostView hostView, float f, String str, Composer composer, int i2) {
        composer.startRestartGroup(888841699);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composer.changed(hostView) : composer.changed(hostView)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(str) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged value for the five parameters (2+16+128+1024+8192).
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This is true only when i's group is exactly 4, so the eye size is recomputed just
            // for a changed index.
            boolean z = (i3 & 14) == 4;
            Object objS = composer.rememberedValue();
            if (z || objS == e51.a) {
                objS = eyeSizeFor(i);
                composer.updateRememberedValue(objS);
            }
            // The halo is three units wider than the eye. For example, an eye size of 20 gives 23.
            float fFloatValue = ((Number) ((dn7) objS).h).floatValue() + 3.0f;
            String strConcatPrefix = Strings.concatPrefix("hurricane-eye-halo-", str);
            DpValue dpValue = WeatherUtils2.toDpValue(fFloatValue);
            Color colorValue = WeatherUtils2.toColorValue(j);
            ValueCompanion companion = ZIndex.COMPANION;
            // Both values scale linearly with f. With f = 1 they are 0.14 and 0.4, and with f =
            // 0.5 they are 0.07 and 0.2.
            ZIndex dp = WeatherUiHelpers.toDp(0.14f * f);
            Color colorValue2 = WeatherUtils2.toColorValue(Color3.DEFAULT_STROKE);
            DpValue dpValue2 = WeatherUtils2.toDpValue(1.2f);
            ZIndex dp2 = WeatherUiHelpers.toDp(0.4f * f);
            Color defaultColor = ColorValue.DEFAULT;
            ValueCompanion dpCompanion = DpValue.COMPANION;
            ExceptionUtils2.AnimatedSunIcon(strConcatPrefix, hostView, null, 0.0f, 0.0f, null, false, null, null, null, dp, colorValue, null, dpValue, dp2, colorValue2, dpValue2, null, null,
                    null, composer, 64 | ((i3 >> 3) & 112), 1971196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HaloRestartLambda(i, j, hostView, f, str, i2));
        }
    }

    public static final void drawCone(SurgeOrSlrStyler surgeOrSlrStyler, float f, boolean z, boolean z2, boolean z3, bv2 function1, Composer composer, int i) {
        long j = surgeOrSlrStyler.color;
        composer.startRestartGroup(1581293393);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(surgeOrSlrStyler) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(function1) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged value for the six parameters (2+16+128+1024+8192+65536).
        if (composer.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            String str = surgeOrSlrStyler.outlineGeoJson;
            String str2 = surgeOrSlrStyler.fillGeoJson;
            String str3 = surgeOrSlrStyler.tierId;
            boolean z6 = surgeOrSlrStyler.nearTerm;
            boolean zF = composer.changed(j);
            Object objS = composer.rememberedValue();
            Object empty = e51.a;
            if (zF || objS == empty) {
                objS = new Color3(j);
                composer.updateRememberedValue(objS);
            }
            long jE = ((Color3) objS).value;
            boolean zG = composer.changed(str2);
            Object objS2 = composer.rememberedValue();
            if (zG || objS2 == empty) {
                objS2 = new GeoJsonSourceState(str2);
                composer.updateRememberedValue(objS2);
            }
            SourceHandle fillSourceHandle = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) objS2, composer, 0);
            boolean zG2 = composer.changed(str);
            Object objS3 = composer.rememberedValue();
            if (zG2 || objS3 == empty) {
                objS3 = new GeoJsonSourceState(str);
                composer.updateRememberedValue(objS3);
            }
            SourceHandle sourceHandleRememberCallback = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) objS3, composer, 0);
            // z takes precedence over z2, and nearTerm raises each value. Near-term cones use
            // 0.24/1.0/2.4 with z, 0.07/0.35/1.4 with only z2, and 0.18/0.9/2.0 with neither.
            // Later cones use 0.16/0.85/1.8, 0.04/0.2/1.1 and 0.14/0.75/1.5.
            float f3 = z ? z6 ? 0.24f : 0.16f : z2 ? z6 ? 0.07f : 0.04f : z6 ? 0.18f : 0.14f;
            float f4 = z ? z6 ? 1.0f : 0.85f : z2 ? z6 ? 0.35f : 0.2f : z6 ? 0.9f : 0.75f;
            float f5 = z ? z6 ? 2.4f : 1.8f : z2 ? z6 ? 1.4f : 1.1f : z6 ? 2.0f : 1.5f;
            au fillSpec;
            // With z3 set, all three animations use VectorValue instead of the v16.Q(200, …) spec.
            // Keep the three choices consistent.
            if (z3) {
                fillSpec = new VectorValue();
            } else {
                fillSpec = v16.Q(200, 0, null, 6);
            }
            // tierId is part of each label, so cones of different tiers animate independently.
            State animatedFloatC = AnimationHelper.animateFloat(f3, fillSpec, "cone_fill_alpha_".concat(str3), composer, 0, 20);
            State animatedFloatC2 = AnimationHelper.animateFloat(f4, z3 ? new VectorValue() : v16.Q(200, 0, null, 6), "cone_outline_alpha_".concat(str3), composer, 0, 20);
            State animatedFloatC3 = AnimationHelper.animateDp(f5, z3 ? new VectorValue() : v16.Q(200, 0, null, 6), "cone_outline_width_".concat(str3), composer, 0, 8);
            String strConcatPrefix = "hurricane-cone-fill-".concat(str3);
            Color colorValue = WeatherUtils2.toColorValue(jE);
            // The animated fill alpha is scaled by f. For example, 0.24 with f = 0.5 gives 0.12.
            float f6 = ((Number) animatedFloatC.getValue()).floatValue() * f;
            ValueCompanion companion = ZIndex.COMPANION;
            ZIndex dp = WeatherUiHelpers.toDp(f6);
            // The handler is rebuilt when the styler, f or function1 group is marked changed (4,
            // 32 and 131072 in their groups).
            boolean z7 = (i2 & 14) == 4;
            boolean z8 = (i2 & 112) == 32;
            boolean z9 = (458752 & i2) == 131072;
            Object objS4 = composer.rememberedValue();
            if (z7 || z8 || z9 || objS4 == empty) {
                objS4 = new ConeClickHandler(f, surgeOrSlrStyler, function1, 2);
                composer.updateRememberedValue(objS4);
            }
            bv2 function12 = (bv2) objS4;
            Color defaultColor = ColorValue.DEFAULT;
            JsonBuilderHelper.drawFill(strConcatPrefix, fillSourceHandle, null, 0.0f, null, false, null, null, null, dp, colorValue, null, AnchorType.DEFAULT, null, function12, composer, 64, 87036);
            xv3 lineJoin = xv3.Round;
            StrokeCapType strokeCapType = StrokeCapType.Round;
            // Near-term cones get a solid outline, later ones a dashed outline.
            if (z6) {
                // Each branch opens with its own key and closes with composer.r(false). Keep the
                // keys distinct and the calls paired.
                composer.startReplaceGroup(1112611044);
                String strConcatPrefix2 = "hurricane-cone-outline-".concat(str3);
                Color colorValue2 = WeatherUtils2.toColorValue(jE);
                ZIndex dp2 = WeatherUiHelpers.toDp(((Number) animatedFloatC2.getValue()).floatValue() * f);
                DpValue dpValue = WeatherUtils2.toDpValue(aw1.unbox(animatedFloatC3.getValue()));
                n62 strokeCap = new n62(strokeCapType);
                n62 strokeCap2 = new n62(lineJoin);
                ValueCompanion dpCompanion = DpValue.COMPANION;
                AlertMapper.renderStyledChart(strConcatPrefix2, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, dp2, colorValue2, null, null, null, null, dpValue, null,
                        null, strokeCap, strokeCap2, null, null, null, composer, 64, 31912956);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1112964971);
                String strConcatPrefix3 = "hurricane-cone-outline-".concat(str3);
                Color colorValue3 = WeatherUtils2.toColorValue(jE);
                ZIndex dp3 = WeatherUiHelpers.toDp(((Number) animatedFloatC2.getValue()).floatValue() * f);
                DpValue dpValue2 = WeatherUtils2.toDpValue(aw1.unbox(animatedFloatC3.getValue()));
                n62 strokeCap3 = new n62(strokeCapType);
                n62 strokeCap4 = new n62(lineJoin);
                // The dashed outline repeats a 6-unit dash and a 3-unit gap.
                nx3 dashArray = WeatherUtils2.toDashArray(MEDIUM_DASH_PATTERN);
                ValueCompanion dpCompanion = DpValue.COMPANION;
                AlertMapper.renderStyledChart(strConcatPrefix3, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, dp3, colorValue3, dashArray, null, null, null, dpValue2, null,
                        null, strokeCap3, strokeCap4, null, null, null, composer, 64, 31908860);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConeRestartLambda(surgeOrSlrStyler, f, z, z2, z3, function1, i, 1));
        }
    }
}
