/*
 * Runs a use case's stream into a DisposableSubscriber, with params, without them, or for a
 * caller-supplied Flowable, plus dispose.
 */
package com.melderia.network.useCase;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

public interface IUseCase<T, Params> {

    void execute(Params params, DisposableSubscriber<T> useCaseSubscriber);

    <P> void execute(Flowable<P> rxFlowable, DisposableSubscriber<P> useCaseSubscriber);

    void execute(DisposableSubscriber<T> useCaseSubscriber);

    void dispose();
}
