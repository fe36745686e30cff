package com.obsadex.ringelves.event

/** Posted on EventBus to show the feed ad again. */
class AddAdStartFeed
