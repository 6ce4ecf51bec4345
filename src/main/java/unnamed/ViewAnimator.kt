package unnamed

import android.view.View

/** TODO(cards) */
object ViewAnimator {
    object Visibility {
        fun hide(view: View) {
            TODO("cards")
        }

        fun show(view: View) {
            TODO("cards")
        }
    }
}
