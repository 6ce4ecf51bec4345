/*
 * Iterates an int array from index 0 upward as a primitive IntIterator.
 */
package unnamed

class IntArrayIterator constructor(@JvmField val array: IntArray) : IntIterator() {
    @JvmField var index: Int = 0
    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextInt(): Int {
        return try {
            array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Restore index to array.size so later calls fail the same way.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
