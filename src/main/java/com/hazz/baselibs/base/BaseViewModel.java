package com.hazz.baselibs.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.hazz.baselibs.utils.ToastUtils;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Base of the screens' view models: knows the lifecycle of the screen it serves, so that requests
 * stop delivering once that screen is destroyed, and shows request failures to the user.
 */
public class BaseViewModel extends ViewModel {
    protected Map<String, Object> map;

    private final Subject<Lifecycle.Event> lifecycleEvents = BehaviorSubject.<Lifecycle.Event>create().toSerialized();

    public void attachLifecycleProvider(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleEvents.onNext(event));
    }

    /**
     * Emits once the attached owner is destroyed.
     */
    public Observable<Lifecycle.Event> onDestroyed() {
        return lifecycleEvents.filter(event -> event == Lifecycle.Event.ON_DESTROY).take(1);
    }

    public void postThrowable(Throwable throwable) {
        ToastUtils.showShort(throwable.getMessage());
    }
}
