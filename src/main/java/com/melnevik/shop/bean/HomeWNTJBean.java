/*
 * Holds one decoded page of recommended goods; having getters only, its private fields are set by
 * Gson through reflection when the recommend endpoint's response is decoded.
 */
package com.melnevik.shop.bean;

import java.util.List;

/**
 * One page of the home page's recommended goods.
 */
public class HomeWNTJBean {
    /**
     * Left null when the response has no data key, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String goods_image;
        private String ypgg;
        private String sccj;
        /**
         * Kept as text exactly as sent; parse it before doing any arithmetic.
         */
        private String price;
        private String base_price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public String getYpgg() {
            return ypgg;
        }

        public String getSccj() {
            return sccj;
        }

        public String getPrice() {
            return price;
        }

        public String getBase_price() {
            return base_price;
        }
    }
}
