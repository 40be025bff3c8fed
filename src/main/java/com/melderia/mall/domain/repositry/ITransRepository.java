/*
 * Declares a single operation that opens an account and reports a Boolean.
 */
package com.melderia.mall.domain.repositry;

import io.reactivex.Flowable;

public interface ITransRepository {
    Flowable<Boolean> openAccount();
}
