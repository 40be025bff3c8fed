/*
 * Pairs the view callback deliverSucc with a presenter call that delivers a list of media files
 * against a deliverId.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.contracts;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.List;

//线上商品以文件发货
public interface VirtualOrderDeliverContract {

    interface View {
        void deliverSucc();
    }

    interface Presenter {
        void deliver(String deliverId, List<MediaFileModel> files);
    }
}
