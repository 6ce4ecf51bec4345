/*
 * Click handler that moves the single selection in the item adapter one step forward, then
 * refreshes the list, scrolls to the new item and updates the summary.
 */
package com.lanbefen.weathervoice

/**
 * 选中下一项
 */
class VoicePlanActivityV2InitClick6(private val activity: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {

        // Starts at the last index, so with no selected item the handler returns early; an empty
        // list gives -1, which also meets the early-return check.
        var selectedTierIndex = activity.itemAdapter.items.size - 1;
        var index = 0;
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in activity.itemAdapter.items) {
            if (item.isSelected) {
                selectedTierIndex = index;
            }
            index = index + 1;
        }
        if (selectedTierIndex >= activity.itemAdapter.items.size - 1) {
            return
        }
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in activity.itemAdapter.items) {
            item.isSelected = false;
        }
        // Example: with 5 items and index 2 selected, index 3 becomes the only selected item.
        activity.itemAdapter.items[selectedTierIndex + 1].isSelected = true;
        activity.itemAdapter.notifyDataSetChanged();
        activity.binding.recyclerView.scrollToPosition(selectedTierIndex + 1);
        activity.updateSummary()
    }
}
