package unnamed

/** Reports whether a call intent succeeded. */
object TrackEvent {
    @JvmStatic
    fun track(ok: Boolean, name: String) {
        EventReporter.report(name, "ok", ok.toString())
    }
}
