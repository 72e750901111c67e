package com.syvedor.lib.common.base.mvp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class BasePresenter {
    protected BaseView mView;

    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void attachView(BaseView view) {
        mView = view;
    }

    /**
     * Lets go of the view and disposes the pending calls, whose consumers are then never called.
     */
    public void detachView() {
        mView = null;
        mDisposables.clear();
    }

    /**
     * Runs the call on Schedulers.io() and hands its answer to the consumer on the main thread, or
     * null if the call fails. The view is told first that the call has ended.
     */
    protected <T> void request(Observable<T> call, Consumer<T> consumer) {
        mDisposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T t) {
                        answer(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        answer(null);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void answer(T t) {
                        if (mView != null) {
                            mView.dismissWaitDialog();
                        }
                        try {
                            consumer.accept(t);
                        } catch (Exception e) {
                            throw Exceptions.propagate(e);
                        }
                    }
                }));
    }
}
