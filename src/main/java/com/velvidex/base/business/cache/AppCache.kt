/*
 * In-memory holders for group settings, the login token and two lock flags, read and written
 * through plain fields.
 */
package com.velvidex.base.business.cache

/**
 * 描述：运行时缓存。服务端与登录在运行时填入，此处只保存在内存中
 */
object AppCache {

    object Group {
        val data = Data()

        class Data {
            // Milliseconds in the background after which a return counts as a hot start.
            var hotTime = 0L
            var isShowAd = 0
            var customerId = ""
        }
    }

    object User {
        /**
         * Empty means logged out; any non-empty token counts as logged in.
         */
        var token = ""

        fun isLogin(): Boolean {
            return token.isNotEmpty()
        }
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        fun isLock(): Boolean {
            return lockOne || lockTwo
        }
    }
}
