package com.selvarex.gradientweather.core.data.contacts

/**
 * What the contacts helper reports to the screen that hosts it (WeatherViewModel2 and
 * AlertsDetailViewModel pass it on or drop it); the events themselves are not in the tree.
 */
interface ContactsManagerEvent
