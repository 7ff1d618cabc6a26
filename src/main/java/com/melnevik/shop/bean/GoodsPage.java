package com.melnevik.shop.bean;

import java.util.List;

/**
 * One page of a paged list: its number, the number of the last page, and its items.
 */
public class GoodsPage<T> {
    private int current_page;
    private int last_page;
    private List<T> data;

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public List<T> getData() {
        return data;
    }
}
