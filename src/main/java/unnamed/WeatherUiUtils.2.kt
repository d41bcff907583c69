package unnamed

import android.view.inputmethod.HandwritingGesture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvarex.gradientweather.core.model.HourlyForecast

import java.io.File
import java.io.IOException
import java.util.ArrayList

const val SmallSpacing = 12.0F

const val SpacingLarge = 16.0F

fun getActiveFocusTarget(node: FocusNode): FocusNode? {
    val ActiveFocusTarget =
        ((JetpackPanelHelpers.requireOwner(node) as HostView).getFocusOwner() as FocusController).focusedTarget()
    // A focused target that is no longer attached is reported as no target.
    return if (ActiveFocusTarget != null && ActiveFocusTarget.isAttached) ActiveFocusTarget else null
}

// Scrolls in bounded steps until the target item is reached, then settles on it.
suspend fun animateScrollToItem(state: ListScrollState, target: Int, anchor: Int, density: ScreenDensity) {
    // A negative target is only logged. The function still runs and ends with scrollTo(target).
    if (target < 0) ErrorLogger.logWarning("Index should be non-negative")
    var atlasIdx = state
    try {
        val extension = density.dpToPx(2500.0F)
        val extension2 = density.dpToPx(1500.0F)
        val minScrollRange = density.dpToPx(50.0F)
        val animating = FlagHolder(0)
        animating.value = true
        val baseState = SpanHolder(0)
        baseState.value = JetpackPanelHelpers.initAnimatable(0.0F, 0.0F, 30)
        val directFnMode = isIndexInRange(atlasIdx, target)
        // An in-range target skips the stepped loop. The throw jumps straight to the catch, which
        // animates the whole known offset in one go.
        if (directFnMode) {
            throw ScrollCancellation(atlasIdx.offsetOf(target), baseState.value as AnimationTrack)
        } else {
            val downScroll = target > atlasIdx.currentIndex()
            val count = IntHolder2()
            count.value = 1
            while (animating.value) {
                val itemCnt = when (atlasIdx.kind) {
                    0 -> (atlasIdx.delegate as ListLayoutHost).layoutInfo().totalItemsCount
                    else -> (atlasIdx.delegate as PagedLayoutHost).itemCount()
                }
                // An empty list ends the loop early, and the final scrollTo still runs.
                if (itemCnt <= 0) break
                val elevation = atlasIdx.offsetOf(target)
                // Far targets move a fixed extension per step. Closer ones move their full offset
                // but never less than minScrollRange, signed by direction. Example in px, with
                // extension 2500 and minScrollRange 50: an offset of 20 steps 50, and an offset of
                // 4000 steps 2500.
                val fractionToScrollView = if (Math.abs(elevation) < extension) {
                    val estimatedPx = Math.max(
                        Math.abs(elevation.toFloat()),
                        minScrollRange
                    )
                    if (downScroll) estimatedPx else -estimatedPx
                } else if (downScroll) {
                    extension
                } else {
                    -extension
                }
                val stepAnimation =
                    JetpackPanelHelpers.updateAnimatable(baseState.value as AnimationTrack, 0.0F, 0.0F, 30)
                baseState.value = stepAnimation
                MathUtils.animateValue(
                    stepAnimation,
                    fractionToScrollView,
                    sequential = (stepAnimation.currentValue() as Number).toFloat() != 0.0F,
                    block = ScrollAnimationBlock(
                        atlasIdx,
                        target,
                        fractionToScrollView,
                        FloatValue(),
                        animating,
                        downScroll,
                        extension2,
                        count,
                        anchor,
                        baseState,
                    ),
                )
                count.value++
            }
        }
    } catch (cancellation: ScrollCancellation) {
        val cancelAnimation = JetpackPanelHelpers.updateAnimatable(cancellation.animation, 0.0F, 0.0F, 30)
        MathUtils.animateValue(
            cancelAnimation,
            cancellation.offset,
            sequential = (cancelAnimation.currentValue() as Number).toFloat() != 0.0F,
            block = BadgeClickHandler(
                cancellation.offset,
                FloatValue(),
                atlasIdx,
                5
            ),
        )
    }
    // Runs after both the loop and the catch, so the list lands on target even when an animation
    // stopped short.
    atlasIdx.scrollTo(target)
}

// The file's state is probed on every path; each outcome wraps the exception alike.
fun createFileException(file: File, e: IOException): IOException =
    if (file.exists()) {
        if (file.isFile) {
            if (file.canRead()) {
                if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
            } else {
                if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
            }
        } else {
            if (file.canRead()) {
                if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
            } else {
                if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
            }
        }
    } else {
        createParentFileException(file, e)
    }

// The parent's state is probed on every path; each outcome wraps the exception alike.
fun createParentFileException(file: File, e: IOException): IOException {
    // A file with no parent, such as a bare relative name, goes straight to the generic wrapper.
    val parentFile = file.parentFile ?: return createInoperableFileException(file, e)
    return if (parentFile.exists()) {
        if (parentFile.isFile) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) createInoperableFileException(file, e)
                else createInoperableFileException(file, e)
            } else {
                if (parentFile.canWrite()) createInoperableFileException(file, e)
                else createInoperableFileException(file, e)
            }
        } else {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) createInoperableFileException(file, e)
                else createInoperableFileException(file, e)
            } else {
                if (parentFile.canWrite()) createInoperableFileException(file, e)
                else createInoperableFileException(file, e)
            }
        }
    } else {
        createInoperableFileException(file, e)
    }
}

fun createInoperableFileException(file: File, e: IOException): IOException =
    IOException(
        buildString {
            append("Inoperable file:")
            try {
                append(" canonical[${file.canonicalPath}] freeSpace[${file.freeSpace}]")
            } catch (e: IOException) {
                // canonicalPath can throw. In that case the message carries this note in place of
                // the path and free space.
                append(" failed to attach additional metadata")
            }
        },
        e
    )

fun isPastScrollIndex(reversed: Boolean, state: ListScrollState, target: Int): Boolean =
    if (reversed) {
        state.currentIndex() > target ||
                (state.currentIndex() == target && state.currentOffset() > 0)
    } else {
        state.currentIndex() < target ||
                (state.currentIndex() == target && state.currentOffset() < 0)
    }

fun packConstrainedSize(i: Int, i2: Int, spec: ScaleSpec, mode: Alignment3, limits: ScaleSpec): Long {
    var i: Int = i
    var i2: Int = i2
    if (spec != ScaleSpec.Default) {
        i = resolveBoundValue(spec.min, mode)
        i2 = resolveBoundValue(spec.max, mode)
    }
    val minScale = limits.min
    val maxScale = limits.max
    // Int.MIN_VALUE and Int.MAX_VALUE are left untouched, so an open bound is never capped to a
    // pixel limit.
    if (minScale is Pixels && i != Int.MIN_VALUE && i != Int.MAX_VALUE) {
        val min = minScale.pixels
        if (i > min) i = min
    }

    if (maxScale is Pixels && i2 != Int.MIN_VALUE && i2 != Int.MAX_VALUE) {
        val max = maxScale.pixels
        if (i2 > max) i2 = max
    }
    // Packs i into the high 32 bits and i2 into the low 32; the mask stops a negative i2 from
    // sign-extending over i. Example: i = 100, i2 = 50 gives (100L shl 32) or 50 = 429496729650.
    return (i2.toLong() and 0xffffffffL) or (i.toLong() shl 32)
}

fun computeConstrainedScale(i: Int, i2: Int, i3: Int, i4: Int, mode: Alignment3, limits: ScaleSpec): Double {
    // Crop takes the larger ratio so the result covers i3 by i4, while Fit takes the smaller so
    // the result fits inside. Example: i = 200, i2 = 100, i3 = 400, i4 = 100 gives ratios 2.0 and
    // 1.0, so Crop returns 2.0 and Fit returns 1.0. A zero i or i2 yields Infinity or NaN, not an
    // exception.
    val widthScale = i3 / i.toDouble()
    val heightScale = i4 / i2.toDouble()
    var scale = when (mode) {
        Alignment3.Crop -> Math.max(widthScale, heightScale)
        Alignment3.Fit -> Math.min(widthScale, heightScale)
    }
    val minScale = limits.min
    val maxScale = limits.max
    if (minScale is Pixels) {
        val min = minScale.pixels / i.toDouble()
        if (scale > min) scale = min
    }


    if (maxScale is Pixels) {
        val max = maxScale.pixels / i2.toDouble()
        if (scale > max) scale = max
    }
    return scale
}

fun dominantCondition(list: ArrayList<HourlyForecast>): ComfortCategory {
    // An empty list yields Pleasant, the same fallback as the elvis below.
    if (list.isEmpty()) return ComfortCategory.Pleasant

    // eachCount keeps first-seen order and maxByOrNull keeps the first maximum, so a tie goes to
    // the category met earliest in the list.
    return list.map { comfortCategory(it) }
        .groupingBy { it }
        .eachCount()
        .maxByOrNull { it.value }
        ?.key ?: ComfortCategory.Pleasant
}

fun resolveFocusDestination(node: FocusNode, i: Int, direction: ReadingDirection): FocusDestination? {
    val props = node.fetchProperties()
    val start = props.start
    val end = props.end
    if (i == 1) return props.next
    if (i == 2) return props.previous
    if (i == 5) return props.up
    if (i == 6) return props.down
    if (i == 3) {
        val candidate = when (direction) {
            ReadingDirection.LeftToRight -> start
            ReadingDirection.RightToLeft -> end
        }
        // Default counts as unset. The reading-direction-aware start or end wins only when it is
        // set; otherwise the plain left is used.
        return (if (candidate !== FocusDestination.Default) candidate else null) ?: props.left
    }
    if (i == 4) {
        val candidate = when (direction) {
            ReadingDirection.LeftToRight -> end
            ReadingDirection.RightToLeft -> start
        }
        return (if (candidate !== FocusDestination.Default) candidate else null) ?: props.right
    }
    if (i == 7 || i == 8) {
        val request = FocusMoveRequest(i)
        val focusOwner = (JetpackPanelHelpers.requireOwner(node) as HostView).getFocusOwner() as FocusController
        // Captured before the callback, so a focus change made inside onEnter or onExit is
        // reported as Redirect.
        val previous = focusOwner.focusedTarget()
        if (i == 7) {
            props.onEnter.invoke(request)
        } else {
            props.onExit.invoke(request)
        }
        // Cancellation wins over a redirect when the callback does both.
        if (request.cancelled) return FocusDestination.Cancel
        if (previous !== focusOwner.focusedTarget()) return FocusDestination.Redirect
        return FocusDestination.Default
    }
    // Any value outside 1..8 fails here.
    error("invalid FocusDirection")
}

fun Int.intsEqual(other: Int): Boolean = this == other

// Returns 3 when no text can be taken from the gesture, 5 once it has been dispatched.
fun performHandwritingGesture(
    gesture: HandwritingGesture,
    dispatcher: LambdaDispatcher,
): Int {
    val commitText = InputGestureHelpers.fallbackText(gesture)
        ?: return 3

    dispatcher.dispatch(CommitTextCommand(commitText, 1))
    return 5
}

fun normalizeLabColor(point: CurvePoint): CurvePoint {
    val rL = Math.rint(point.x)
    val ra = Math.rint(point.y)
    val rb = Math.rint(point.z)
    // The test uses rint-rounded components (half to even), but the returned point keeps the
    // unrounded x and y. Example: (95.4, 20.0, 40.0) rounds into range and becomes (95.4, 20.0,
    // 70.0).
    val inSkinZone = rL in 90.0..111.0
            && ra > 16.0
            && rb < 65.0
    return if (inSkinZone) BundleFactory.createCurvePoint(point.x, point.y, 70.0)
    else point
}

fun focusRectOf(node: FocusNode): Bounds {
    if (node.isAttached) {
        val coordinator = node.coordinator
        if (coordinator != null) {
            val coordinates = ComposeInternals.coordinatesOf(coordinator)
            if (coordinates.isAttached()) {
                return node.focusRect(coordinates)
            }
        }
    }
    // Also returned for a detached node, a missing coordinator or detached coordinates, so callers
    // get an empty rect rather than an exception.
    return Bounds.Zero
}

fun searchFocus(node: FocusNode, i: Int, direction: ReadingDirection, bounds: Bounds, onFound: ComposeLambda): Boolean? {
    if (i == 1 || i == 2) {
        val moved = when (i) {
            1 -> OneDimensionalFocusSearch.searchForward(node, onFound)
            2 -> OneDimensionalFocusSearch.searchBackward(node, onFound)
            else -> error("This function should only be used for 1-D focus search")
        }
        return moved
    }
    if (i == 3 || i == 4 || i == 5 || i == 6) {
        return TwoDimensionalFocusSearch.search(i, onFound, node, bounds)
    }
    if (i == 7) {
        val searchDirection = when (direction) {
            // Direction 7 searches as direction 4 under left-to-right and as 3 under
            // right-to-left, starting from the active target.
            ReadingDirection.LeftToRight -> 4
            ReadingDirection.RightToLeft -> 3
        }
        val active = getActiveFocusTarget(node)
        if (active != null) {
            return TwoDimensionalFocusSearch.search(searchDirection, onFound, active, bounds)
        }
        // null, unlike false, means there was no attached active target to search from.
        return null
    }
    if (i != 8) {
        throw IllegalStateException("Focus search invoked with invalid FocusDirection " + FocusDirections.nameOf(i))
    }
    // Walks up from the active target to the nearest ancestor that can take focus.
    var found: FocusNode? = null
    val active: UiNode? = getActiveFocusTarget(node)
    if (active != null) {
        if (!active.node.isAttached) {
            NodeErrors.reportIllegalState("visitAncestors called on an unattached node")
        }
        var current: UiNode? = active.node.parent
        var layoutNode: LayoutNodeImpl? = JetpackPanelHelpers.requireLayoutNode(active)
        search@ while (layoutNode != null) {
            // Layout nodes whose aggregated child kinds lack the 0x400 bit are skipped without
            // visiting their node chain.
            if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var candidate: UiNode? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            if (candidate is FocusNode) {
                                if (candidate.fetchProperties().canFocus) {
                                    found = candidate
                                    break@search
                                }
                            } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                var delegate: UiNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        // A single matching delegate is descended into directly.
                                        // From the second match on, all matches go on the stack
                                        // and are visited after the current branch.
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the loop continues on that delegate
                                // instead of popping the stack.
                                if (count == 1) continue
                            }
                            candidate = JetpackPanelHelpers.popStack(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            current = layoutNode?.nodes?.tail as TailNode?
        }
    }
    // Finding the starting node itself counts as no move, so this returns false without calling
    // onFound.
    return if (found != null && found !== node) onFound.invoke(found) as Boolean else false
}

fun ThresholdLevel?.resolveSpacingForType(): Long =
    when (this) {
        ThresholdLevel.TINY -> SpacingTokens.Tiny
        ThresholdLevel.SMALL -> SpacingTokens.Small
        ThresholdLevel.NORMAL -> SpacingTokens.Normal
        ThresholdLevel.MEDIUM -> SpacingTokens.Medium
        ThresholdLevel.LARGE -> SpacingTokens.Large
        ThresholdLevel.HUGE -> SpacingTokens.Huge
        else -> SpacingTokens.Tiny
    }

@Composable
fun DisplayWeatherList(
    visible: Boolean,
    contacts: List<*>,
    enabled: Boolean,
    title: String?,
    showHint: Boolean,
    maxItems: Int,
    columns: Int,
    onResult: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    header: (Any?) -> Unit,
    footer: ((Any?) -> Unit)?,
    color: ValueProvider6,
    modifier: Modifier4 = Modifier4,
) {
    // Returns before any remember or launcher call, so hiding the sheet drops their remembered
    // state.
    if (!visible) return
    val sheetState = MathUtils2.rememberPanelState()
    val context = LocalContext.current

    val pickContract = ContactPickerSpec(0)
    // Keyed on onResult, so a new callback object is made only when onResult changes.
    val pickCallback = remember(onResult) { CallbackDispatcher2(5, onResult) }
    val pickLauncher = WeatherComposeUtils.rememberActivityLauncher(pickContract, pickCallback)
    val requestContract = ContactRequestContract(2)
    val requestCallback = remember(onResult) { CallbackDispatcher2(6, onResult) }
    val requestLauncher = WeatherComposeUtils.rememberActivityLauncher(requestContract, requestCallback)
    val permissionContract = ContactRequestContract(false)
    // Rebuilt whenever either launcher or the context changes, since it holds all three.
    val permissionCallback = remember(pickLauncher, requestLauncher, context) {
        ComposeLambda(pickLauncher, requestLauncher, context, 17)
    }
    val permissionLauncher = WeatherComposeUtils.rememberActivityLauncher(permissionContract, permissionCallback)

    val press = ShapeFactory.dpFrom(12, 0.0F)

    val stxEtxPrefixByte = (ThemedBackground.LocalThemeColors.current as ThemeHolder).colors.sheetColor

    MathUtils2.ThemedSurface(
        type = color,
        modifier = modifier,
        sheetState = sheetState,
        shape = press,
        containerColor = stxEtxPrefixByte,
    ) {
        ContactsPermissionSheet(
            contacts,
            enabled,
            title,
            context,
            pickLauncher,
            requestLauncher,
            permissionLauncher,
            onSelect,
            onDismiss,
            showHint,
            maxItems,
            columns,
            header,
            footer,
        )
    }
}
