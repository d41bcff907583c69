package com.selvarex.gradientweather.sync

import com.google.android.gms.wearable.WearableListenerService
import unnamed.NowcastRepository

/**
 * The phone side's Wear OS data listener service, as CoroutineTaskLambda case 6 names it: a watch's
 * refresh request runs through its phone-to-watch sync manager. Only that member is in the tree;
 * the manifest declares no such service and nothing creates case 6 (FriendRefreshMessageListener
 * answers the same message in the app).
 */
class PhoneDataListenerService : WearableListenerService() {
    lateinit var phoneToWatchSyncManager: NowcastRepository
}
