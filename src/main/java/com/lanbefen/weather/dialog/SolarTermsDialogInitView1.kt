/*
 * Reports an event, swaps the like icon image and flips a like flag shared through a BooleanRef
 * with this action's creator, so the state carries across taps.
 */
package com.lanbefen.weather.dialog

import com.lanbefen.weather.R
import kotlin.jvm.internal.Ref
import unnamed.ClickAction
import unnamed.StringHelper
import unnamed.EventReporter
import unnamed.SolarTermsDialogHost

class SolarTermsDialogInitView1(
    private val isLike: Ref.BooleanRef,
    private val host: SolarTermsDialogHost
) : ClickAction {

    override fun invoke() {
        EventReporter.report(
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(if (isLike.element) "" else ""),
            StringHelper.getString(""), StringHelper.getString("")
        )
        // With a null binding or likeIcon the image is left alone, yet the flag still toggles.
        if (isLike.element) {
            host.binding?.likeIcon?.setImageResource(R.drawable.like_disable)
        } else {
            host.binding?.likeIcon?.setImageResource(R.drawable.like_enable)
        }
        // Toggled after the report and image swap so that both of them use the state from before
        // this tap.
        isLike.element = !isLike.element
    }
}
