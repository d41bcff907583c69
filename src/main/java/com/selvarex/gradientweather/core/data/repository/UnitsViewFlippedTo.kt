package com.selvarex.gradientweather.core.data.repository

// The emoji asset updater under the name SuspendTaskRunner2 (kind 6, "NotoEmojiUpdater: sync failed") imports it by.
typealias UnitsViewFlippedTo = NotoEmojiUpdater
