/*
 * Loads the bundled cities.json asset as one UTF-8 string, read only when the returned Flowable is
 * subscribed.
 */
package com.melderia.mall.data.repository;

import android.content.Context;

import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.io.InputStream;

import javax.inject.Inject;

import okio.Okio;

public class DeviceRepository implements IDeviceRepository {
    private final Context context;

    @Inject
    public DeviceRepository(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<String> getCities() {
        return Flowable.fromCallable(() -> {
            // try-with-resources closes the asset stream even when reading fails. An IOException,
            // such as one for a missing asset, reaches subscribers as onError through
            // fromCallable.
            try (InputStream in = context.getAssets().open("cities.json")) {
                return Okio.buffer(Okio.source(in)).readUtf8();
            }
        }).compose(RxTransformerUtil.normalTransformer());
    }
}
