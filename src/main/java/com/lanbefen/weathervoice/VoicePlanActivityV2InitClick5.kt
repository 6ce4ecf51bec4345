package com.lanbefen.weathervoice

/**
 * 选中上一项
 */
class VoicePlanActivityV2InitClick5(private val _this: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {


        var selectedTierIndex = 0;
        var index = 0;
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in _this.itemAdapter.items) {
            if (item.isSelected) {
                selectedTierIndex = index;
            }
            index = index + 1;
        }
        if (selectedTierIndex == 0) {
            return
        }
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in _this.itemAdapter.items) {
            item.isSelected = false;
        }
        _this.itemAdapter.items[selectedTierIndex - 1].isSelected = true;
        _this.itemAdapter.notifyDataSetChanged();
        _this.binding.recyclerView.scrollToPosition(selectedTierIndex - 1);
        _this.updateSummary()
    }
}
