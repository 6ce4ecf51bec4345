package unnamed

/** What the ad SDK tells about the ad that paid a reward. */
class AdInfo
