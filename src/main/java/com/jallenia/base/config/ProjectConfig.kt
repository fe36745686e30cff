package com.jallenia.base.config

object ProjectConfig {
    /** True once the user has hidden the feed ad; adStartFeed then shows none. */
    var removeAdFeed = false
}
