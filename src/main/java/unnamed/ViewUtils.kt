package unnamed

/** The result type of the app's one-argument callbacks. */
typealias ViewUtils = Unit
