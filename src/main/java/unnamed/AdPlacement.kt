package unnamed

/** The home shortcut page's ad position: the store key of a position id handed out later, and the built-in one. */
object AdPlacement {
    val key: String = "home_shortcut_ad_id"
    val defaultId: String = "home_shortcut"
}
