package com.obsadex.ringelves.event

/** Posted on EventBus to hide the feed ad. */
class RemoveAdStartFeed
