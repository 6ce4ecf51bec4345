/*
 * Singleton holding one mutable StateItem reference, null until assigned.
 */
package unnamed

object StateHolder {

    @JvmField var instance: StateItem? = null
}
