package com.welvitec.kwstas.tv.utils.objects

/**
 * Ad choices handed from one screen to the next.
 */
object AdConfig {
    var middleAdProvider = "none"
    var positionClick = -1
    var location2TopProvider = "none"
    var location2BottomProvider = "none"
    var locationAfter = "none"
    var videoFinish = false
}
