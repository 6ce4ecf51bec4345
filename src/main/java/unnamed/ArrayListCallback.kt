package unnamed

/** A one-argument callback. */
fun interface ArrayListCallback<in P, out R> {
    operator fun invoke(p: P): R
}
