/*
 * Sets a view's visibility: hide removes it from layout, show makes it visible.
 */
package unnamed

import android.view.View

/** Shows and hides views. */
object ViewAnimator {
    object Visibility {
        fun hide(view: View) {
            view.visibility = View.GONE
        }

        fun show(view: View) {
            view.visibility = View.VISIBLE
        }
    }
}
