/*
 * Function object whose getFlowValue index picks one of thirty rules for a color-scheme input:
 * tones, palettes, contrast levels, background roles and contrast factors. Rules that read the
 * input cast it to MetricsInput, while rules 1, 2, 5, 10, 12, 15, 16, 19 and 20 ignore it. Indices
 * above 28 or below 0 fall to the default rule.
 */
package unnamed;

public final class SpecValueFunction implements SnapshotTransform {
    public final int getFlowValue;

    public SpecValueFunction(int getFlowValue) {
        this.getFlowValue = getFlowValue;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are starting values, and several rules return them unchanged on some
        // branches; for example, contrast stays 3.0 and lowTone stays 0.0.
        double contrast = 3.0;
        SchemeVariant expressive = SchemeVariant.EXPRESSIVE;
        SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
        SchemeVariant neutral = SchemeVariant.NEUTRAL;
        double lowTone = 0.0;
        double highTone = 100.0;
        double darkTone = 10.0;
        DevicePlatform phone = DevicePlatform.PHONE;
        SchemeVariant vibrant = SchemeVariant.VIBRANT;
        SchemeVariant monochrome = SchemeVariant.MONOCHROME;
        double lightTone = 90.0;
        switch (this.getFlowValue) {
            case 0: {
                MetricsInput scheme = (MetricsInput) input;
                // 90 for dark schemes, 10 for light.
                return scheme.isDark ? 90.0 : darkTone;
            }
            case 1: {
                return 0.0;
            }
            case 2: {
                // Four levels in non-decreasing order. Case 20 returns the same set, and cases 5,
                // 12 and 16 return lower sets.
                return new ToneLevels(4.5, 7.0, 11.0, 21.0);
            }
            case 3: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.basePalette;
            }
            case 4: {
                MetricsInput scheme = (MetricsInput) input;
                boolean isMonochrome = scheme.variant == monochrome;
                boolean dark = scheme.isDark;
                // Monochrome gives 100 in dark and keeps 0 in light. Other variants give 80 in
                // dark and 40 in light.
                if (isMonochrome) {
                    if (dark) {
                        lowTone = 100.0;
                    }
                } else {
                    lowTone = dark ? 80.0 : 40.0;
                }
                return lowTone;
            }
            case 5: {
                return new ToneLevels(3.0, 4.5, 7.0, 7.0);
            }
            case 6: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.primaryPalette;
            }
            case 7: {
                MetricsInput scheme = (MetricsInput) input;
                // 6 for dark schemes, 98 for light; case 22 gives the same.
                return scheme.isDark ? 6.0 : 98.0;
            }
            case 8: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.accentPalette;
            }
            case 9: {
                ColorRoles roles = ColorRoleHolder.roles;
                MetricsInput scheme = (MetricsInput) input;
                boolean dark = scheme.isDark;
                // Monochrome gives 0 for dark or 100 for light. Without contrast the tone is 90
                // for dark or 30 for light. Otherwise it comes from the base background's tone
                // function at ratio 4.5.
                return scheme.variant == monochrome ? dark ? 0.0 : 100.0
                        : !SchemeChecks.usesContrast(scheme) ? dark ? 90.0 : 30.0
                        : TextUtils2.toneForContrast(((Number) roles.baseBackground().toneFunction.invoke(scheme)).doubleValue(), 4.5);
            }
            // Returns the role object itself, whose tone function rule 9 also calls.
            case 10: {
                ColorRoles roles = ColorRoleHolder.roles;
                return roles.baseBackground();
            }
            case 11: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.primaryPalette;
            }
            case 12: {
                return new ToneLevels(3.0, 4.5, 7.0, 11.0);
            }
            case 13: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.neutralPalette;
            }
            case 14: {
                MetricsInput scheme = (MetricsInput) input;
                boolean isMonochrome = scheme.variant == monochrome;
                boolean dark = scheme.isDark;
                double tone;
                // Only the light tone depends on the variant: 10 for monochrome and 30 otherwise.
                // Dark is 90 either way.
                if (isMonochrome) {
                    if (!dark) {
                        tone = 10.0;
                    } else {
                        tone = 90.0;
                    }
                } else if (!dark) {
                    tone = 30.0;
                } else {
                    tone = 90.0;
                }
                return tone;
            }
            case 15: {
                ColorRoles roles = ColorRoleHolder.roles;
                return roles.altBackground();
            }
            case 16: {
                return new ToneLevels(3.0, 4.5, 7.0, 11.0);
            }
            case 17: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.accentPalette;
            }
            case 18: {
                MetricsInput scheme = (MetricsInput) input;
                boolean isMonochrome = scheme.variant == monochrome;
                boolean dark = scheme.isDark;
                // Monochrome gives 10 for dark or 90 for light. Other variants give 20 for dark
                // and keep 100 for light.
                if (isMonochrome) {
                    highTone = dark ? 10.0 : 90.0;
                } else if (dark) {
                    highTone = 20.0;
                }
                return highTone;
            }
            case 19: {
                ColorRoles roles = ColorRoleHolder.roles;
                return roles.highlightBackground();
            }
            case 20: {
                return new ToneLevels(4.5, 7.0, 11.0, 21.0);
            }
            case 21: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.backgroundPalette;
            }
            case 22: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.isDark ? 6.0 : 98.0;
            }
            case 23: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.primaryPalette;
            }
            case 24: {
                MetricsInput scheme = (MetricsInput) input;
                Double result;
                // Off phone the factor is 1.0. On phone: neutral 2.2, tonal spot 1.7, vibrant 1.29
                // and other variants 1.0. Expressive gives 1.6 unless the primary key color is
                // yellow; then light gives 2.3 and dark keeps the starting 3.0.
                if (scheme.platform == phone) {
                    SchemeVariant variant = scheme.variant;
                    if (variant == neutral) {
                        contrast = 2.2;
                    } else if (variant == tonalSpot) {
                        contrast = 1.7;
                    } else if (variant == expressive) {
                        if (scheme.primaryPalette.keyColor.isYellow()) {
                            if (!scheme.isDark) {
                                contrast = 2.3;
                            }
                        } else {
                            contrast = 1.6;
                        }
                    } else {
                        contrast = variant == vibrant ? 1.29 : 1.0;
                    }
                    result = contrast;
                } else {
                    result = 1.0;
                }
                return result;
            }
            case 25: {
                ColorRoles roles = ColorRoleHolder.roles;
                MetricsInput scheme = (MetricsInput) input;
                // Phone picks the dark or light color by isDark; other platforms ignore isDark.
                return scheme.platform == phone ? scheme.isDark ? roles.phoneDarkColor() : roles.phoneLightColor() : roles.defaultColor();
            }
            case 26: {
                MetricsInput scheme = (MetricsInput) input;
                // Phone uses the 1.5 curve, and every other platform uses 3.0.
                return scheme.platform == phone ? ContrastCurves.of(1.5) : ContrastCurves.of(3.0);
            }
            case 27: {
                MetricsInput scheme = (MetricsInput) input;
                return scheme.primaryPalette;
            }
            case 28: {
                MetricsInput scheme = (MetricsInput) input;
                // Dark gives 4.0. Light with a yellow key keeps 90; otherwise vibrant gives 85 and
                // other variants 87.
                if (scheme.isDark) {
                    lightTone = 4.0;
                } else if (!scheme.primaryPalette.keyColor.isYellow()) {
                    lightTone = scheme.variant == vibrant ? 85.0 : 87.0;
                }
                return lightTone;
            }
            default: {
                MetricsInput scheme = (MetricsInput) input;
                // Only light schemes vary: neutral 2.5, tonal spot 1.7, expressive 2.7 with a
                // yellow key or 1.75 without, and vibrant 1.36. Dark schemes and other variants
                // get 1.0.
                if (!scheme.isDark) {
                    SchemeVariant variant = scheme.variant;
                    if (variant == neutral) {
                        return 2.5;
                    }
                    if (variant == tonalSpot) {
                        return 1.7;
                    }
                    if (variant == expressive) {
                        return scheme.primaryPalette.keyColor.isYellow() ? Double.valueOf(2.7) : Double.valueOf(1.75);
                    }
                    if (variant == vibrant) {
                        return 1.36;
                    }
                }
                return 1.0;
            }
        }
    }
}
