package unnamed

/** Reports that a voice preview was played. */
object VoiceTracker {
    @JvmStatic
    fun trackPlay(commodityId: String?) {
        EventReporter.report("voice_preview_play", "commodity_id", commodityId)
    }
}
