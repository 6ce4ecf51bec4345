package unnamed

/** A property, as reflection describes it. */
interface PropertyBase<out V> {
    interface PropertyGetter<out V>
}
