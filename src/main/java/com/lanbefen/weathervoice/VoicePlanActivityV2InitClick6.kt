package com.lanbefen.weathervoice

/**
 * 选中下一项
 */
class VoicePlanActivityV2InitClick6(private val _this: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {

        var selectedTierIndex = _this.itemAdapter.items.size - 1;
        var index = 0;
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in _this.itemAdapter.items) {
            if (item.isSelected) {
                selectedTierIndex = index;
            }
            index = index + 1;
        }
        if (selectedTierIndex >= _this.itemAdapter.items.size - 1) {
            return
        }
        for (item: com.wedev.tools.bean.ServerShopPaidBean.ItemInfoBean in _this.itemAdapter.items) {
            item.isSelected = false;
        }
        _this.itemAdapter.items[selectedTierIndex + 1].isSelected = true;
        _this.itemAdapter.notifyDataSetChanged();
        _this.binding.recyclerView.scrollToPosition(selectedTierIndex + 1);
        _this.updateSummary()
    }
}
