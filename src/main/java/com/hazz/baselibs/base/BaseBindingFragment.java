package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment that inflates its layout through data binding and owns a view model of type VM,
 * taken from the subclass's type arguments. After the view is created it runs initView,
 * initObservable and doBusiness, in that order.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseImmerseFragment {
    protected B binding;
    private VM model;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(type);
        model.attachLifecycleProvider(this);
        initView();
        initObservable();
        doBusiness();
    }

    public VM getModel() {
        return model;
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void initObservable() {
    }

    protected abstract void doBusiness();
}
