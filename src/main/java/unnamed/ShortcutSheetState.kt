package unnamed

/**
 * What the report shortcut's sheet (WeatherUiUtils.ShortcutSheetContent) shows: the emoji picker,
 * the wait after a recent report, or the thanks after one went through.
 */
enum class ShortcutSheetState { PICKER, COOLDOWN, THANK_YOU }
