package unnamed;

import java.util.List;

/**
 * Identifiers for the icon shapes, the color palette and the emoji codepoints.
 */
public abstract class IconCatalog {

    /** Shape names. */
    public static final List<String> shapes = ListFactory.of(
            "circle",
            "square",
            "triangle",
            "heart",
            "diamond",
            "arch",
            "clover_4",
            "pixel_circle",
            "ghost",
            "flower");

    /** Color palette names. */
    public static final List<String> colors = ListFactory.of(
            "neon_magenta",
            "electric_cyan",
            "sunset_tangerine",
            "golden_sun",
            "everglades_mint",
            "electric_violet",
            "coral_peach",
            "sky_turquoise",
            "lime_punch",
            "hot_flamingo_pink",
            "deep_violet",
            "tropical_teal",
            "amber_glow",
            "raspberry",
            "royal_blue",
            "neon_green",
            "orchid",
            "warm_sand",
            "ice_mint",
            "ultra_violet");

    /** Emoji codepoints in hex. */
    public static final List<String> emojiCodes = ListFactory.of(
            "1f9a9",  // Flamingo
            "1f40a",  // Crocodile
            "1f422",  // Turtle
            "1f40d",  // Snake
            "1f985",  // Eagle
            "1f42c",  // Dolphin
            "1f98b",  // Butterfly
            "1f988",  // Shark
            "1f980",  // Crab
            "1f419",  // Octopus
            "1f41f",  // Fish
            "1f98a",  // Fox
            "1f43c",  // Panda
            "1f428",  // Koala
            "1f981",  // Lion
            "1f42f",  // Tiger
            "1f989",  // Owl
            "1f99c",  // Parrot
            "1f986",  // Duck
            "1f421",  // Blowfish
            "1f99e",  // Lobster
            "1f990",  // Shrimp
            "1f40c",  // Snail
            "1f41d",  // Honeybee
            "1f41e",  // Lady beetle
            "1f9a6",  // Otter
            "1f9a5",  // Sloth
            "1f34a",  // Tangerine
            "2615",  // Hot beverage
            "1f349",  // Watermelon
            "1f34d",  // Pineapple
            "1f96d",  // Mango
            "1f965",  // Coconut
            "1f353",  // Strawberry
            "1f352",  // Cherries
            "1f951",  // Avocado
            "1f351",  // Peach
            "1f34b",  // Lemon
            "1f95d",  // Kiwi fruit
            "1f32e",  // Taco
            "1f355",  // Pizza
            "1f369",  // Doughnut
            "1f366",  // Soft ice cream
            "1f950");  // Croissant

    /** Additional emoji codepoints in hex. */
    public static final List<String> holidayEmojiCodes = ListFactory.of(
            "1f438",  // Frog
            "1f383",  // Jack-o-lantern
            "26c4");     // Snowman


    /** The runner's sky palettes in order; read where the game picks the palette for its progress. */
    public static final List<WeatherPalette> entries = java.util.Arrays.asList(WeatherPalette.values());
}
