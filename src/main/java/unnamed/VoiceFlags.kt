package unnamed

/** Whether the main screen holds the voice plan section. */
object VoiceFlags {
    @JvmField
    var hasVoicePlan = false
}
