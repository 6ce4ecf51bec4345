package unnamed

/** The app's remote switches, kept in the app settings. */
object AppConfig {
    const val CENTER_TAB_KEY = "center_tab_enabled"

    /** Whether the centre tab may be turned off for listed users. */
    fun isCenterTabEnabled(): Boolean =
        RequestHelper.settings().getBoolean(CENTER_TAB_KEY, false)
}
