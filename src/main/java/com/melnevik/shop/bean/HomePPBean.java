/*
 * Gson model of the brand reply that MainViewModel.getBrands posts to brandData: a list of brands,
 * each with an id, a name and an image.
 */
package com.melnevik.shop.bean;

import java.util.List;

/**
 * The brand list of the home page's brand block.
 */
public class HomePPBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * 0 when the reply leaves it out, as Gson keeps the default.
         */
        private int id;
        private String name;
        private String image;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
