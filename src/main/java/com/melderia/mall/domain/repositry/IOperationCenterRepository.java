/*
 * Declares reading, applying for and updating the operation center; all three methods use the same
 * OperationCenter type.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;

import io.reactivex.Flowable;

public interface IOperationCenterRepository {
    Flowable<OperationCenter> query();

    Flowable<Boolean> apply(OperationCenter req);

    Flowable<Boolean> update(OperationCenter req);
}
