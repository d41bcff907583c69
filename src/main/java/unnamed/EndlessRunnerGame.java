/*
 * Runs a side-scrolling runner on a fixed step of 1/120 s. advanceTime banks frame time and calls
 * update once per step. Each step moves the jumper, ramps and wobbles the scroll speed, scrolls
 * and collides obstacles, critters and pickups, and spawns new ones. launch and release change the
 * jump state held in SkyState's SunArc between steps, and reset and start set up or resume a run.
 * Events found during a step wait in the pending fields and fire at the end of update, after the
 * new GameState is set.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class EndlessRunnerGame extends SceneEngine {

    /* ---------- callbacks ---------- */
    public RunScreenActions scoreMilestoneListener;
    /**
     * Fires in the step a diamond is touched, whether or not the run then stops to celebrate.
     */
    public RunScreenActions diamondListener;
    /**
     * Called with true for the mid-air flipping jump and with false for a jump from the ground.
     */
    public ValueListener flipListener;
    /**
     * Receives 1 or 2 as a held jump passes 34% and then 68% of its 0.25 s hold.
     */
    public ValueListener stepListener;
    /**
     * Fires when the hold runs out, not at the press.
     */
    public RunScreenActions jumpListener;
    /**
     * Fires only on a touchdown after at least one step spent in the air.
     */
    public RunScreenActions landListener;
    /**
     * Fires once for each star collected in a step.
     */
    public RunScreenActions collectListener;
    /**
     * Receives true when a fast phase starts and false when a slow one starts.
     */
    public ValueListener modeListener;

    /* ---------- events collected during a step, fired at its end ---------- */
    public int pendingStep;
    public boolean pendingJump;
    public boolean pendingLand;
    public int pendingCollects;
    /**
     * Null means the speed phase did not change this step.
     */
    public Boolean pendingMode;
    public boolean pendingMilestone;
    public boolean pendingDiamond;

    /* ---------- bigfoot spawning ---------- */
    public ScrollConfig scrollConfig = null;
    /**
     * Counts bigfoot spawns this run, capped by scrollConfig.maxCount; nextCoinX is the earliest
     * progress value t for the next one.
     */
    public int coinStreak;
    public float nextCoinX;

    /* ---------- core state ---------- */
    public final SkyState state = new SkyState();
    /**
     * Holds only collected points (25 per star, 1000 per diamond); update adds one point per 12
     * steps on top of it to form state.startTick.
     */
    public int score;

    /* ---------- flags ---------- */
    public final boolean reducedMotion;
    public boolean celebrateOnDiamond;
    /**
     * While set, touching a platform obstacle does not end the run.
     */
    public boolean paused = false;

    /* ---------- speed ramp state ---------- */
    public float segmentX;
    /**
     * Progress value where the current quality band starts; segmentStartX lies 6 past it and gates
     * the double-crocodile share and the denser spawn gaps.
     */
    public float segmentStartX;
    /**
     * startSpeed is where a band's ramp begins; endSpeed holds the last step's target, so a new
     * band ramps from the speed already reached.
     */
    public float startSpeed = 300f;
    public float endSpeed = 300f;
    /**
     * speedScale eases toward speedGoal by 2% of the gap per step.
     */
    public float speedScale = 1f;
    public float speedGoal = 1f;

    /* ---------- speed wobble ---------- */
    public boolean wobbleUp;
    /**
     * wobbleTimer counts down an active phase; while it is at zero, wobbleAmount counts down the
     * seconds until the next phase.
     */
    public float wobbleTimer;
    public float wobbleAmount = 12f;

    /* ---------- internals ---------- */
    public final Random random = new Random();
    public long nextObstacleId = 1;
    public long nextCritterId = 1;
    public long nextPickupId = 1;

    /**
     * Distance from worldX back to the last obstacle's right edge needed before the next obstacle
     * spawns.
     */
    public float spawnGap = 460f;
    /**
     * Seconds until the next critter roll.
     */
    public float coinTimer = 2.5f;
    /**
     * Right edge of the last spawned obstacle, moved left with the world; negative infinity means
     * no obstacle yet, so the first spawn goes at once.
     */
    public float nextSpawnX = Float.NEGATIVE_INFINITY;
    /**
     * X where new obstacles and most critters enter.
     */
    public float worldX = 660f;

    /**
     * Unspent frame time in seconds, used up in steps of 1/120 s.
     */
    public float accumulator;

    /* ---------- the runner scene view model's hooks (WeatherSceneViewModel's init) ---------- */
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> onFrame;
    /**
     * Receives state.startTick in each step where it changed.
     */
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onScore;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onJump;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onPickup;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onCrash;
    /**
     * Receives the normalized progress value every step.
     */
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> onProgress;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onGameOver;
    /** The engine has no near-miss check in the tree, so nothing fires this hook. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> onNearMiss;

    /** Set for autopilot runs, which the view model seeds with a fixed value; what else it changed is lost. */
    public boolean deterministic;
    /** Cleared by the view model when a run starts. */
    public boolean isFinished;

    /**
     * The view model's engine, a played run. Its flags are not in the tree; the ones its code implies:
     * bit 0x2 clear, so obstacles, the diamond, the speed wobble and clamp come (without them a run meets
     * nothing and never ends; DefaultValueProvider's 27 is a jump-height sum that needs none), and bit
     * 0x4 set, so a diamond stops the run for the celebration the scene has (its animation,
     * BackgroundActionRunner kind 3, and its resume, ReportActionTask kind 17).
     */
    public EndlessRunnerGame() {
        this(4);
    }

    /**
     * Flags 4 gives reducedMotion true and celebrateOnDiamond true. Flags 6 turns reducedMotion
     * off, so update skips spawning and the wobble and uses the ramp speed unclamped.
     */
    public EndlessRunnerGame(int flags) {
        this.reducedMotion = (flags & 2) == 0;
        this.celebrateOnDiamond = (flags & 4) != 0;
    }

    /* === gameplay === */

    public final void launch() {
        // Jumps only while running. From the ground a press starts a held jump, and in the air
        // after that jump it starts one flip. Any later press in the air does nothing, because
        // rising is false by then.
        if (state.state != GameState.RUNNING) return;
        SunArc settings = state.settings;
        if (settings.pinned) {
            // Negative velocity moves up: elevation shrinks upward and 260 is the ground.
            settings.velocity = -520f;
            settings.pinned = false;
            settings.descending = true;
            // hold gives 0.25 s of lighter gravity (840 instead of 1600) while descending stays
            // set; release ends it early.
            settings.hold = 0.25f;
            // rising marks the single mid-air jump as still available.
            settings.rising = true;
            settings.peaked = false;
            settings.phase = 0f;
            if (flipListener != null) flipListener.accept(false);
            return;
        }
        if (settings.rising) {
            // Time until the arc started by the second jump comes back down to 260.
            float disc = 211600f - (settings.elevation - 260f) * 3200f;
            float flapTime;
            // Solves elevation − 460s + 800s² = 260 for the later root s = (460 + √(460² −
            // 3200(elevation − 260)))/1600. At elevation 200, disc = 403600, √ ≈ 635.3 and s ≈
            // 0.685 s, so the flip spans the whole arc.
            if (disc >= 0f) flapTime = ((float) Math.sqrt(disc) + 460f) / 1600f;
            else flapTime = 0.6f;
            settings.velocity = -460f;
            settings.rising = false;
            settings.peaked = true;
            settings.descending = false;
            settings.hold = 0f;
            settings.swing = 0f;
            // swingLength is how long phase takes to sweep 0 to 360 degrees in update; the 0.1 s
            // floor keeps that division away from tiny values.
            settings.swingLength = Math.max(0.1f, flapTime);
            if (flipListener != null) flipListener.accept(true);
        }
    }

    /** A tap on the scene (the view model's name for a press): starts or extends a jump. */
    public final void tap() {
        launch();
    }

    /** The run's state under the view model's name. */
    public final SkyState getWorld() {
        return state;
    }

    public final void release() {
        if (state.state != GameState.RUNNING) return;
        SunArc settings = state.settings;
        // Letting go during the hold while still rising faster than 180 cuts the upward speed to
        // 78%, giving a short hop; -520 becomes -405.6.
        if (settings.descending && settings.hold > 0f && settings.hold < 0.25f && settings.velocity < -180f) {
            settings.velocity = settings.velocity * 0.78f;
        }
        // Any release ends the hold, so gravity is back to 1600 on the next step.
        settings.descending = false;
        settings.hold = 0f;
    }

    public final void reset(GameState newState) {
        // Keeps the best score before startTick, which holds the current score, is zeroed below.
        state.endTick = Math.max(state.startTick, state.endTick);
        state.state = newState;

        SunArc settings = state.settings;
        settings.elevation = 260f;
        settings.velocity = 0f;
        settings.pinned = true;
        settings.descending = false;
        settings.hold = 0f;
        settings.rising = false;
        settings.peaked = false;
        settings.phase = 0f;
        settings.swing = 0f;
        settings.swingLength = 0f;
        settings.cooldown = 0f;

        state.timeTicks = 0L;
        state.progress = 0f;
        state.startTick = 0;
        state.preset = WeatherPalette.GOLDEN_HOUR;
        state.obstacles.clear();
        state.critters.clear();
        state.pickups.clear();
        state.enabled = false;
        state.locked = false;
        state.presetIndex = 0;
        state.obstacle = null;
        state.maxZoom = random.nextFloat() * 46f + 26f;
        // Positive infinity keeps the quality band at 1 until a diamond scrolls off and sets it.
        state.minZoom = Float.POSITIVE_INFINITY;
        state.quality = 1;

        segmentStartX = 0f;
        segmentX = 0f;
        startSpeed = 300f;
        endSpeed = 300f;
        state.frameCount++;

        score = 0;
        accumulator = 0f;
        spawnGap = 460f;
        coinTimer = 2f;
        // The first bigfoot cannot come before scrollConfig.startDelay of progress, and without a
        // config no bigfoot spawns.
        nextCoinX = scrollConfig != null ? scrollConfig.startDelay : 0f;
        coinStreak = 0;
        nextSpawnX = Float.NEGATIVE_INFINITY;
        speedScale = 1f;
        speedGoal = 1f;
        wobbleTimer = 0f;
        wobbleAmount = 12f;
        wobbleUp = false;
    }

    public final void start() {
        // Works on ordinals: 0 and 4 start a fresh run and 1 is left alone. 2 and 3 resume and
        // drop leftover frame time, so no burst of steps runs. Any other ordinal goes to
        // CoroutineErrors.fail.
        switch (state.state.ordinal()) {
            case 0:
            case 4:
                reset(GameState.RUNNING);
                break;
            case 1:
                break;
            case 2:
            case 3:
                state.state = GameState.RUNNING;
                accumulator = 0f;
                break;
            default:
                CoroutineErrors.fail();
                break;
        }
    }

    /* === fixed-step loop (1/120 s per step) === */

    public final void update() {
        if (state.state != GameState.RUNNING) return;
        float groundLevel = 300f;
        List<Obstacle> obstacles = state.obstacles;
        List<Critter> critters = state.critters;
        List<Pickup> pickups = state.pickups;
        SunArc settings = state.settings;
        // Taken before the physics, so a landing is reported only after a step spent in the air.
        final boolean wasPinned = settings.pinned;
        state.timeTicks += 1L;
        // t is the run's progress value; the bands, ramps, spawn rules and palette below all key
        // off it.
        float t = state.getProgressHours();

        int newQ;
        // Quality stays 1 until minZoom, then rises by one per 90 units; minZoom 149 and t 250
        // give (101/90) = 1, plus 2, so quality 3.
        if (t < state.minZoom) newQ = 1;
        else newQ = (int) ((t - state.minZoom) / 90f) + 2;

        int oldQ = state.quality;
        if (newQ != oldQ) {
            state.quality = newQ;
            // Start of the new band; in the example above, 149 + 90 = 239.
            segmentX = state.minZoom + (newQ - 2) * 90f;
            startSpeed = endSpeed;
            segmentStartX = segmentX + 6f;
            state.maxZoom = segmentX + 26f + random.nextFloat() * 36f;
        }

        float targetSpeed;
        if (state.quality > 1) {
            // Over the 6 units after the band start, the smoothstep (3 − 2n)n² eases from
            // startSpeed to rampEnd, so n = 0.5 lands halfway. rampEnd is 675 at quality 2, 700 at
            // quality 3 and capped at 720 from quality 4 on.
            float norm = MathUtilsLocal.clamp((t - segmentX) / 6f, 0f, 1f);
            float rampEnd = Math.min(720f, Math.max(0, state.quality - 1) * 25f + 650f);
            targetSpeed = (3f - norm * 2f) * ((rampEnd - startSpeed) * norm * norm) + startSpeed;
        } else {
            // Rises linearly from 300 at t 0 to 650 at t 180 (475 at t 90), then holds.
            targetSpeed = Math.min(650f, t / 180f * 350f + 300f);
        }
        endSpeed = targetSpeed;

        // The wobble runs only with reducedMotion and from t 65 on; otherwise the scale stays 1.
        if (reducedMotion && !(t < 65f)) {
            if (wobbleTimer <= 0f) {
                // wobbleAmount counts down as seconds of calm; at zero a phase starts, slow 65% of
                // the time.
                wobbleAmount -= 0.008333334f;
                if (wobbleAmount <= 0f) {
                    if (random.nextFloat() < 0.65f) {
                        speedGoal = 0.68f + random.nextFloat() * 0.07f;
                        wobbleTimer = 2.8f + random.nextFloat() * 1.2f;
                        wobbleUp = true;
                        pendingMode = Boolean.FALSE;
                    } else {
                        speedGoal = 1.15f + random.nextFloat() * 0.1f;
                        wobbleTimer = 3.5f + random.nextFloat() * 1.5f;
                        wobbleUp = false;
                        pendingMode = Boolean.TRUE;
                    }
                }
            } else {
                wobbleTimer -= 0.008333334f;
                if (wobbleTimer <= 0f) {
                    // A slow phase is always followed by a fast one. A fast phase returns to
                    // normal and sets the next calm: 10 to 16 s, cut to 78% from t 135 and by 0.85
                    // per band above 1, with a 6 s floor. For example, 12 at quality 3 gives 8.67.
                    if (wobbleUp) {
                        wobbleUp = false;
                        speedGoal = 1.16f + random.nextFloat() * 0.09f;
                        wobbleTimer = 3.6f + random.nextFloat() * 1.4f;
                        pendingMode = Boolean.TRUE;
                    } else {
                        speedGoal = 1f;
                        float amt = 10f + random.nextFloat() * 6f;
                        if (t >= 135f) amt *= 0.78f;
                        if (state.quality > 1) {
                            amt *= (float) Math.pow(0.85f, Math.max(0, state.quality - 1));
                            amt = Math.max(6f, amt);
                        }
                        wobbleAmount = amt;
                    }
                }
            }
            // Closes 2% of the gap per step, so after one second (120 steps) about 91% of the gap
            // is closed.
            speedScale = speedScale + (speedGoal - speedScale) * Math.min(1f, 0.020000001f);
        } else {
            speedScale = 1f;
            speedGoal = 1f;
        }

        // Clamped to 240–760 when the wobble is active; step is the distance per step, so 300
        // gives 2.5.
        float groundSpeed = reducedMotion ? MathUtilsLocal.clamp(targetSpeed * speedScale, 240f, 760f) : targetSpeed;
        float step = groundSpeed * 0.008333334f;
        state.progress = state.progress + step;
        settings.cooldown = Math.max(0f, settings.cooldown - 0.008333334f);

        float gravityScale = 1600f;
        // During the hold, gravity is 840. prevF and nowF are the hold's elapsed fraction before
        // and after this step, so pendingStep marks the crossing of 34% and 68%. When hold runs
        // out, the jump event is queued.
        if (settings.descending && settings.hold > 0f) {
            float prevF = 1f - settings.hold / 0.25f;
            settings.hold = settings.hold - 0.008333334f;
            float nowF = 1f - Math.max(0f, settings.hold) / 0.25f;
            if (prevF < 0.34f && nowF >= 0.34f) pendingStep = 1;
            else if (prevF < 0.68f && nowF >= 0.68f) pendingStep = 2;
            gravityScale = 840f;
            if (settings.hold <= 0f) {
                settings.descending = false;
                pendingJump = true;
            }
        }

        // Velocity is updated first, then position with the new velocity.
        settings.velocity = settings.velocity + gravityScale * 0.008333334f;
        settings.elevation = settings.elevation + settings.velocity * 0.008333334f;

        // Reaching or passing 260 is the ground: clamp the elevation and clear all jump state.
        if (settings.elevation >= 260f) {
            settings.elevation = 260f;
            settings.velocity = 0f;
            settings.pinned = true;
            settings.rising = false;
            settings.peaked = false;
            settings.phase = 0f;
            settings.descending = false;
            settings.hold = 0f;
            settings.swing = 0f;
            settings.swingLength = 0f;
            if (!wasPinned) pendingLand = true;
        } else {
            settings.pinned = false;
            // During the flip, phase turns elapsed swing time into degrees.
            if (settings.peaked && settings.swingLength > 0f) {
                settings.swing = settings.swing + 0.008333334f;
                settings.phase = MathUtilsLocal.clamp(settings.swing / settings.swingLength, 0f, 1f) * 360f;
            }
        }

        // Lists are walked from the end, so remove(i) does not skip the next item. Pickups last
        // 0.95 s and drift up 0.3167 per step, which is 38 per second.
        for (int i = pickups.size() - 1; i >= 0; i--) {
            Pickup pickup = pickups.get(i);
            pickup.age += 0.008333334f;
            if (pickup.age >= 0.95f) {
                pickups.remove(i);
                state.frameCount++;
            } else {
                pickup.offsetY -= 0.3166667f;
            }
        }

        boolean crashed = false;
        boolean diamondCollected = false;
        for (int i = obstacles.size() - 1; i >= 0; i--) {
            Obstacle obs = obstacles.get(i);
            ObstacleType type = obs.type;
            obs.x = obs.x - step;
            // An obstacle is dropped once its right edge is 60 past the left edge. The first
            // diamond to leave this way sets minZoom to 8 after max(t, 141), which starts the
            // quality bands.
            if (obs.x + type.width < -60f) {
                if (type == ObstacleType.DIAMOND && reducedMotion && state.minZoom == Float.POSITIVE_INFINITY) {
                    state.minZoom = Math.max(t, 141f) + 8f;
                }
                obstacles.remove(i);
                state.frameCount++;
                continue;
            }
            if (obs.collected) continue;

            // The jumper's box spans x 84–116 and is 34 tall, from elevation + 3.
            float birdLeft = 84f;
            float birdRight = 116f;
            float birdTop = settings.elevation + 3f;
            float birdBottom = settings.elevation + 37f;
            float left, right, top, bottom;
            // Ordinal 4 grows the box by 2 on each side, and ordinal 5 uses a fixed 38.4-square
            // box starting 3.2 before x. Other types shrink by 7.5% per side, so width 40 gives a
            // box 34 wide.
            switch (type.ordinal()) {
                case 4:
                    left = obs.x - 2f;
                    right = obs.x + type.width + 2f;
                    top = obs.y - 2f;
                    bottom = obs.y + type.height + 2f;
                    break;
                case 5:
                    left = obs.x - 3.2f;
                    right = obs.x + 35.2f;
                    bottom = obs.y + 35.2f;
                    top = obs.y - 3.2f;
                    break;
                default:
                    float padX = type.width * 0.075f;
                    float padY = 0.075f * type.height;
                    left = obs.x + padX;
                    right = obs.x + type.width - padX;
                    top = obs.y + padY;
                    bottom = obs.y + type.height - padY;
                    break;
            }

            // Strict overlap test. Platform types end the run unless cooldown is running or paused
            // is set. Other types are collected once, and the collected flag skips them
            // afterwards.
            if (birdLeft < right && birdRight > left && birdTop < bottom && birdBottom > top) {
                if (type.platform) {
                    if (settings.cooldown <= 0f && !paused) {
                        state.obstacle = type;
                        crashed = true;
                    }
                } else {
                    obs.collected = true;
                    state.frameCount++;
                    // Diamonds give 1000 and lock the run; other pickups give 25, count into
                    // presetIndex and queue one collect event each.
                    int points = type == ObstacleType.DIAMOND ? 1000 : 25;
                    score += points;
                    if (type == ObstacleType.DIAMOND) {
                        diamondCollected = true;
                    } else {
                        state.presetIndex++;
                        pendingCollects++;
                    }
                    pickups.add(new Pickup(nextPickupId++, obs.x, obs.y, points, type == ObstacleType.DIAMOND));
                }
            }
        }

        // Keeps nextSpawnX in the same scrolling frame as the obstacle positions.
        if (nextSpawnX != Float.NEGATIVE_INFINITY) nextSpawnX -= step;

        int prevScore = state.startTick;
        List<?> catalogEntries = IconCatalog.entries;
        // Score is one point per 12 steps (10 per second) plus collected points. Crossing a
        // multiple of 100 queues the milestone: going from 199 to 201 moves the hundreds from 1 to
        // 2.
        int newScore = (int) (state.timeTicks / 12L) + score;
        state.startTick = newScore;
        if (newScore / 100 > prevScore / 100) {
            pendingMilestone = true;
        }
        state.endTick = Math.max(state.endTick, newScore);

        // Palette bands by the normalized progress: below 45, below 90, below 135, then the last.
        float progress = ClickableCard.normalize(DimensUtils.progressOf(t, state.minZoom));
        if (progress < 45f) state.preset = WeatherPalette.GOLDEN_HOUR;
        else if (progress < 90f) state.preset = WeatherPalette.EVERGLADES_FOG;
        else if (progress < 135f) state.preset = WeatherPalette.TROPICAL_DOWNPOUR;
        else state.preset = WeatherPalette.TWILIGHT_DIAMOND;

        for (int i = critters.size() - 1; i >= 0; i--) {
            Critter critter = critters.get(i);
            // Critters scroll at their own fraction of ground speed and leave below x -80. A
            // leaping fish uses phase as its vertical speed, which gains 720 per second each
            // second, and stops at y 308.
            critter.x -= critter.speed * groundSpeed * 0.008333334f;
            if (critter.x < -80f) {
                critters.remove(i);
                state.frameCount++;
                continue;
            }
            if (critter.type == CritterType.LEAPING_FISH) {
                critter.phase += 6.0000005f;
                float yOffset = critter.phase * 0.008333334f + critter.y;
                if (yOffset > 308f) yOffset = 308f;
                critter.y = yOffset;
            }
        }

        if (reducedMotion) {
            // One diamond per run: once t reaches 135 and the score 1600, it enters 80 beyond
            // worldX at height 156, and enabled blocks a second one.
            if (!state.enabled && t >= 135f && state.startTick >= 1600) {
                obstacles.add(new Obstacle(nextObstacleId++, ObstacleType.DIAMOND, worldX + 80f, 156f, false, 48));
                state.enabled = true;
                state.frameCount++;
            }
            // Spawning starts after t 1.5 and waits until the distance from worldX back to the
            // last obstacle's right edge reaches spawnGap.
            if (t >= 1.5f && (nextSpawnX == Float.NEGATIVE_INFINITY || worldX - nextSpawnX >= spawnGap)) {
                WeatherPalette preset = state.preset;
                float roll = random.nextFloat();
                ObstacleType nextType;
                if (state.quality > 1) {
                    float checkpoint = 0f;
                    // From segmentStartX on, a share of min(0.45, 0.22 + 0.06(q − 1)) gives a
                    // double crocodile, and the rest of the roll is rescaled to 0–1. At quality 2
                    // the share is 0.28, and roll 0.5 becomes r ≈ 0.306.
                    if (t >= segmentStartX) checkpoint = Math.min(0.45f, 0.22f + Math.max(0, state.quality - 1) * 0.06f);
                    if (roll < checkpoint) {
                        nextType = ObstacleType.DOUBLE_CROCODILE;
                    } else {
                        float r = (roll - checkpoint) / (1f - checkpoint);
                        switch (preset.ordinal()) {
                            case 0:
                                if (r < 0.45f) nextType = ObstacleType.CROCODILE;
                                else if (r < 0.85f) nextType = ObstacleType.LOG;
                                else nextType = ObstacleType.TALL_REEDS;
                                break;
                            case 1:
                                if (r < 0.42f) nextType = ObstacleType.CROCODILE;
                                else if (r < 0.76f) nextType = ObstacleType.LOG;
                                else nextType = ObstacleType.TALL_REEDS;
                                break;
                            case 2:
                            case 3:
                                if (r < 0.33f) nextType = ObstacleType.TALL_REEDS;
                                else if (r < 0.69f) nextType = ObstacleType.CROCODILE;
                                else nextType = ObstacleType.LOG;
                                break;
                            default:
                                CoroutineErrors.fail();
                                return;
                        }
                    }
                } else {
                    // In band 1 the pick goes by palette ordinal; in the first palette before t
                    // 20, only crocodiles and logs come.
                    switch (preset.ordinal()) {
                        case 0:
                            if (t < 20f) {
                                if (roll < 0.52f) nextType = ObstacleType.CROCODILE;
                                else nextType = ObstacleType.LOG;
                            } else if (roll < 0.45f) nextType = ObstacleType.CROCODILE;
                            else if (roll < 0.85f) nextType = ObstacleType.LOG;
                            else nextType = ObstacleType.TALL_REEDS;
                            break;
                        case 1:
                            if (roll < 0.42f) nextType = ObstacleType.CROCODILE;
                            else if (roll < 0.76f) nextType = ObstacleType.LOG;
                            else nextType = ObstacleType.TALL_REEDS;
                            break;
                        case 2:
                        case 3:
                            if (roll < 0.22f) nextType = ObstacleType.DOUBLE_CROCODILE;
                            else if (roll < 0.48f) nextType = ObstacleType.TALL_REEDS;
                            else if (roll < 0.76f) nextType = ObstacleType.CROCODILE;
                            else nextType = ObstacleType.LOG;
                            break;
                        default:
                            CoroutineErrors.fail();
                            return;
                    }
                }
                float width = nextType.width;
                // Obstacles stand on ground level 300; 72% of logs get the spawnHigh flag.
                float obsMinY = groundLevel - nextType.height;
                boolean spawnHigh = nextType == ObstacleType.LOG && random.nextFloat() < 0.72f;
                Obstacle spawned = new Obstacle(nextObstacleId++, nextType, worldX, obsMinY, spawnHigh, 16);
                obstacles.add(spawned);
                nextSpawnX = worldX + width;

                // The gap floor is 0.65 of the speed, or of 760 from t 65 on, and never below 180;
                // groundSpeed 358.3 at t 30 gives about 233. Before segmentStartX the density uses
                // the previous band, and each band above 1 scales it by 0.94.
                float minGap = Math.max(180f, (reducedMotion && t >= 65f ? 760f : groundSpeed) * 0.65f);
                float easeK = MathUtilsLocal.clamp(t / 150f, 0f, 1f);
                int qualityMax = state.quality;
                if (t < segmentStartX) qualityMax--;
                int qualityFactor = qualityMax - 1;
                float denseF = (float) Math.pow(0.94f, Math.max(0, qualityFactor));
                float rawMin = Math.max(1.12f * minGap, 280f);
                float adjustedStart = Math.max(minGap, rawMin * denseF);
                float adjustedEnd = Math.max(adjustedStart + 90f, Math.max(rawMin + 110f, 410f) * denseF);
                // easeK goes from 0 to 1 over t 0 to 150, blending the bounds toward 430 and 590;
                // spawnGap is drawn uniformly between them and floored at minGap.
                float gapLow = FloatLerp.lerp(adjustedStart, 430f, easeK, 430f);
                spawnGap = Math.max(minGap, (FloatLerp.lerp(adjustedEnd, 590f, easeK, 590f) - gapLow) * random.nextFloat() + gapLow);
                // 26% of spawns add a star: high over the obstacle (from t 60 on), centred above
                // it, or out in the gap that follows.
                if (random.nextFloat() < 0.26f) {
                    float starRoll = random.nextFloat();
                    float starX, starY;
                    if (t >= 60f && starRoll < 0.35f) {
                        starX = width * 0.6f + spawned.x;
                        starY = 144f;
                    } else if (starRoll < 0.7f) {
                        starX = (width - 26f) * 0.5f + spawned.x;
                        starY = 172f;
                    } else {
                        starX = spawnGap * 0.45f + (spawned.x + width);
                        starY = 212f;
                    }
                    obstacles.add(new Obstacle(nextObstacleId++, ObstacleType.STAR, starX, starY, false, 48));
                }
                state.frameCount++;
            }

            // Each critter roll picks one kind. A bigfoot comes if scrollConfig allows it: under
            // maxCount, past nextCoinX, and with the roll below chance. Otherwise the same roll
            // gives a lotus below 0.48, a leaping fish below 0.78, and a helicopter above that;
            // each kind sets its own wait.
            coinTimer -= 0.008333334f;
            if (coinTimer <= 0f) {
                float roll = random.nextFloat();
                if (scrollConfig != null && coinStreak < scrollConfig.maxCount && t > nextCoinX && roll < scrollConfig.chance) {
                    coinStreak++;
                    nextCoinX = t + scrollConfig.minInterval + (scrollConfig.maxInterval > scrollConfig.minInterval ? (scrollConfig.maxInterval - scrollConfig.minInterval) * random.nextFloat() : 0f);
                    coinTimer = 6f + random.nextFloat() * 5f;
                    critters.add(new Critter(nextCritterId++, CritterType.BIGFOOT, worldX, 244f, 0f, 0.38f));
                } else if (roll < 0.48f) {
                    coinTimer = 2.8f + random.nextFloat() * 3.2f;
                    critters.add(new Critter(nextCritterId++, CritterType.LOTUS, worldX, 306f + random.nextFloat() * 24f, 0f, 0.85f));
                } else if (roll < 0.78f) {
                    coinTimer = 4f + random.nextFloat() * 4f;
                    critters.add(new Critter(nextCritterId++, CritterType.LEAPING_FISH, worldX - 40f, groundLevel, -230f - random.nextFloat() * 60f, 1.05f));
                } else {
                    coinTimer = 6.5f + random.nextFloat() * 5.5f;
                    critters.add(new Critter(nextCritterId++, CritterType.HELICOPTER, worldX, 52f + random.nextFloat() * 45f, 0f, 0.45f));
                }
                state.frameCount++;
            }
        }

        // A crash wins over the diamond; a diamond without celebrateOnDiamond leaves the run
        // going.
        if (diamondCollected) {
            state.locked = true;
        }
        state.state = crashed ? GameState.GAME_OVER
                : diamondCollected && celebrateOnDiamond ? GameState.DIAMOND_CELEBRATION : GameState.RUNNING;
        pendingDiamond = diamondCollected;
        // The counters are copied before any listener runs.
        countRun();

        // Listeners fire after the state change, so they already see this step's GAME_OVER or
        // celebration state.
        if (pendingStep != 0 && stepListener != null) stepListener.accept(pendingStep);
        if (pendingJump && jumpListener != null) jumpListener.invoke();
        if (pendingLand && landListener != null) landListener.invoke();
        int collects = pendingCollects;
        for (int i = 0; i < collects; i++) {
            if (collectListener != null) collectListener.invoke();
        }
        if (pendingMode != null && modeListener != null) modeListener.accept(pendingMode);
        if (pendingMilestone && scoreMilestoneListener != null) scoreMilestoneListener.invoke();
        if (pendingDiamond && diamondListener != null) diamondListener.invoke();
        // The view model's hooks fire with the listeners above.
        if (pendingJump && onJump != null) onJump.invoke();
        for (int i = 0; i < collects; i++) {
            if (onPickup != null) onPickup.invoke();
        }
        if (crashed) {
            if (onCrash != null) onCrash.invoke();
            if (onGameOver != null) onGameOver.invoke();
        }
        // onScore fires only when the score changed; onProgress fires every step.
        if (state.startTick != prevScore && onScore != null) onScore.invoke(state.startTick);
        if (onProgress != null) onProgress.invoke(progress);

        // Cleared so that each event fires only once.
        pendingStep = 0;
        pendingJump = false;
        pendingLand = false;
        pendingCollects = 0;
        pendingMode = null;
        pendingMilestone = false;
        pendingDiamond = false;
    }

    /** The run's counters as the scene's actions read them (z: the score, steps, stars and the diamond), before they fire. */
    private void countRun() {
        z.e = state.startTick;
        z.c = state.timeTicks;
        z.m = state.presetIndex;
        z.l = state.locked;
    }

    /* === public API === */

    public final void advanceTime(float dt) {
        // Ignores time when not running, and ignores a zero, negative or NaN dt; a bad accumulator
        // is reset to 0.
        if (state.state != GameState.RUNNING) return;
        if (Float.isNaN(dt) || dt <= 0f) return;
        if (Float.isNaN(accumulator) || accumulator < 0f) accumulator = 0f;
        // Capped at 0.1 s, so one call runs about 12 steps at most. The loop also stops as soon as
        // a step leaves RUNNING, and the rest of the time stays banked.
        accumulator += Math.min(dt, 0.1f);
        // The view model shows the last frame's time in milliseconds.
        if (onFrame != null) onFrame.invoke((long) (dt * 1000f));
        while (accumulator >= 0.008333334f && state.state == GameState.RUNNING) {
            update();
            accumulator -= 0.008333334f;
        }
    }
}
