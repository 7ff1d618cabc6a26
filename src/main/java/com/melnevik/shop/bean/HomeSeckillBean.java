package com.melnevik.shop.bean;

import java.util.List;

/**
 * The home page's seckill block: its goods and the page it opens.
 */
public class HomeSeckillBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<Goods> spike_notice;
        private String url;

        public List<Goods> getSpike_notice() {
            return spike_notice;
        }

        public String getUrl() {
            return url;
        }
    }
}
