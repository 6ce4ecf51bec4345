/*
 * Click handler that flips the model's isChecked flag, asks the activity to refresh the plan, then
 * reports an event.
 */
package com.lanbefen.weathervoice

/**
 * 切换模型的勾选状态并刷新
 */
class VoicePlanActivityV2InitClick13(private val activity: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {

        // The flag is flipped before refreshPlan so the refresh sees the new value.
        activity.model.isChecked = !activity.model.isChecked
        activity.refreshPlan()

        unnamed.EventReporter.report(
            unnamed.StringHelper.getString(""),
            unnamed.StringHelper.getString(""),
            unnamed.StringHelper.getString(""),
            unnamed.StringHelper.getString(""),
            unnamed.StringHelper.getString(""))
    }
}
