package unnamed

public interface PropertyAccessor<out V> : PropertyBase<V>, CallableBase<V> {
    @SinceKotlin("1.1")
    public val delegate: Any?

    public val getter: PropertyGetter<V>

    public interface PropertyGetter<out V> : PropertyBase.PropertyGetter<V>, CallableBase<V>
}
