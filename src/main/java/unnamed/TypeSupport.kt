package unnamed

/** A keyed set of elements, as a coroutine context is. */
interface TypeSupport {
    /** An element of the set. */
    interface Bound

    /** The key of an element type. */
    interface Token<E : Bound>
}
