package unnamed

/** TODO(main) */
object AppConfig {
    fun isCenterTabEnabled(): Boolean = TODO("main")
}
