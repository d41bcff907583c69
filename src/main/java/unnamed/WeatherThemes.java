/*
 * Builds the app's colour scheme and typography from appearance preferences, the current weather
 * condition and day or night, then provides them to the given content. WeatherTheme first resolves
 * dark mode. It then picks a scheme in this order: preset, custom, dynamic, weather seed, static.
 * It remembers that scheme against its inputs and animates or snaps to it. Finally it chooses a
 * type set, sets the system-bar appearance and provides the preferences and scheme through
 * composition locals. localWeatherTheme carries the target scheme, while the content lambda
 * receives the animated one.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.List;

public abstract class WeatherThemes {
	/**
	 * A two-stop brush whose two stops are built from the same ARGB value.
	 */
	public static final BrushSpec2 defaultBrush;

	/**
	 * A static local read through getLocalWeatherTheme. WeatherTheme provides the resolved target
	 * scheme into it; outside any WeatherTheme, the CallbackHost factory supplies its value.
	 */
	public static final ProvidableCompositionLocal localWeatherTheme;

	static {
		CallbackHost defaultFactory = new CallbackHost(16);
		localWeatherTheme = new StaticProvidableCompositionLocal(defaultFactory);
		Color[] colors = new Color[2];
		long first = ColorMath2.fromArgb(4281641043L);
		colors[0] = ColorValue.box(first);
		long second = ColorMath2.fromArgb(4281641043L);
		colors[1] = ColorValue.box(second);
		List list = ListFactory.of(colors);
		defaultBrush = new BrushSpec2(list, null, 0L, 9187343241974906880L);
	}

	public static final void WeatherTheme(
			AppearancePreferences preferences,
			WeatherCondition condition,
			boolean isNight,
			ComposableContent content,
			Composer composer,
			int $changed,
			int $default) {
		composer.startRestartGroup(240414032);
		int preferencesDirty;
		AppearancePreferences preferences2;
		// Bit 0 of $default means preferences was omitted. Its slot in dirty then reads unchanged
		// (2) until the defaults block below replaces it with a fresh AppearancePreferences.
		if (($default & 1) == 0) {
			preferences2 = preferences;
			if (composer.changedInstance(preferences)) {
				preferencesDirty = 4;
			} else {
				preferencesDirty = 2;
			}
		} else {
			preferences2 = preferences;
			preferencesDirty = 2;
		}
		int dirty = $changed | preferencesDirty;
		int conditionDefault = $default & 2;
		if (conditionDefault != 0) {
			// An omitted condition or isNight marks its slot static (48 or 384), so that parameter
			// never counts as changed.
			dirty |= 48;
		} else {
			// The condition is compared by ordinal, with -1 standing for null, so a switch between
			// null and a value still marks the slot changed.
			dirty |= composer.changed(condition == null ? -1 : condition.ordinal()) ? 32 : 16;
		}
		int nightDefault = $default & 4;
		if (nightDefault != 0) {
			dirty |= 384;
		} else {
			dirty |= composer.changed(isNight) ? 256 : 128;
		}
		WeatherCondition condition2;
		// The body is skipped only when every parameter slot, including content's from $changed,
		// reports unchanged and bit 0 forces no recomposition.
		if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
			composer.startDefaults();
			// On a forced recomposition with valid defaults, the defaults group is skipped and the
			// passed values stand. When preferences was omitted, -15 clears its change bits so
			// later checks on that slot see no change.
			if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if (($default & 1) != 0) {
					dirty &= -15;
				}
				condition2 = condition;
			} else {
				if (($default & 1) != 0) {
					preferences2 = new AppearancePreferences();
					dirty &= -15;
				}
				if (conditionDefault != 0) {
					// An omitted condition becomes null. The weather theme later treats null as
					// PARTLY_CLOUDY, and the system-bar logic treats it as no condition.
					condition2 = null;
				} else {
					condition2 = condition;
				}
				if (nightDefault != 0) {
					isNight = false;
				}
			}
			composer.endDefaults();
			boolean isDark = WeatherUtils3.isDarkTheme(composer);
			EnumSystemMode enumSystemMode = preferences2.darkMode;
			EnumThemeA theme = preferences2.themeMode;
			EnumColorScheme enumColorScheme = preferences2.secretTheme;
			boolean rounded = preferences2.fontRounded;
			EnumModeB enumModeB = preferences2.fontPreset;
			AlertTypeEnum alertTypeEnum = preferences2.accessibilityFont;
			// The theme mode setting overrides the system dark mode unless it follows the system
			int ordinal = enumSystemMode.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2 && ordinal != 3) {
						CoroutineErrors.reportUnreachable();
						return;
					}
					isDark = true;
				} else {
					isDark = false;
				}
			}
			ThemePreset schemeEntry = ColorSchemes2.darkScheme;
			enumColorScheme.getClass();
			// Looks up a preset by the secret theme. The result is null when the map has no entry,
			// which lets the custom, dynamic, weather and static branches below run.
			ThemePreset schemeEntry2 = (ThemePreset) ColorSchemes2.presets().get(enumColorScheme);
			Context context = (Context) composer.consume(CompositionLocals2.localContext);
			// The scheme is rebuilt when the preferences, the resolved dark flag, the condition or
			// night slots, or the context change. (dirty & 112) == 32 and (dirty & 896) == 256
			// read the caller's changed bits for condition and isNight.
			boolean changed = composer.changed(preferences2) | composer.changed(isDark) | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changed(context);
			Object obj = composer.rememberedValue();
			EnumThemeA weatherType = EnumThemeA.WEATHER;
			Object empty = ComposerEmpty.EMPTY;
			if (changed || obj == empty) {
				TextStyleBundle colorScheme;
				if (schemeEntry2 != null) {
					// A preset uses its light style only when not dark and a light style exists.
					// Otherwise it uses its dark style, so a preset without a light style shows
					// dark in light mode too.
					if (isDark || (colorScheme = schemeEntry2.lightStyle) == null) {
						colorScheme = schemeEntry2.darkStyle;
					}
				} else {
					colorScheme = null;
				}
				EnumSystemMode amoled = EnumSystemMode.AMOLED;
				if (colorScheme != null) {
					if (enumSystemMode == amoled) {
						// AMOLED mode passes the preset, dynamic and static schemes through
						// UiHelpers.withDefaultTextStyle before they are remembered; custom and
						// weather schemes are not wrapped.
						obj = UiHelpers.withDefaultTextStyle(colorScheme);
					} else {
						obj = colorScheme;
					}
				} else if (theme == EnumThemeA.CUSTOM) {
					obj = ColorSchemes.buildScheme(preferences2, isDark);
				} else {
					TextStyleBundle scheme;
					// Dynamic colours need API 31. Below that, MATERIAL_YOU falls through to the
					// static light and dark schemes at the end.
					if (theme == EnumThemeA.MATERIAL_YOU && Build.VERSION.SDK_INT >= 31) {
						if (isDark) {
							scheme = new TextStyleBundle(WeatherUiHelpers.dynamicDarkColorScheme(context));
						} else {
							scheme = new TextStyleBundle(WeatherUiHelpers.dynamicLightColorScheme(context));
						}
						if (!isDark) {
							// In light mode, the dynamic scheme is rebuilt through
							// TextStyleBundle.copy with its own surfaceVariant as one argument;
							// dark mode keeps the platform scheme unchanged.
							scheme = TextStyleBundle.copy(scheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, scheme.surfaceVariant, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8193, 65535);
						}
						if (enumSystemMode == amoled) {
							obj = UiHelpers.withDefaultTextStyle(scheme);
						} else {
							obj = scheme;
						}
					} else if (theme == weatherType) {
						WeatherCondition currentCondition;
						if (condition2 == null) {
							// A null condition takes its seed from PARTLY_CLOUDY.
							currentCondition = WeatherCondition.PARTLY_CLOUDY;
						} else {
							currentCondition = condition2;
						}
						TextStyleBundle darkDefault = ColorSchemes.darkColorScheme;
						currentCondition.getClass();
						int conditionIndex = currentCondition.ordinal();
						ColorPickerMode vibrant = ColorPickerMode.VIBRANT;
						ColorPickerMode balanced = ColorPickerMode.BALANCED;
						SchemeColorPair pair;
						// Seed color for the generated scheme, picked per weather condition
						switch (conditionIndex) {
							// The cases are WeatherCondition ordinals. Only ordinals 0 to 2 and 23
							// to 25 take a different seed at night, and an ordinal above 27
							// reports unreachable and returns.
							case 0:
							case 1:
								pair = isNight ? new SchemeColorPair(ColorMath2.fromArgb(4281352095L), balanced) : new SchemeColorPair(ColorMath2.fromArgb(4294938368L), vibrant);
								break;
							case 2:
								pair = isNight ? new SchemeColorPair(ColorMath2.fromArgb(4281359760L), balanced) : new SchemeColorPair(ColorMath2.fromArgb(4284260316L), balanced);
								break;
							case 3:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4286414205L), balanced);
								break;
							case 4:
							case 5:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4286091420L), balanced);
								break;
							case 6:
							case 7:
							case 8:
							case 9:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4282557941L), balanced);
								break;
							case 10:
							case 11:
							case 18:
							case 19:
							case 20:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4279592384L), vibrant);
								break;
							case 12:
							case 13:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4278223759L), balanced);
								break;
							case 14:
							case 15:
							case 21:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4286698746L), balanced);
								break;
							case 16:
							case 17:
							case 22:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4289773253L), balanced);
								break;
							case 23:
							case 24:
							case 25:
								pair = isNight ? new SchemeColorPair(ColorMath2.fromArgb(4279903015L), balanced) : new SchemeColorPair(ColorMath2.fromArgb(4280693304L), balanced);
								break;
							case 26:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4280731354L), balanced);
								break;
							case 27:
								pair = new SchemeColorPair(ColorMath2.fromArgb(4281359760L), balanced);
								break;
							default:
								CoroutineErrors.reportUnreachable();
								return;
						}
						// The seed's ARGB and picker mode go into a copy of the preferences, so
						// the weather scheme comes from the same ColorSchemes.buildScheme path as
						// CUSTOM, with isDark.
						obj = ColorSchemes.buildScheme(AppearancePreferences.copy(preferences2, ColorMath2.toArgb(pair.seed), pair.picker, null, 7932), isDark);
					} else {
						if (isDark) {
							scheme = ColorSchemes.darkColorScheme;
						} else {
							scheme = ColorSchemes.lightColorScheme;
						}
						if (enumSystemMode == amoled) {
							obj = UiHelpers.withDefaultTextStyle(scheme);
						} else {
							obj = scheme;
						}
					}
				}
				composer.updateRememberedValue(obj);
			}
			TextStyleBundle colorScheme3 = (TextStyleBundle) obj;
			// A spring spec built on each pass and handed to the colour animation task below.
			AnimSpec spring = AnimationFactory.spring(400, 0, EasingCurves.STANDARD, 2);
			colorScheme3.getClass();
			composer.startReplaceGroup(-830654872);
			boolean reduceMotion = WeatherUtils3.reduceMotionEnabled(composer);
			Object s = composer.rememberedValue();
			// The transition holder is remembered with no key, so it is created from the first
			// scheme only; later schemes reach it only through the launched tasks.
			if (s == empty) {
				s = new ColorTransition(colorScheme3);
				composer.updateRememberedValue(s);
			}
			ColorTransition colorTransition = (ColorTransition) s;
			TextStyleBundle animatedScheme;
			// With animations off, the effect snaps the holder to the new scheme and the target
			// scheme is used directly. Otherwise the holder animates and the colours are read
			// through colorsAt at its current progress.
			if (reduceMotion) {
				composer.startReplaceGroup(1562588683);
				boolean changed2 = composer.changedInstance(colorTransition) | composer.changed(colorScheme3);
				Object s2 = composer.rememberedValue();
				if (changed2 || s2 == empty) {
					s2 = new SnapColorsTask(colorTransition, colorScheme3, null, 4);
					composer.updateRememberedValue(s2);
				}
				CloseUtils.launchedEffect((ComposableFunction) s2, composer, colorScheme3);
				composer.endReplaceGroup();
				// Closes both the inner group and the outer group opened under -830654872. The
				// other branch closes the outer group at its end, so both paths leave the same
				// nesting.
				composer.endReplaceGroup();
				animatedScheme = colorScheme3;
			} else {
				composer.startReplaceGroup(1562695354);
				composer.endReplaceGroup();
				boolean changed3 = composer.changedInstance(colorTransition) | composer.changed(colorScheme3) | composer.changedInstance(spring);
				Object s3 = composer.rememberedValue();
				if (changed3 || s3 == empty) {
					s3 = new AnimateColorsTask(colorTransition, colorScheme3, spring, null, 19);
					composer.updateRememberedValue(s3);
				}
				CloseUtils.launchedEffect((ComposableFunction) s3, composer, colorScheme3);
				// The content receives the colours at the holder's current progress, while
				// localWeatherTheme below still gets the target scheme.
				animatedScheme = colorTransition.colorsAt(((Number) colorTransition.progress.value()).floatValue());
				composer.endReplaceGroup();
			}
			TypographySet typographySet;
			// Type set precedence: an accessibility font wins first, then the FASTBOOT secret
			// theme, then the shared default set for the rounded DEFAULT preset, and last a set
			// built for the chosen preset and rounding.
			if (alertTypeEnum != AlertTypeEnum.NONE) {
				composer.startReplaceGroup(-1827133929);
				boolean changed4 = composer.changed(alertTypeEnum.ordinal());
				Object s4 = composer.rememberedValue();
				if (changed4 || s4 == empty) {
					LazyValue2 fontCache = AppTypography.fontCache;
					int fontIndex = alertTypeEnum.ordinal();
					FontSpec fontFamily;
					// Ordinal 0 maps to readableFont, 1 to altReadableFont and 2 to
					// extraReadableFont; any other ordinal reports unreachable and returns.
					if (fontIndex != 0) {
						if (fontIndex != 1) {
							if (fontIndex != 2) {
								CoroutineErrors.reportUnreachable();
								return;
							}
							fontFamily = AppTypography.extraReadableFont;
						} else {
							fontFamily = AppTypography.altReadableFont;
						}
					} else {
						fontFamily = AppTypography.readableFont;
					}
					AlertTypeEnum openDyslexic = AlertTypeEnum.OPEN_DYSLEXIC;
					// OPEN_DYSLEXIC gets 0sp letter spacing. The other readable fonts add 0.5sp to
					// the body styles and the medium and small label styles.
					long em = alertTypeEnum == openDyslexic ? FontWeightSpec.sp(0) : FontWeightSpec.em(0.5);
					long em2 = alertTypeEnum == openDyslexic ? FontWeightSpec.sp(0) : FontWeightSpec.em(0.5);
					TextStyle defaultTextStyle = TextStyleSpec.DEFAULT;
					androidx.compose.ui.text.font.FontWeight regular = FontStyleSpec.regular;
					TextStyle displayLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(57), regular, fontFamily, FontWeightSpec.em(-0.25), null, FontWeightSpec.sp(64), null, 16645977);
					TextStyle displayMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(45), regular, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(52), null, 16645977);
					TextStyle displaySmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(36), regular, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(44), null, 16645977);
					androidx.compose.ui.text.font.FontWeight medium = FontStyleSpec.medium;
					TextStyle headlineLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(32), medium, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(40), null, 16645977);
					TextStyle headlineMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(28), medium, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(36), null, 16645977);
					TextStyle headlineSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(24), medium, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(32), null, 16645977);
					TextStyle titleLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(22), medium, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(28), null, 16645977);
					TextStyle titleMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(16), medium, fontFamily, FontWeightSpec.em(0.15), null, FontWeightSpec.sp(24), null, 16645977);
					TextStyle titleSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(14), medium, fontFamily, FontWeightSpec.em(0.1), null, FontWeightSpec.sp(20), null, 16645977);
					androidx.compose.ui.text.font.FontWeight bold = FontStyleSpec.bold;
					// Body text in this set is bold at 18, 16 and 14 sp, with the letter spacing
					// chosen above.
					TextStyle bodyLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(18), bold, fontFamily, em, null, FontWeightSpec.sp(28), null, 16645977);
					TextStyle bodyMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(16), bold, fontFamily, em, null, FontWeightSpec.sp(26), null, 16645977);
					TextStyle bodySmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(14), bold, fontFamily, em, null, FontWeightSpec.sp(22), null, 16645977);
					TextStyle labelLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(15), medium, fontFamily, FontWeightSpec.em(0.1), null, FontWeightSpec.sp(20), null, 16645977);
					TextStyle labelMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(13), medium, fontFamily, em2, null, FontWeightSpec.sp(18), null, 16645977);
					TextStyle labelSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(12), medium, fontFamily, em2, null, FontWeightSpec.sp(16), null, 16645977);
					s4 = new TypographySet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
					composer.updateRememberedValue(s4);
				}
				typographySet = (TypographySet) s4;
				composer.endReplaceGroup();
			} else if (enumColorScheme == EnumColorScheme.FASTBOOT) {
				composer.startReplaceGroup(-1826891540);
				Object s5 = composer.rememberedValue();
				// With no key, the FASTBOOT set is built once and never rebuilt after the first
				// composition that reaches this group.
				if (s5 == empty) {
					LazyValue2 fontCache = AppTypography.fontCache;
					TextStyle defaultTextStyle = TextStyleSpec.DEFAULT;
					FontSpec fastbootFont = AppTypography.fastbootFont;
					androidx.compose.ui.text.font.FontWeight bold = FontStyleSpec.bold;
					// Every FASTBOOT style is bold in fastbootFont. The display and headline sizes
					// are each 2 sp larger than the readable set's, for example displayLarge at 59
					// sp against 57.
					TextStyle displayLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(59), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(66), null, 16645977);
					TextStyle displayMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(47), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(54), null, 16645977);
					TextStyle displaySmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(38), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(46), null, 16645977);
					TextStyle headlineLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(34), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(42), null, 16645977);
					TextStyle headlineMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(30), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(38), null, 16645977);
					TextStyle headlineSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(26), bold, fastbootFont, FontWeightSpec.sp(0), null, FontWeightSpec.sp(34), null, 16645977);
					TextStyle titleLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(24), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(30), null, 16645977);
					TextStyle titleMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(18), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(26), null, 16645977);
					TextStyle titleSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(16), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(22), null, 16645977);
					TextStyle bodyLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(20), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(28), null, 16645977);
					TextStyle bodyMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(18), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(26), null, 16645977);
					TextStyle bodySmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(16), bold, fastbootFont, FontWeightSpec.em(0.5), null, FontWeightSpec.sp(22), null, 16645977);
					TextStyle labelLarge = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(17), bold, fastbootFont, FontWeightSpec.sp(1), null, FontWeightSpec.sp(22), null, 16645977);
					TextStyle labelMedium = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(15), bold, fastbootFont, FontWeightSpec.sp(1), null, FontWeightSpec.sp(20), null, 16645977);
					TextStyle labelSmall = TextStyleSpec.copy(defaultTextStyle, 0L, FontWeightSpec.sp(14), bold, fastbootFont, FontWeightSpec.sp(1), null, FontWeightSpec.sp(18), null, 16645977);
					s5 = new TypographySet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
					composer.updateRememberedValue(s5);
				}
				typographySet = (TypographySet) s5;
				composer.endReplaceGroup();
			} else if (enumModeB == EnumModeB.DEFAULT && rounded) {
				composer.startReplaceGroup(-890208259);
				composer.endReplaceGroup();
				// The default preset with rounding on uses the shared
				// AppTypography.defaultTypography without remembering a copy.
				typographySet = AppTypography.defaultTypography;
			} else {
				composer.startReplaceGroup(-1826767540);
				boolean changed5 = composer.changed(enumModeB.ordinal()) | composer.changed(rounded);
				Object s6 = composer.rememberedValue();
				if (changed5 || s6 == empty) {
					// Rebuilt only when the preset ordinal or the rounding flag changes.
					s6 = AppTypography.typographyFor(enumModeB, rounded);
					composer.updateRememberedValue(s6);
				}
				typographySet = (TypographySet) s6;
				composer.endReplaceGroup();
			}
			View view = (View) composer.consume(CompositionLocals2.localView);
			// Edit mode skips the system-bar effect but still opens and closes an empty group of
			// its own, so the group structure stays aligned.
			if (!view.isInEditMode()) {
				composer.startReplaceGroup(-1826506923);
				// Decide whether the system bars should use light appearance
				boolean lightBars = ColorMath2.luminance(animatedScheme.surface) > 0.18F;
				// A fixedLight preset always sets lightBars false. Apart from that, every case
				// except the weather theme with a known condition uses !isDark. Only in that case
				// does the surface luminance decide: for example, 0.3 is above 0.18, so the bars
				// are light even when isDark is true.
				if (schemeEntry2 != null ? !schemeEntry2.fixedLight : true) {
					if (theme != weatherType || condition2 == null) {
						if (!isDark) {
							lightBars = true;
						} else {
							lightBars = false;
						}
					}
				} else {
					lightBars = false;
				}
				boolean viewChanged = composer.changed(view);
				Object s7 = composer.rememberedValue();
				if (viewChanged || s7 == empty) {
					// The flag and last-value arrays are remembered per view and recreated when
					// the view changes, giving ViewEffect mutable cells that survive
					// recompositions.
					s7 = new boolean[]{false};
					composer.updateRememberedValue(s7);
				}
				boolean[] appliedFlags = (boolean[]) s7;
				boolean viewChanged2 = composer.changed(view);
				Object s8 = composer.rememberedValue();
				if (viewChanged2 || s8 == empty) {
					s8 = new int[]{-1};
					composer.updateRememberedValue(s8);
				}
				int[] lastValues = (int[]) s8;
				boolean changed7 = composer.changedInstance(view) | composer.changedInstance(appliedFlags) | composer.changed(lightBars) | composer.changedInstance(lastValues);
				Object s9 = composer.rememberedValue();
				if (changed7 || s9 == empty) {
					// A new ViewEffect is remembered whenever the view, either array or lightBars
					// changes, and it is handed to CloseUtils.disposableEffect.
					s9 = new ViewEffect(view, appliedFlags, lightBars, lastValues);
					composer.updateRememberedValue(s9);
				}
				CloseUtils.disposableEffect((EffectFactory) s9, composer);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1824510926);
				composer.endReplaceGroup();
			}
			// Provides the preferences through AppearanceLocals.appearance and the target scheme
			// through localWeatherTheme. Content renders through ThemeContentBlock with the
			// animated scheme and the chosen type set.
			MathUtils.provideLocals(new ProvidedValue[]{
					AppearanceLocals.appearance.provides(preferences2),
					WeatherThemes.localWeatherTheme.provides(colorScheme3)
			}, WeatherUtils3.rememberLambda(117047824, new ThemeContentBlock(animatedScheme, typographySet, content, 4), composer), composer, 56);
		} else {
			composer.skipToGroupEnd();
			// On a skip, the passed condition is kept so the restart scope below calls again with
			// the caller's value.
			condition2 = condition;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart re-invokes WeatherTheme with the resolved preferences and condition and
			// the original $changed and $default bits.
			scope.updateScope(new WeatherThemeBlock(preferences2, condition2, isNight, content, $changed, $default));
		}
	}

	/**
	 * Returns the same local that WeatherTheme fills; outside any WeatherTheme it yields the
	 * default from its factory.
	 */
	public static final ProvidableCompositionLocal getLocalWeatherTheme() {
		return localWeatherTheme;
	}
}
