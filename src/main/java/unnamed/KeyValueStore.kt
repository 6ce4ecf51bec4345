package unnamed

/** TODO(ads) */
object KeyValueStore {
    fun read(key: String, default: String): String = TODO("ads")
}
