/*
 * Iterates a byte array from index 0 upward as a primitive ByteIterator.
 */
package unnamed

class ByteArrayIterator constructor(@JvmField val array: ByteArray) : ByteIterator() {
    @JvmField var index: Int = 0
    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextByte(): Byte {
        return try {
            array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Restore index to array.size so later calls fail the same way.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
