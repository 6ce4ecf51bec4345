package unnamed

@ExperimentalStdlibApi
@SinceKotlin("1.3")
abstract class TypeKey<B : TypeSupport.Bound,
        E : B>(baseKey: TypeSupport.Token<B>,
               @JvmField val safeCast: ArrayListCallback<TypeSupport.Bound, E?>) : TypeSupport.Token<E> {

    // Flatten nested keys to only keep the first key in a hierarchy.
    @JvmField val key: TypeSupport.Token<*> = when (baseKey) {
        is TypeKey<*, *> -> baseKey.key
        else -> baseKey
    }
}
