package com.obsadex.ringelves.repository.bean

/** The user's collection counts, as text; a count may be missing. */
data class CenterInfoBean(val ringCollectCounts: String?, val videoCollectCounts: String?)
