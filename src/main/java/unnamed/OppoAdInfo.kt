package unnamed

/** TODO(ads) */
class OppoAdInfo
