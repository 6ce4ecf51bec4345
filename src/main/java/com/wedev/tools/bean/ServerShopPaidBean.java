/*
 * Holds the voice shop's five item lists, each a list of ItemInfoBean: a commodity id, its
 * description, a download address and two flags. The lists start as empty ArrayLists rather than
 * null, so a caller can iterate or add before any data fills them.
 */
package com.wedev.tools.bean;

import java.util.ArrayList;
import java.util.List;

/** The voice shop: plan tiers, commodities, anchor voices and paid voices. */
public class ServerShopPaidBean {
    public List<ItemInfoBean> tierList = new ArrayList<>();
    public List<ItemInfoBean> secondList = new ArrayList<>();
    public List<ItemInfoBean> thirdList = new ArrayList<>();
    public List<ItemInfoBean> voiceList = new ArrayList<>();
    public List<ItemInfoBean> payList = new ArrayList<>();

    /**
     * Keeps its fields private behind getters and setters, unlike the outer class's public lists;
     * every accessor reads or writes its one field and nothing more.
     */
    public static class ItemInfoBean {
        private String outerCommodityId;
        private String outerCommodityDesc;
        private String downloadUrl;
        /**
         * These two flags change only through their setters, and nothing here keeps them exclusive
         * across a list, so two items can both be selected or both be playing at once.
         */
        private boolean selected;
        private boolean playingVoice;

        public String getOuterCommodityId() {
            return outerCommodityId;
        }

        public void setOuterCommodityId(String outerCommodityId) {
            this.outerCommodityId = outerCommodityId;
        }

        public String getOuterCommodityDesc() {
            return outerCommodityDesc;
        }

        public void setOuterCommodityDesc(String outerCommodityDesc) {
            this.outerCommodityDesc = outerCommodityDesc;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isPlayingVoice() {
            return playingVoice;
        }

        public void setPlayingVoice(boolean playingVoice) {
            this.playingVoice = playingVoice;
        }
    }
}
