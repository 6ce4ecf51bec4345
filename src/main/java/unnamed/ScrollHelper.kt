package unnamed

/** TODO(cards) */
object ScrollHelper {
    fun pauseAll() {
        TODO("cards")
    }

    fun resumeAll() {
        TODO("cards")
    }
}
