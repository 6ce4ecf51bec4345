/*
 * Iterates a short array from index 0 upward as a primitive ShortIterator.
 */
package unnamed

class ShortArrayIterator constructor(@JvmField val array: ShortArray) : ShortIterator() {
    @JvmField var index: Int = 0
    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextShort(): Short {
        return try {
            array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Restore index to array.size so later calls fail the same way.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
