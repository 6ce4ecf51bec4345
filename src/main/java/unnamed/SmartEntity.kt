package unnamed

/** TODO(smart): a city subscribed to smart notices. */
class SmartEntity {
    var type: Int = 0
    var cityName: String? = null

    fun updateEntity() {
        TODO("smart")
    }
}
