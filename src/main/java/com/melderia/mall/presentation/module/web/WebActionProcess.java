/*
 * Intercepts URLs a web page tries to open and, when they use the app's custom scheme, runs a
 * native action instead of loading them. processed strips the scheme prefix and matches the rest
 * exactly against five fixed paths: share, join, customer-service join, back and protocol
 * purchase. It returns true when it handled the URL and false otherwise, so the caller can fall
 * back to normal loading. The Activity comes from the constructor, while WebProcess and the
 * current User are injected into fields.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;
import android.text.TextUtils;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.base.IView;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;

import javax.inject.Inject;

public class WebActionProcess{
    private static final String WEBSCHME = "melderia://";
    private static final String PATH_LOARD = "lord/agreeClick";// 加入领主
    private static final String PATH_SHARE = "invite";// 邀请
    private static final String PATH_CUSTOMER = "customer/agreeClick";// 客服成为领主
    private static final String BACK = "back";// 退出
    private static final String PROTOCOL_BUY = "protocolBuy";

    /**
     * Filled by field injection after the injected constructor has run, so this field and
     * currentUser are still null inside the constructor.
     */
    @Inject
    WebProcess webProcess;

    private Activity activity;
    @Inject
    User currentUser;

    @Inject
    public WebActionProcess(Activity activity) {
        this.activity = activity;
    }

    public  boolean processed(String action) {
        // action must be non-null; any string without the prefix, such as an https link, returns
        // false at once.
        if (!action.startsWith(WEBSCHME)) return false;
        // replace removes every occurrence of the prefix, so the prefix followed by invite becomes
        // exactly "invite"; any query string or trailing slash makes every exact match below fail
        // and the method return false.
        String actionPath = action.replace(WEBSCHME, "");
        if (TextUtils.equals(actionPath, PATH_SHARE)) {//分享
            ShareDialog.newInstance(activity,
                    ShareEntitry.build(3,
                            new LinkShareMessage(activity.getResources().getString(R.string.app_name),
                                    "名秒*汇聚名人服务",
                                    activity.getResources().getString(R.string.h5_base) + "login.html"
                                            + "?promoter=" + UserManager.getPromoterCode()))).show();
            return true;
        } else if (TextUtils.equals(actionPath, PATH_LOARD)) {//加入领主
            // The injected User decides the target: hasLoadCoupon true leads to the buy-zone
            // screen, otherwise to the customer-service purchase screen.
            if (currentUser.hasLoadCoupon()){
                CommonActivity.lanuch(activity, BuyZoneFragment.newInstance());
            }else {
                CommonActivity.lanuch(activity, BuyCustomerServiceFragment.newInstance());
            }
            return true;
        } else if (TextUtils.equals(actionPath, PATH_CUSTOMER)) {//客服成为领主
            // Only an Activity that implements IView is passed on; any other Activity gives
            // registerStar a null view.
            IView view = activity instanceof IView ? (IView) activity : null;
            webProcess.registerStar(view);
            return true;
        } else if (TextUtils.equals(actionPath, BACK)) {//退出
            activity.onBackPressed();
            return true;
        }else if (TextUtils.equals(actionPath, PROTOCOL_BUY)) {//去购买
            // The purchase screen is launched before this Activity finishes, so the web page does
            // not stay on the back stack.
            CommonActivity.lanuch(activity, ProtocolBuyFragment.newInstance());
            activity.finish();
            return true;
        }
        return false;
    }
}
