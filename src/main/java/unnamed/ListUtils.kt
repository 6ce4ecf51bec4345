package unnamed

object ListUtils {
    /** The element [offset] places from the end (-1 is the last), or null when there is none. */
    fun getFromEndArrayList(list: List<*>, offset: Int): Any? = list.getOrNull(list.size + offset)
}
