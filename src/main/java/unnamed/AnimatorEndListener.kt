/*
 * Animator listener whose end callback only defers to the adapter's default handling.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatorEndListener constructor() : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
