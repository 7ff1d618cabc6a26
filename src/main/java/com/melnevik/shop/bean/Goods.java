package com.melnevik.shop.bean;

/**
 * One goods item as the shop server sends it; prices are strings with two decimals.
 */
public class Goods {
    private int id;
    private String name;
    private String goods_image;
    private String ypgg;
    private String sccj;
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
