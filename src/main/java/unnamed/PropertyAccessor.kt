/*
 * Read-only property that can also be invoked as a no-argument function yielding its value.
 */
package unnamed

import kotlin.reflect.KProperty

public interface PropertyAccessor<out V> : KProperty<V>, () -> V {
    @SinceKotlin("1.1")
    public val delegate: Any?

    public override val getter: PropertyGetter<V>

    public interface PropertyGetter<out V> : KProperty.Getter<V>, () -> V
}
