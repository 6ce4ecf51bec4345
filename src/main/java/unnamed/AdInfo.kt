package unnamed

/** TODO(ads) */
class AdInfo
