/*
 * Base for use cases that build a Flowable from parameters and subscribe the caller's subscriber
 * to it. Every resulting subscription is kept in one CompositeDisposable, so dispose cancels them
 * all together. Subclasses supply only buildUseCaseObservable, and each execute overload registers
 * its subscription through addDisposable.
 */
package com.melderia.network.useCase;

import androidx.core.util.Preconditions;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public abstract class BaseUseCase<T, Params> implements IUseCase<T, Params> {
    private CompositeDisposable mDisposables = new CompositeDisposable();

    protected abstract Flowable<T> buildUseCaseObservable(Params params);

    @Override
    public void execute(Params params, DisposableSubscriber<T> useCaseSubscriber) {
        Preconditions.checkNotNull(useCaseSubscriber);
        final Flowable<T> observable = this.buildUseCaseObservable(params);
        // subscribeWith returns the same subscriber, which is the Disposable stored for later
        // cancellation.
        addDisposable(observable.subscribeWith(useCaseSubscriber));
    }

    @Override
    public <P> void execute(Flowable<P> rxFlowable, DisposableSubscriber<P> useCaseSubscriber) {
        Preconditions.checkNotNull(rxFlowable);
        Preconditions.checkNotNull(useCaseSubscriber);

        addDisposable(rxFlowable.subscribeWith(useCaseSubscriber));
    }

    @Override
    public void execute(DisposableSubscriber<T> useCaseSubscriber) {
        // Passes null params, so a subclass used through this overload must accept a null
        // argument.
        this.execute((Params) null, useCaseSubscriber);
    }

    @Override
    public void dispose() {
        if (mDisposables != null) {
            if (mDisposables.isDisposed()) {
                return;
            }
            mDisposables.dispose();
            // Nulling the container lets the next addDisposable create a fresh one. Adding to the
            // disposed container would dispose the new subscription at once.
            mDisposables = null;
        }
    }

    private void addDisposable(Disposable disposable) {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        Preconditions.checkNotNull(disposable);
        Preconditions.checkNotNull(mDisposables);

        mDisposables.add(disposable);
    }
}
