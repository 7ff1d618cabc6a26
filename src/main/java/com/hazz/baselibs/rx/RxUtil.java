package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    /**
     * Runs the request on the io scheduler, delivers on the main thread, and stops delivering once
     * the view model's screen is destroyed.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(viewModel.onDestroyed());
    }
}
