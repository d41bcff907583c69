/*
 * Draws one part of the settings screen inside a Compose composition, chosen by the index in
 * rawScrollY. Indexes 0 to 9 each draw one settings row from a title, a subtitle, a vector icon, a
 * selected flag and a remembered SettingsNavigationAction that sends the row's section to the
 * navigate function. Any other index emits the detail pane: a themed background node holding a
 * placeholder or the screen for the section that the PageState reports, followed by an indicator.
 * The three value fields hold different types in the two kinds of branch, so each branch casts
 * them itself.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.R;

import java.util.Locale;

import unnamed.AppLocales;
import unnamed.BiasAlignment;
import unnamed.Binder2;
import unnamed.BorderSpec;
import unnamed.BoxKt;
import unnamed.ChartCard;
import unnamed.CloseUtils;
import unnamed.Collectable;
import unnamed.ColorMath2;
import unnamed.ColorScheme2;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import unnamed.CompositionHolder;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import unnamed.EmptyMarker;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.LocaleProvider;
import unnamed.MathUtils;
import unnamed.MathUtils2;
import unnamed.MathUtils3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.NoOpModifier;
import unnamed.NodeSetters;
import unnamed.PageAction;
import unnamed.PageState;
import unnamed.PillSurface;
import unnamed.PillTextField;
import unnamed.Scope;
import unnamed.SectionState;
import unnamed.SnapshotTransform;
import unnamed.SparkleDefaults;
import androidx.compose.runtime.State;
import unnamed.StringFormat;
import unnamed.SuspendFunction2;
import unnamed.ThemeHolder;
import unnamed.ThemedBackground;
import unnamed.UiHelpers;
import kotlin.Unit;
import unnamed.ValueProvider6;
import unnamed.WeatherComposablesKt;
import unnamed.WeatherUiComponents;
import unnamed.WeatherUiHelpers;
import unnamed.WeatherUiKt3;
import unnamed.WeatherUiUtils4;
import unnamed.WeatherUtilsKt;
import unnamed.WeatherWorkHelpers;
import unnamed.Modifier4;

/**
 * Each instance is fixed to one branch by rawScrollY. The composition calls invoke with a scope,
 * the Composer and the changed bit mask.
 */
public final class SettingsPageContent implements Scope {
   /**
    * Branch selector: 0 to 9 pick a row, and any other value picks the detail pane.
    */
   public final int rawScrollY;
   /**
    * For rows, the currently selected SettingsSection; for the detail pane, the PageState whose
    * current() decides which screen shows.
    */
   public final Object rawPayload;
   /**
    * For rows, the SuspendFunction2 that receives a section when the row is clicked; for the
    * detail pane, the SnapshotTransform handed to the first detail screen.
    */
   public final Collectable collected;
   /**
    * For rows, the callback passed on to SettingsNavigationAction; for the detail pane, a
    * MutableState whose value is read during composition.
    */
   public final Object count;


   public SettingsPageContent(Object payload, Collectable collected, Object count, int rawScrollY) {
      this.rawScrollY = rawScrollY;
      this.rawPayload = payload;
      this.collected = collected;
      this.count = count;
   }

   /**
    * Returns Unit on every path except an unmapped section in the detail pane, which throws. A
    * cast inside a branch throws ClassCastException if the fields hold the other kind of branch's
    * types.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int index = this.rawScrollY;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerEmpty.EMPTY;
      Object count = this.count;
      Collectable collected = this.collected;
      Object payload = this.rawPayload;
      switch(index) {
      // Data sources row. Its action is built with index 11, which SettingsNavigationAction has no
      // case for, so that class's default branch sends DATA_SOURCES.
      case 0: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // The scope is not used otherwise; this call only throws NullPointerException when it is
         // null.
         column.getClass();
         // Work runs unless (changed & 17) equals 16 and the composer agrees to skip; changed & 1
         // is passed as the force flag. When work is skipped, skipToGroupEnd keeps the row drawn
         // in the last composition.
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_data_sources_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_data_sources_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_cloud, 6, composer);
            boolean selected;
            // Enum identity check, so a null section leaves every row unselected.
            if(section == SettingsSection.DATA_SOURCES) {
               selected = true;
            } else {
               selected = false;
            }

            // The non-short-circuit | makes both changed calls run on every pass. This keeps the
            // composer's slot reads in the same order each time; with || a true first result would
            // skip the second read.
            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            // On first composition the slot holds the empty marker, so the action is built once.
            // It is rebuilt only when navigate or onSelected changes, and otherwise SettingsRow
            // receives the same instance across recompositions.
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 11);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Privacy row; index 0 in SettingsNavigationAction sends PRIVACY.
      case 1: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_privacy_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_privacy_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_shield_lock, 6, composer);
            boolean selected;
            if(section == SettingsSection.PRIVACY) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               // The index here must select the same section this row tests for selection, or a
               // click would open a different section than the one this row highlights.
               onClick = new SettingsNavigationAction(navigate, onSelected, 0);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Appearance row; index 3 sends APPEARANCE.
      case 2: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_appearance_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_appearance_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_palette, 6, composer);
            boolean selected;
            if(section == SettingsSection.APPEARANCE) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 3);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Layout row; index 4 sends LAYOUT.
      case 3: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_layout_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_layout_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_auto_awesome_mosaic, 6, composer);
            boolean selected;
            if(section == SettingsSection.LAYOUT) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 4);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Units row; index 6 sends UNITS.
      case 4: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_units_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_units_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_thermostat, 6, composer);
            boolean selected;
            if(section == SettingsSection.UNITS) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 6);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Weather effects row; index 9 sends WEATHER_EFFECTS.
      case 5: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_weather_effects_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_weather_effects_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_rainy, 6, composer);
            boolean selected;
            if(section == SettingsSection.WEATHER_EFFECTS) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 9);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Weather warnings row; index 5 sends WEATHER_WARNINGS.
      case 6: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_weather_warnings_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_weather_warnings_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_warning_amber, 6, composer);
            boolean selected;
            if(section == SettingsSection.WEATHER_WARNINGS) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 5);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // App icon row, which uses the settings_row_app_icon_subtitle_dynamic string as its
      // subtitle; index 7 sends APP_ICON.
      case 7: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_app_icon_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_app_icon_subtitle_dynamic, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_app_badging, 6, composer);
            boolean selected;
            if(section == SettingsSection.APP_ICON) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 7);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Language row. Unlike the other rows, its subtitle is worked out from the application
      // locales instead of coming from a fixed string resource; index 8 sends LANGUAGE.
      case 8: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String subtitle;
            AppLocales locales = LocaleProvider.getApplicationLocales();
            locales.getClass();
            // With an empty locale list, the subtitle is the settings_row_language_subtitle_system
            // string, fetched under its own group key.
            if(locales.isEmpty()) {
               subtitle = StringFormat.groupedString(composer, 1270020077, R.string.settings_row_language_subtitle_system, composer, false);
            } else {
               String displayName;
               // Replace group around the non-empty branch, so its slots stay apart from the
               // empty-list branch; the matching endReplaceGroup comes after the inner if.
               composer.startReplaceGroup(716014747);
               // Only the first locale in the list is used for the subtitle.
               Locale locale = locales.getLocale(0);
               if(locale != null) {
                  displayName = locale.getDisplayName();
                  // Capitalise the first letter of the locale's display name
                  if(displayName != null && displayName.length() > 0) {
                     String first = String.valueOf(displayName.charAt(0));
                     first.getClass();
                     // Locale.ROOT makes the upper-casing independent of the device locale, and
                     // only the first char changes. For example, a display name of "deutsch
                     // (Deutschland)" becomes "Deutsch (Deutschland)".
                     String upper = first.toUpperCase(Locale.ROOT);
                     upper.getClass();
                     displayName = upper + displayName.substring(1);
                  }
               } else {
                  displayName = null;
               }

               // Null only when the first locale is null, or when getDisplayName gives null. It
               // falls back to the same system string as the empty list, under a different group
               // key.
               if(displayName == null) {
                  subtitle = StringFormat.groupedString(composer, 1270026029, R.string.settings_row_language_subtitle_system, composer, false);
               } else {
                  // This branch has its own replace-group key, so the composer can tell it apart
                  // from the fallback branch when the locale changes.
                  composer.startReplaceGroup(1270023239);
                  subtitle = displayName;
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
            }

            // Title and icon are read after the subtitle, so their slots come after the language
            // groups on every pass.
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_language_title, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_language, 6, composer);
            boolean selected;
            if(section == SettingsSection.LANGUAGE) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 8);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Stats row; index 2 sends STATS.
      case 9: {
         SettingsSection section = (SettingsSection)payload;
         SuspendFunction2 navigate = (SuspendFunction2)collected;
         ValueProvider6 onSelected = (ValueProvider6)count;
         ColumnScope column = (ColumnScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         column.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = WeatherWorkHelpers.getStringResource(R.string.settings_row_stats_title, composer);
            String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_row_stats_subtitle, composer);
            ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_local_fire_department, 6, composer);
            boolean selected;
            if(section == SettingsSection.STATS) {
               selected = true;
            } else {
               selected = false;
            }

            boolean changedDeps = composer.changed(navigate) | composer.changed(onSelected);
            Object onClick = composer.rememberedValue();
            if(changedDeps || onClick == empty) {
               onClick = new SettingsNavigationAction(navigate, onSelected, 2);
               composer.updateRememberedValue(onClick);
            }

            SettingsRows.SettingsRow(title, subtitle, icon, selected, (ValueProvider6)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Detail pane branch. Here the fields are read as PageState, SnapshotTransform and
      // MutableState.
      default: {
         PageState pageState = (PageState)payload;
         SnapshotTransform transform = (SnapshotTransform)collected;
         State state = (MutableState)count;
         Object marker = (Object)scope;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The scope argument is not used otherwise; this call only throws NullPointerException on
         // null.
         marker.getClass();
         // The coroutine scope is created on first composition and then remembered. Each
         // PageAction below captures it, and changedInstance rebuilds them if a different scope
         // instance ever appears.
         Object remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = CloseUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope coroutineScope = (CoroutineScope)remembered;
         // The background colour comes from the ThemeHolder provided through
         // ThemedBackground.local, drawn with WeatherUiUtils4.shape on top of
         // BorderSpec.baseModifier.
         Modifier modifier = ColorMath2.background(BorderSpec.baseModifier, ((ThemeHolder)composer.consume(ThemedBackground.local)).scheme.background, WeatherUiUtils4.shape);
         MeasurePolicy measurePolicy = BoxKt.measurePolicy(NodeSetters.contentAlignment, false);
         // The composite key hash marks this position in the composition. It is written into the
         // node below, and updateKeyHash is called straight after.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // The modifier is materialized against the current composition locals before it is set on
         // the node.
         Modifier materialized = CloseUtils.materializeModifier(composer, modifier);
         CompositionHolder.companion.getClass();
         // Emits a layout node by hand. Start a reusable node, then set measure policy, locals,
         // key hash and modifier. Everything composed before endNode becomes a child of this node.
         composer.startReusableNode();
         // getInserting is true when this node is composed for the first time, so createNode
         // builds it; on later passes useNode picks up the existing one.
         if(composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         Binder2.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         Binder2.set(NodeSetters.setLocalMap, composer, localMap);
         Binder2.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
         Binder2.updateKeyHash(composer);
         Binder2.set(NodeSetters.setModifier, composer, materialized);
         // current() may return null; selectedSection then stays null and the placeholder is
         // shown.
         SectionState current = pageState.current();
         SettingsSection selectedSection;
         if(current != null) {
            selectedSection = (SettingsSection)current.value;
         } else {
            selectedSection = null;
         }

         // Detail pane for the selected section; -1 when nothing is selected
         switch(selectedSection == null?-1:SettingsSectionMappings.$SwitchMap$com$selvarex$gradientweather$feature$forecast$SettingsSection[selectedSection.ordinal()]) {
         case -1:
            // Every branch uses its own replace-group key. Switching sections therefore replaces
            // the previous screen's slots instead of trying to reuse them.
            composer.startReplaceGroup(2042053711);
            SettingsComponents.SettingsPlaceholder(0, composer);
            composer.endReplaceGroup();
            break;
         // The only detail screen that also gets the transform and the current value of state.
         // Reading state.getValue() during composition subscribes this pane to that MutableState,
         // so a new value recomposes it.
         case 1: {
            composer.startReplaceGroup(2041960975);
            // Each detail screen gets a PageAction bound to the remembered scope and pageState,
            // rebuilt when the scope instance or pageState changes. The number given to PageAction
            // differs per case and is passed as it stands.
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 11);
               composer.updateRememberedValue(onBack);
            }

            // true is passed the same way to every detail screen below, though the argument order
            // differs between callees.
            UiHelpers.DetailScreen(null, (ValueProvider6)onBack, transform, true, false, (ValueProvider6)state.getValue(), 0.0F, 0.0F, composer, 3072, 209);
            composer.endReplaceGroup();
            break;
         }
         case 2: {
            composer.startReplaceGroup(2041973841);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 1);
               composer.updateRememberedValue(onBack);
            }

            PillSurface.SectionScreen(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 3: {
            composer.startReplaceGroup(2041978832);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 2);
               composer.updateRememberedValue(onBack);
            }

            WeatherUiKt3.SectionContent(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 4: {
            composer.startReplaceGroup(2041983927);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 3);
               composer.updateRememberedValue(onBack);
            }

            ComposeHelpers.SectionPage(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 5: {
            composer.startReplaceGroup(2041992256);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 4);
               composer.updateRememberedValue(onBack);
            }

            WeatherUtilsKt.renderThemeSurface(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 6: {
            composer.startReplaceGroup(2042000694);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 5);
               composer.updateRememberedValue(onBack);
            }

            // This callee and PillTextField.SettingsPane take their arguments in a different order
            // from the other screens: two ints first and the boolean last.
            WeatherUiHelpers.DataSourcesScreen(48, 0, (ValueProvider6)onBack, composer, true);
            composer.endReplaceGroup();
            break;
         }
         case 7: {
            composer.startReplaceGroup(2042005846);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 6);
               composer.updateRememberedValue(onBack);
            }

            MathUtils2.SettingsPage(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 8: {
            composer.startReplaceGroup(2042010995);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 7);
               composer.updateRememberedValue(onBack);
            }

            PillTextField.SettingsPane(48, 0, (ValueProvider6)onBack, composer, true);
            composer.endReplaceGroup();
            break;
         }
         case 9: {
            composer.startReplaceGroup(2042016142);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 8);
               composer.updateRememberedValue(onBack);
            }

            // WeatherDetailScreen takes the PageAction as its first argument and three null
            // arguments after the boolean.
            WeatherComposablesKt.WeatherDetailScreen((ValueProvider6)onBack, true, null, null, null, composer, 48, 28);
            composer.endReplaceGroup();
            break;
         }
         case 10: {
            composer.startReplaceGroup(2042024024);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 9);
               composer.updateRememberedValue(onBack);
            }

            WeatherUiComponents.IconSelectionSheet(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 11: {
            composer.startReplaceGroup(2042029330);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 12);
               composer.updateRememberedValue(onBack);
            }

            ComposeUtils.HauntedContent(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 12: {
            composer.startReplaceGroup(2042037428);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 13);
               composer.updateRememberedValue(onBack);
            }

            ComposeUtils.ScreenContent(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         case 13: {
            composer.startReplaceGroup(2042045592);
            boolean changedDeps = composer.changedInstance(coroutineScope) | composer.changed(pageState);
            Object onBack = composer.rememberedValue();
            if(changedDeps || onBack == empty) {
               onBack = new PageAction(coroutineScope, pageState, 0);
               composer.updateRememberedValue(onBack);
            }

            ChartCard.SettingsPrivacyRow(null, (ValueProvider6)onBack, true, composer, 384, 1);
            composer.endReplaceGroup();
            break;
         }
         // Any mapped value outside 1 to 13 reaches StringFormat.invalidGroup, and its result is
         // thrown. invoke then does not return, and the node opened above is not closed here.
         default:
            throw StringFormat.invalidGroup(2041960117, composer, false);
         }

         // The indicator is emitted after the section content, as the last child of the node, and
         // positioned with NodeSetters.overlayAlignment through SparkleDefaults.INSTANCE.align.
         BiasAlignment alignment = NodeSetters.overlayAlignment;
         MathUtils.Indicator(SparkleDefaults.INSTANCE.align(NoOpModifier.INSTANCE, alignment), 0L, composer, 0, 2);
         // Closes the node opened by startReusableNode. It must run on every normal return so that
         // node starts and ends stay balanced for the composer.
         composer.endNode();
         return unit;
      }
      }
   }
}
