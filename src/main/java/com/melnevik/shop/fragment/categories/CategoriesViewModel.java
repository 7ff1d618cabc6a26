/*
 * Fetches the category tree and pages of goods from the HTTP service and publishes them as
 * LiveData for the categories page to observe.
 */
package com.melnevik.shop.fragment.categories;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.bean.GoodsPage;
import com.melnevik.shop.data.entity.ClassifyEntity;
import com.melnevik.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;

public class CategoriesViewModel extends BaseViewModel {
    public final MutableLiveData<List<ClassifyEntity.DataBean>> categoriesData = new MutableLiveData<>();
    public MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();

    public void getCategories() {
        RetrofitUtils.getHttpService()
                .getCategories()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(data -> {
                    categoriesData.postValue(data.getData());
                }, throwable -> {
                    // A failure publishes null so observers still get a value and can show an
                    // error state. The error then goes to postThrowable.
                    categoriesData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }

    public void getGoodsList(int category_id, int page) {
        // map is inherited and replaced on each call; it holds the category id and page number
        // sent with the request.
        map = new HashMap<>();
        map.put("category_id", category_id);
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getGoods(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(data -> goodsData.postValue(data), this::postThrowable).isDisposed();
    }
}
