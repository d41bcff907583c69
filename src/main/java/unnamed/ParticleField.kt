package unnamed

/** The runner scene's particle effects (WeatherSceneViewModel.particles); only its creation survives. */
class ParticleField
