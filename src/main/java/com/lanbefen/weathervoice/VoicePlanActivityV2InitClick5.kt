/*
 * Click handler that moves the single selection in the item adapter one step back, then refreshes
 * the list, scrolls to the new item and updates the summary.
 */
package com.lanbefen.weathervoice

/**
 * 选中上一项
 */
class VoicePlanActivityV2InitClick5(private val activity: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {


        // Starts at 0, so with no selected item the handler returns early as if the first were
        // selected; with several selected, the last one found wins.
        var selectedTierIndex = 0;
        var index = 0;
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in activity.itemAdapter.items) {
            if (item.isSelected) {
                selectedTierIndex = index;
            }
            index = index + 1;
        }
        if (selectedTierIndex == 0) {
            return
        }
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in activity.itemAdapter.items) {
            item.isSelected = false;
        }
        // Example: selected index 3 becomes index 2 after every item is cleared, and the list
        // scrolls to 2.
        activity.itemAdapter.items[selectedTierIndex - 1].isSelected = true;
        activity.itemAdapter.notifyDataSetChanged();
        activity.binding.recyclerView.scrollToPosition(selectedTierIndex - 1);
        activity.updateSummary()
    }
}
