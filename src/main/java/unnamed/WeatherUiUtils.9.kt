package unnamed

object WeatherUiUtils {
    const val SpacingLarge: Float = 16.0f
    const val SmallSpacing: Float = 12.0f

    /**
     * Emits a reusable node that holds a remembered [ContentState] and renders [content] with it.
     *
     * @param content Content lambda that receives state
     */
    @JvmStatic
    fun ContentWithState(content: Dispatcher2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(441837433)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Remembered values are read in slot order, so the state must stay before the factory
            // on every composition.
            var stateValue = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (stateValue === empty) {
                val created = ContentState()
                stateValue = created
                created.value = null
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as ContentState
            var factoryValue = composer.rememberedValue()
            if (factoryValue === empty) {
                factoryValue = NodeFactory(0)
                composer.updateRememberedValue(factoryValue)
            }
            val factory = factoryValue as ValueProvider6
            composer.startReusableNode()
            // Create the node on first composition, reuse it afterwards
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setter = NodeSetter(14)
            // The setter is applied only when the node is first inserted, not on reuse.
            if (composer.inserting) {
                composer.applyChange(NodeUpdate(setter, 12), NodeUpdater.block)
            }
            StateEffects.bind(EffectKey(2, 0.toByte()), composer, state)
            content.invoke(state, composer, 48)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On restart, the same content and changed flags are passed back in.
            scope.block = ContentRestarter(content, changed, 14)
        }
    }

    /**
     * Card container with default brush, label color and padding.
     *
     * @param statsContent Node factory for the card's stats content
     * @param modifier Modifier for the container
     * @param backgroundBrush Background brush
     * @param iconColor Base color of the card
     * @param labelColor Label color derived from [iconColor] by default
     * @param contentPadding Padding for content inside container
     */
    @JvmStatic
    fun AdaptiveCard(
        statsContent: ValueProvider6,
        modifier: Modifier2,
        backgroundBrush: Brush4,
        iconColor: Long,
        labelColor: Long,
        contentPadding: Insets2,
        composer: UiComposer,
        changed: Int
    ) {
        val decorationContent = uiHelper1.iconSpec
        composer.startRestartGroup(26608441)
        val dirty = changed or
            (if (composer.changed(statsContent)) 4 else 2) or
            0xb0 or
            (if (composer.changedLong(iconColor)) 2048 else 1024) or
            0x192000
        val resolvedBrush: Brush4
        val resolvedPadding: Insets2
        val resolvedModifier: Modifier2
        var resolvedLabelColor = labelColor
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.startDefaults()
            val flags: Int
            // Caller-supplied values are kept only when the defaults are still valid. Otherwise
            // the defaults below replace them.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x7e380.inv()
                resolvedModifier = modifier
                resolvedBrush = backgroundBrush
                resolvedPadding = contentPadding
            } else {
                // Apply the default values
                resolvedBrush = ColorKt2.brushOf(PillSurface.background, composer)
                // In the defaults branch the passed labelColor is ignored and derived from
                // iconColor.
                resolvedLabelColor = TextColorFactory.fromColor(iconColor, composer)
                val smallGap = uiHelper1.smallGap
                val tightGap = uiHelper1.tightGap
                val mediumGap = uiHelper1.mediumGap
                val cardPadding = uiHelper1.cardPadding
                resolvedPadding = Insets2(smallGap, tightGap, mediumGap, cardPadding)
                flags = dirty and 0x7e380.inv()
                // The passed modifier is also dropped here in favour of NoOpModifier.
                resolvedModifier = NoOpModifier
            }
            composer.endDefaults()
            AdaptiveCardContainer(
                statsContent,
                ModifierUtils.styled(resolvedModifier, PillSurface.outline, 40.0f, 0.0f, 12),
                resolvedBrush,
                iconColor,
                resolvedLabelColor,
                resolvedPadding,
                decorationContent,
                composer,
                flags and 0x1ffff8e,
                0
            )
        } else {
            // When skipped, the caller's values are kept so the restarter below receives them.
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedBrush = backgroundBrush
            resolvedPadding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The resolved values, not the defaults, are captured so a restart reuses them.
            scope.block = AdaptiveCardRestarter(
                statsContent,
                resolvedModifier,
                resolvedBrush,
                iconColor,
                resolvedLabelColor,
                resolvedPadding,
                changed
            )
        }
    }

    @JvmStatic
    fun weightedTotalWidth(providers: List<DensityScope>, height: Int, spacing: Int): Int {
        // An empty list measures 0, which also keeps the spacing term below from going negative.
        if (providers.isEmpty()) return 0

        val size = providers.size
        var maxWeightedUnitSize = 0
        var nonWeightedSum = 0
        var totalWeight = 0.0f
        for (index in 0 until size) {
            val provider = providers[index]
            val weight = provider.extractLayoutData().getValueOrZero()
            val providerWidth = provider.measureWidth(height)

            // Example with spacing 8: A (width 30, weight 2) and B (width 20, weight 0) give 15 *
            // 2 + 20 + 1 * 8 = 58.
            if (weight == 0.0f) {
                // Non-weighted widget: add to nonWeightedSum
                nonWeightedSum += providerWidth
            } else if (weight > 0.0f) {
                // Weighted widget: update weight accumulator and track max unit size
                totalWeight += weight
                // Each weighted provider's width is scaled to one unit of weight: width 30 with
                // weight 2 gives 15. Negative weights count toward neither sum.
                maxWeightedUnitSize = Math.max(maxWeightedUnitSize, Math.round(providerWidth / weight))
            }
        }

        // Expand weighted widgets to match the size of the widest unit
        val expandedWeightedWidth = Math.round(maxWeightedUnitSize * totalWeight) + nonWeightedSum

        // Total width = non-weighted sum + expanded weighted widgets + spacing
        return (providers.size - 1) * spacing + expandedWeightedWidth
    }

}
