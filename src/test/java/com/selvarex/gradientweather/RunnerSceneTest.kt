/*
 * Draws the runner scene's layers on bitmap-backed canvases while an EndlessRunnerGame advances,
 * and checks the palette RunnerScenePalette picks for a given run time. Each drawer or layer is
 * built from the game's world, a palette for the chosen theme and light or dark, and a shared
 * clock, then invoked inside CanvasDrawScope.draw. The drawing tests only require that each frame
 * completes, while the cloud test reads real pixels under native graphics. The palette test sets
 * the world's ticks and minZoom directly and compares colour arrays against the theme's palette
 * sets.
 */
package com.selvarex.gradientweather

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AnimatedBlobPainter
import unnamed.DimensUtils
import unnamed.EasterEggConfigs
import unnamed.EndlessRunnerGame
import unnamed.HalloweenEasterEgg
import unnamed.AlpineDashConfigs
import unnamed.LandscapeRenderer
import unnamed.LayerPaints
import unnamed.SizeKey
import unnamed.MapConfig
import unnamed.MeasureState
import unnamed.RunnerScenePalette
import unnamed.ScenePath
import unnamed.SceneVariant
import unnamed.SeaSceneDrawer
import unnamed.ThemePaints
import unnamed.WeatherHelpers
import unnamed.WeatherContentLambda3
import unnamed.WeatherIconDrawer
import unnamed.ju6

/** The runner scene's sky, sea and landscape (the first commit's drawers) at the run's weather step, in the theme's palettes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class RunnerSceneTest {
    private val theme = EasterEggConfigs.frogEggConfig
    /**
     * The game is started once per test instance, so every test begins from a fresh running world.
     */
    private val game = EndlessRunnerGame().apply { start() }
    private val palette = RunnerScenePalette(theme, false)

    @Test
    fun theSkyAndSeaDrawEachStepOfARunInTheLightAndDarkPalettes() {
        val clock = MapConfig(mutableLongStateOf(0L))
        // Two drawers for each of light and dark, four in all, so both palettes are exercised on
        // the same world state.
        val drawers = listOf(false, true).flatMap { dark ->
            val palette = RunnerScenePalette(theme, dark)
            listOf(
                WeatherIconDrawer(clock, game.world, palette, theme, dark, false, MeasureState(), AnimatedBlobPainter(),
                    ThemePaints(), true, Path()),
                SeaSceneDrawer(clock, game.world, palette, false, ScenePath(), SceneVariant.DEFAULT, theme, ThemePaints()),
            )
        }
        val canvas = Canvas(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(660, 340, android.graphics.Bitmap.Config.ARGB_8888)))
        // 240 updates with a draw on every 40th step gives six frames, at steps 0, 40, 80, 120,
        // 160 and 200.
        repeat(240) { step ->
            game.update()
            if (step % 40 == 0) {
                CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(660f, 340f)) {
                    drawers.forEach { it(this) }
                }
            }
        }
        // The world's ticks must have advanced, which shows update() moved the run forward between
        // frames.
        assertTrue(game.world.timeTicks > 0)
    }

    @Test
    fun theLandscapeDrawsEachThemesTreesAndTrackThroughARun() {
        val clock = MapConfig(mutableLongStateOf(0L))
        val canvas = Canvas(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(660, 340, android.graphics.Bitmap.Config.ARGB_8888)))
        // Bare trees over a cobblestone road, pointed trees over a frozen trail, the pond's shrubs over water.
        for (theme in listOf(HalloweenEasterEgg.CONFIG, AlpineDashConfigs.ALPINE_DASH_CONFIG, theme)) {
            val landscape = LandscapeRenderer(clock, game.world, RunnerScenePalette(theme, false), SceneVariant.DEFAULT, theme, Path(),
                false, LayerPaints(), SizeKey(660f, 340f), true, ThemePaints())
            // Three frames per theme, each after 40 more updates, so the scenery is drawn at
            // different points of the run.
            repeat(3) {
                repeat(40) { game.update() }
                CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(660f, 340f)) {
                    // Null is the frame cut short by a scenery style the landscape does not know.
                    assertEquals(Unit, landscape(this))
                }
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCloudsDriftInTheUpperSkyInItsColoursDimInADarkWorldAndStandStillInAStillScene() {
        // The clouds' layer as the scene builds it (ReaderContent's first animated layer), drawn on a clear canvas;
        // a theme whose palettes give their stops as pairs.
        fun clouds(dark: Boolean, still: Boolean, ticks: Long): android.graphics.Bitmap {
            game.world.timeTicks = ticks
            // A new transparent bitmap per call, so any pixel with non-zero alpha was painted by
            // the cloud layer.
            val bitmap = android.graphics.Bitmap.createBitmap(660, 340, android.graphics.Bitmap.Config.ARGB_8888)
            val layer = WeatherContentLambda3(game.world, still, RunnerScenePalette(AlpineDashConfigs.ALPINE_DASH_CONFIG, dark), ThemePaints())
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas(bitmap)), Size(660f, 340f)) {
                // The layer takes the draw scope and the canvas size, wrapped by ju6 from Size's
                // packed value.
                layer.p(this, ju6(size.packedValue))
            }
            return bitmap
        }
        // Keeps only pixels whose alpha byte (the top 8 bits) is non-zero, row by row across the
        // full 660 px width.
        fun drawn(bitmap: android.graphics.Bitmap, rows: IntRange) =
            rows.flatMap { y -> (0 until 660).map { x -> bitmap.getPixel(x, y) } }.filter { it ushr 24 != 0 }
        // The average luminance of the painted pixels only, so the size of the transparent
        // background has no effect.
        fun brightness(bitmap: android.graphics.Bitmap) = drawn(bitmap, 0 until 340).map { android.graphics.Color.luminance(it) }.average()
        val light = clouds(false, false, 0L)
        // More than 2000 painted pixels in rows 0–149 and none in rows 150–339 confine the clouds
        // to the upper sky.
        assertTrue(drawn(light, 0 until 150).size > 2000)
        assertTrue(drawn(light, 150 until 340).isEmpty())
        // The same light scene at tick 240 must differ from tick 0, which shows the clouds move
        // with time.
        assertFalse(light.sameAs(clouds(false, false, 240L)))
        // With still set, ticks 0 and 240 must give identical bitmaps.
        assertTrue(clouds(false, true, 0L).sameAs(clouds(false, true, 240L)))
        // The dark palette must average more than 0.2 lower in luminance than the light one.
        assertTrue(brightness(light) > brightness(clouds(true, false, 0L)) + 0.2)
        // Halfway out of the twilight once the levels start, the sky is the blend of two palettes.
        game.world.minZoom = 0f
        assertTrue(drawn(clouds(false, false, 360L), 0 until 150).size > 2000)
    }

    @Test
    fun theWeatherFollowsTheRunAndLeavesTheTwilightOverSixSecondsOnceTheLevelsStart() {
        val world = game.world
        world.timeTicks = 1200L
        // At 1200 ticks the run maps to the first palette set, and at 12000 ticks to the third.
        assertArrayEquals(theme.palettes.first.colors, palette.themeFor(WeatherHelpers.getTotalDuration(world)).colors)
        world.timeTicks = 12000L
        assertArrayEquals(theme.palettes.third.colors, palette.themeFor(WeatherHelpers.getTotalDuration(world)).colors)
        world.minZoom = 100f
        // Once minZoom is 100 the same 12000 ticks map to the fourth palette instead, so the
        // levels' start changes the choice.
        assertArrayEquals(theme.palettes.fourth.colors, palette.themeFor(WeatherHelpers.getTotalDuration(world)).colors)
        world.timeTicks += 720L
        // 720 more ticks put the run at position 6 of DimensUtils.gradientColorAt, a blend between
        // palette sets instead of any single one.
        assertArrayEquals(DimensUtils.gradientColorAt(theme.palettes, 6f).colors,
            palette.themeFor(WeatherHelpers.getTotalDuration(world)).colors)
    }
}
