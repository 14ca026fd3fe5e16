// Stand-in for the ad SDKs (not rebuilt here): the stand-in SDK is always ready.
package com.velvidex.b.base.ad

object MixAdManager {

    fun adSdkIsValid_2(): Boolean {
        return true
    }
}
