package unnamed

/** The runner scene's record of the last frame times (WeatherSceneViewModel.frameHistory); only its size survives. */
class FrameHistory(val capacity: Int)
