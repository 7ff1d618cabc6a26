package com.melnevik.shop.data.entity;

import java.util.List;

/**
 * The category tree: top categories (tabs) and their children. The check flags are the screen's
 * own selection state and are not part of the data, so Gson neither reads nor writes them.
 */
public class ClassifyEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private List<ChildrenBean> children;
        private transient boolean check;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public static class ChildrenBean {
            private int id;
            private String name;
            private int goods_count;
            private transient boolean check;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getGoods_count() {
                return goods_count;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
