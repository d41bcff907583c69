package unnamed

import com.selvarex.gradientweather.R

/**
 * The day's capsule items (CapsuleItem: an icon and the string array its label is picked from), as the wardrobe
 * view model keeps them for today and tomorrow (DayCondition.cities). How the lost body picked them is gone; this
 * lists each piece the summary formatter can name for the day (WardrobeSummaryFormatter), from the same string
 * arrays: the outfit, then each extra (hood, umbrella, sun hat), the footwear beyond standard shoes (breathable
 * only on a hot day, as the formatter), then the accessories (the cold bundle, the wind buff, the light scarf).
 * The icons are this project's choice among the app's drawables.
 */
object WardrobeCapsule {
    @JvmStatic
    fun itemsOf(day: DayCondition): List<CapsuleItem> = buildList {
        add(CapsuleItem(R.drawable.ic_checkroom, outfitArray(day.outfit)))
        if (WeatherExtra.HOOD_NOT_UMBRELLA in day.extras) add(CapsuleItem(R.drawable.ic_water_drop, R.array.wardrobe_extra_hood))
        if (WeatherExtra.UMBRELLA in day.extras) add(CapsuleItem(R.drawable.ic_umbrella, R.array.wardrobe_extra_umbrella))
        if (WeatherExtra.SUN_HAT_SPF in day.extras) add(CapsuleItem(R.drawable.ic_light_mode_24, R.array.wardrobe_extra_sun_hat_spf))
        when (day.footwear) {
            BootType.WATER_RESISTANT -> add(CapsuleItem(R.drawable.ic_water_drop, R.array.wardrobe_shoes_water_resistant))
            BootType.WATERPROOF -> add(CapsuleItem(R.drawable.ic_rainy, R.array.wardrobe_shoes_waterproof))
            BootType.SNOW_BOOTS -> add(CapsuleItem(R.drawable.ic_ac_unit, R.array.wardrobe_shoes_snow_boots))
            BootType.BREATHABLE -> if (day.condition == "heatwave" || day.condition == "hot")
                add(CapsuleItem(R.drawable.ic_light_mode_24, R.array.wardrobe_shoes_breathable))
            else -> {}
        }
        val accessories = day.accessories
        if (Accessory.HAT in accessories || (Accessory.SCARF in accessories && Accessory.GLOVES in accessories))
            add(CapsuleItem(R.drawable.ic_severe_cold, R.array.wardrobe_accessories_cold_bundle))
        if (Accessory.WIND_BUFF in accessories) add(CapsuleItem(R.drawable.ic_air, R.array.wardrobe_accessories_wind_buff))
        if (Accessory.LIGHT_SCARF in accessories) add(CapsuleItem(R.drawable.ic_checkroom, R.array.wardrobe_accessories_light_scarf))
    }

    // The outfit key's array, as the summary formatter maps it (an unknown key reads as cool layers).
    private fun outfitArray(outfit: String): Int = when (outfit) {
        "cold_winter" -> R.array.wardrobe_outfit_cold_winter
        "cold_sweater" -> R.array.wardrobe_outfit_cold_sweater
        "cool_sweater" -> R.array.wardrobe_outfit_cool_sweater
        "mild_jacket" -> R.array.wardrobe_outfit_mild_jacket
        "mild_warm" -> R.array.wardrobe_outfit_mild_warm
        "hot_light" -> R.array.wardrobe_outfit_hot_light
        "heatwave_minimal" -> R.array.wardrobe_outfit_heatwave_minimal
        "rain_heavy" -> R.array.wardrobe_outfit_rain_heavy
        "rain_steady" -> R.array.wardrobe_outfit_rain_steady
        "rain_light" -> R.array.wardrobe_outfit_rain_light
        "wind_chill" -> R.array.wardrobe_outfit_wind_chill
        else -> R.array.wardrobe_outfit_cool_layers
    }
}
