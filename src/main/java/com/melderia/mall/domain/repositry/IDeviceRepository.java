package com.melderia.mall.domain.repositry;

import io.reactivex.Flowable;

public interface IDeviceRepository {
    /**
     * The city list as the JSON text of the app's assets.
     */
    Flowable<String> getCities();
}
