/*
 * Gson model of the home index reply, all content under data. Banner, icon, icon-down and pop
 * entries share AdBean's image, name, type, url and ads; banner and icon add one field each.
 * Floors group goods under a title. MainViewModel posts the whole reply to indexData.
 */
package com.melnevik.shop.bean;

import java.util.List;

/**
 * The home index reply: banner, icons, floors, pop-up, colours and the brand block.
 */
public class HomeGGBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<BannerBean> banner;
        private List<IconBean> icon;
        private List<IconDownBean> icon_down;
        private List<FloorBean> floor;
        private List<PopBean> pop;
        private String bgc;
        /**
         * Brand ids that MainViewModel.getBrands joins with commas; null or empty hides the brand
         * block.
         */
        private List<Integer> brand;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<IconBean> getIcon() {
            return icon;
        }

        public List<IconDownBean> getIcon_down() {
            return icon_down;
        }

        public List<FloorBean> getFloor() {
            return floor;
        }

        public List<PopBean> getPop() {
            return pop;
        }

        public String getBgc() {
            return bgc;
        }

        public List<Integer> getBrand() {
            return brand;
        }

        /**
         * An advert entry: where a tap leads (type and url) and what it shows.
         */
        public static class AdBean {
            private String image;
            private String name;
            /**
             * type and url are the pair App.advertisingIntent switches on: 0 takes url as a goods
             * id, 2 as a page, 4 as a brand id.
             */
            private int type;
            private String url;
            /**
             * One string; RVHomeAnniuGridAdapter passes it as its listener's last argument.
             */
            private String ads;

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public String getAds() {
                return ads;
            }
        }

        /**
         * Gson fills fields inherited from AdBean as well as bgc.
         */
        public static class BannerBean extends AdBean {
            private String bgc;

            public String getBgc() {
                return bgc;
            }
        }

        public static class IconBean extends AdBean {
            private String title;

            public String getTitle() {
                return title;
            }
        }

        public static class IconDownBean extends AdBean {
        }

        public static class PopBean extends AdBean {
        }

        public static class FloorBean {
            private String title;
            /**
             * Each entry has the same fields as any Goods the server sends.
             */
            private List<Goods> goods;

            public String getTitle() {
                return title;
            }

            public List<Goods> getGoods() {
                return goods;
            }
        }
    }
}
