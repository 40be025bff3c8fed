/*
 * Each presenter method has its own success callback: releaseService pairs with onReleaseSucc,
 * which receives the resulting PrdModel, and updateService pairs with onUpdateServiceSucc, which
 * carries no data.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.product.PrdModel;

/**
 * Release a new service or save an edited one.
 */
public interface ReleaseServiceContract {
    interface View extends IView {
        void onReleaseSucc(PrdModel data);

        void onUpdateServiceSucc();
    }

    interface Presenter {
        void releaseService(RealseServiceReq req);

        void updateService(RealseServiceReq req);
    }
}
