package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

object LayoutInflaterHelper {
    /** The inflater for views added to [parent]. */
    fun getInflater(tag: String, parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
