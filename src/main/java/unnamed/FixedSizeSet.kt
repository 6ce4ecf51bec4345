/*
 * Set base whose size property always delegates to the subclass's count().
 */
package unnamed

import java.util.AbstractSet

@SinceKotlin("1.1")
abstract class FixedSizeSet<E> : AbstractSet<E>(), MutableSet<E> {
    final override val size: Int
        get() = count()

    abstract fun count(): Int
}
