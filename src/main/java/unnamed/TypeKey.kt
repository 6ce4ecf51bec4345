package unnamed

import kotlin.coroutines.CoroutineContext

@ExperimentalStdlibApi
@SinceKotlin("1.3")
abstract class TypeKey<B : CoroutineContext.Element,
        E : B>(baseKey: CoroutineContext.Key<B>,
               @JvmField val safeCast: Function1<CoroutineContext.Element, E?>) : CoroutineContext.Key<E> {

    // Flatten nested keys to only keep the first key in a hierarchy.
    @JvmField val key: CoroutineContext.Key<*> = when (baseKey) {
        is TypeKey<*, *> -> baseKey.key
        else -> baseKey
    }
}
