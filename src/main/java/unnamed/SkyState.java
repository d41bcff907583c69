package unnamed;

import java.util.ArrayList;

public final class SkyState implements SizedElement {
   public final SunArc settings;
   public boolean locked;
   public int frameCount;
   public long timeTicks;
   public float progress;
   public WeatherPalette preset;
   public GameState state;
   public boolean enabled;
   public int startTick;
   public int endTick;
   public SkyAnchor anchor;
   public int presetIndex;
   public final ArrayList obstacles;
   public final ArrayList critters;
   public final ArrayList pickups;
   // The obstacle the runner crashed into, or null.
   public ObstacleType obstacle;

   public float maxZoom;
   public float minZoom;

   public int quality;
   public SkyState() {
      GameState idle = GameState.IDLE;
      this.state = idle;
      SunArc skySettings = new SunArc();
      skySettings.elevation = 260.0F;
      skySettings.pinned = true;
      this.settings = skySettings;
      this.preset = WeatherPalette.GOLDEN_HOUR;
      this.obstacles = new ArrayList();
      this.critters = new ArrayList();
      this.pickups = new ArrayList();
      this.maxZoom = 38.0F;
      // minZoom starts at positive infinity, above maxZoom.
      this.minZoom = Float.POSITIVE_INFINITY;
      this.quality = 1;
   }

   public final float getProgressHours() {
      // The result is ticks divided by 120, so 240 ticks give 2.0. Above 2^24 ticks the
      // long-to-float conversion loses precision.
      return (float)this.timeTicks / (float)120;
   }

   // How far the scene has scrolled, as the clouds read it (WeatherContentLambda3 kind 8); the code that
   // advanced it is lost with the scene's update, so nothing in the tree sets it yet.
   public float scrollOffset;

   /** The run's time as the clouds' drift reads it: the same ticks / 120 the wave bobbing reads as getProgressHours. */
   public final float elapsedSeconds() {
      return getProgressHours();
   }

   /** The run's time as the sea scene's wave bands bob by it (SeaSceneDrawer), getProgressHours. */
   public final float phase() {
      return getProgressHours();
   }

   /** The current run's score (startTick), under the name WeatherSceneViewModel reads. */
   public final int getScore() {
      return startTick;
   }
}
