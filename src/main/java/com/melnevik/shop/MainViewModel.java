/*
 * Loads the home screen's four blocks through the shared HTTP service, each request passing
 * through RxUtil.applySchedulers so it runs off the main thread and stops delivering once the
 * attached screen is destroyed. Results are posted to one LiveData per block; failures go to
 * postThrowable, which shows their message as a short toast.
 */
package com.melnevik.shop;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melnevik.shop.bean.HomeGGBean;
import com.melnevik.shop.bean.HomePPBean;
import com.melnevik.shop.bean.HomeSeckillBean;
import com.melnevik.shop.bean.HomeWNTJBean;
import com.melnevik.shop.data.repository.RetrofitUtils;
import com.melnevik.shop.utils.Utils;

import java.util.List;

/**
 * Backs the home screen: the index, the seckill block, the recommended goods and the brands.
 */
public class MainViewModel extends BaseViewModel {
    /**
     * postValue may be called from any thread; if several values are posted before the main thread
     * runs, observers get only the last.
     */
    public final MutableLiveData<HomeGGBean> indexData = new MutableLiveData<>();
    public final MutableLiveData<HomeSeckillBean> seckillData = new MutableLiveData<>();
    public final MutableLiveData<HomeWNTJBean> bottomGoodsData = new MutableLiveData<>();
    public final MutableLiveData<HomePPBean> brandData = new MutableLiveData<>();

    public void getIndex() {
        RetrofitUtils.getHttpService()
                .getIndex()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(indexData::postValue, this::postThrowable).isDisposed();
    }

    public void getHomeSeckill() {
        RetrofitUtils.getHttpService()
                .getHomeSeckill()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(seckillData::postValue, this::postThrowable).isDisposed();
    }

    /**
     * page is sent as given; each reply replaces bottomGoodsData's value rather than adding to it.
     */
    public void getBottomGoodsList(int page) {
        RetrofitUtils.getHttpService()
                .getRecommendGoods(page)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bottomGoodsData::postValue, this::postThrowable).isDisposed();
    }

    /**
     * Shows the brand block and loads its brands when the index names any, hides it otherwise.
     */
    public void getBrands(List<Integer> brand, View llBrand) {
        // A null or empty list hides the block and sends no request.
        if (Utils.isEmpty(brand)) {
            llBrand.setVisibility(View.GONE);
            return;
        }
        llBrand.setVisibility(View.VISIBLE);
        StringBuilder ids = new StringBuilder();
        for (Integer id : brand) {
            // No comma before the first id, because the builder is still empty then; [3, 7, 9]
            // gives "3,7,9".
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        RetrofitUtils.getHttpService()
                .getBrands(ids.toString())
                .compose(RxUtil.applySchedulers(this))
                .subscribe(brandData::postValue, this::postThrowable).isDisposed();
    }
}
