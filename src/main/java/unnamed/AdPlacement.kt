package unnamed

/** TODO(ads) */
object AdPlacement {
    val key: String = "home_shortcut_ad_id"
    val defaultId: String = "home_shortcut"
}
