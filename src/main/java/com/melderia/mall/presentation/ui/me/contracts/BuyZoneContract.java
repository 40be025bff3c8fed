/*
 * The presenter queries a coupon, zone products for a coupon code and all the user's zones, and
 * buys a product id at a location with a pay type. The view receives each result, plus a message
 * when the coupon query fails.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.presentation.module.map.LocationModel;

import java.util.List;

public interface BuyZoneContract {

    interface View {
        void queryConfig(CouponModel model);

        void queryConfigError(String msg);

        void queryProduct(List<ZoneProduct> zoneProductList);

        void queryALLZoneSucc(List<UserZoneModel> data);

        void buySucc(BuyZoneResp resp);
    }

    interface Presenter {
        void queryCoupon();

        void queryZoneProduct(String couponCode);

        void queryAllZone();

        void buy(String pid, LocationModel location, int payType);
    }
}
