package unnamed

/** TODO(main) */
object UserManager {
    fun getUserId(): String? = TODO("main")
}
