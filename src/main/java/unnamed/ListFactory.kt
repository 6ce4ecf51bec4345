/*
 * Copies an array's elements, in order, into a new mutable ArrayList.
 */
package unnamed

object ListFactory {
    fun <T> toArrayList(array: Array<T>): ArrayList<T> = arrayListOf(*array)
}
