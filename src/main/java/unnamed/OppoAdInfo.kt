package unnamed

/** What the ad SDK tells about an ad shown on the OPPO reward screen. */
class OppoAdInfo
