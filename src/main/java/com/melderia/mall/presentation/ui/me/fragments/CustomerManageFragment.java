/*
 * Shows the management center. The toolbar has a withdrawal button, there are order statistics,
 * and four buttons lead to sub-screens. initView sets up the toolbar and asks the presenter for
 * the profile (querInfoSucc). onResume asks for order statistics again (onOrderStatisSucc). Three
 * of the buttons open a fragment in CommonActivity right away. The info button only starts a
 * pending-status query, and queryPendStatusSucc picks the screen. currentStar, stored by
 * querInfoSucc, is the fallback model for that choice.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingRejectFragment;
import com.melderia.mall.presentation.ui.me.contracts.CustomerManageContract;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter;

import javax.inject.Inject;

//管理中心
public class CustomerManageFragment extends MmBaseFragment<CustomerManagePresenter<CustomerManageFragment>> implements CustomerManageContract.View{
    public static  CustomerManageFragment newInstance(){
        Bundle bundle = new Bundle();
        CustomerManageFragment fragment = new CustomerManageFragment();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_manage;
    }

    @OnClick({R.id.couponManagerBtn,R.id.orderManagerBtn,R.id.goodManagerBtn,R.id.infoManagerBtn})
    void onViewClick(View v){
        // Each button id opens its own screen. Clicks from ids not listed here do nothing.
        switch (v.getId()){
            case R.id.couponManagerBtn://卷码查询
                CommonActivity.lanuch(getContext(), CheckRecordsFragment.newInstance());
            break;
            case R.id.orderManagerBtn://订单管理
                CommonActivity.lanuch(getContext(), CustomerOrderManagerFragment.newInstance());
            break;
            case R.id.goodManagerBtn://作品管理
                CommonActivity.lanuch(getContext(), CustomerProductManagerFragment.newInstance());
            break;
            case R.id.infoManagerBtn://明细审核
                // No screen opens here. The choice waits for queryPendStatusSucc.
                mPresenter.queryPendStatus();
            break;
        }
    }

    @Inject
    User mCurrentUser;


    @BindView(R.id.totalOrderNum)
    TextView totalOrderNum;

    @BindView(R.id.todayOrderAmount)
    TextView todayOrderAmount;

    @BindView(R.id.refundAmount)
    TextView refundAmount;

    @BindView(R.id.allProfit)
    TextView allProfit;
    /**
     * Set by querInfoSucc and null before it runs. queryPendStatusSucc uses it when the status
     * result has no object.
     */
    private StarModel currentStar;


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("名人管理");
        toolbarActivity.setRightText("提现");
        toolbarActivity.setVisible(true,R.id.tlbar_right_tv);
        // The right toolbar text is made visible and opens the withdrawal screen.
        toolbarActivity.setOnClickLisner(view -> {
                    CommonActivity.lanuch(getContext(), WithdrawalFragment.newInstance());
        },R.id.tlbar_right_tv);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // The profile is loaded once per view setup. Statistics are loaded in onResume instead.
        mPresenter.queryInfo();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Statistics reload each time the fragment resumes, so they are fresh after coming back
        // from a sub-screen.
        mPresenter.getOrderStatic();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onOrderStatisSucc(OrderStaticForCustomerResp resp) {
        OrderStaticForCustomerResp.OrderStatic total = resp.getTotal();
        // When total or date is null, the matching views keep whatever text they had.
        if(total!=null)
            totalOrderNum.setText(total.getSuccCount()+"");
        OrderStaticForCustomerResp.OrderStatic date = resp.getDate();
        if(date!=null){
            // Each amount is cast to int and passed to intToDouble with 100, then formatted to two
            // decimal places. The same path is used for the refund and receivable amounts.
            todayOrderAmount.setText(BigDecimalUtil.format(BigDecimalUtil.intToDouble((int) date.getSuccAmount(),100),2));
            refundAmount.setText(BigDecimalUtil.format(BigDecimalUtil.intToDouble((int) date.getRefundAmount(),100),2));
            allProfit.setText(BigDecimalUtil.format(BigDecimalUtil.intToDouble((int) date.getReceiveableAmount(),100),2));
        }
    }

    @Override
    public void queryPendStatusSucc(Result<StarModel> result) {
        // A null result or status 3 opens the detail editor. Status 2 opens the rejection screen.
        // Any other status, such as 0 or 1, opens the pending screen.
        if(result==null||result.getStatus()==3){
            // Uses the object from the result when there is one, and otherwise the profile from
            // querInfoSucc.
            StarModel starModel = result!=null&&result.getObj()!=null?result.getObj():currentStar;
            CommonActivity.lanuch(getContext(),InfoManagerFragment.newInstance(starModel));//去明细
        }else if(result.getStatus()==2){
            // The object type "customer" is set before the result is handed to the rejection
            // screen.
            result.setObjectTypeStr("customer");
            CommonActivity.lanuch(getContext(),ObjPendingRejectFragment.newInstance(result));//被拒绝的
        }else
            CommonActivity.lanuch(getContext(),ObjPendingFragment.newInstance(result));//还在审核中
    }

    @Override
    public void querInfoSucc(StarModel data) {
        // The profile is stored first so later status queries can fall back to it.
        currentStar = data;
        // Status 0 prompts the user to complete photos or videos. Declining leaves the screen.
        // Accepting replaces this fragment in R.id.fragmentFl with the detail editor for the same
        // profile.
        if(currentStar.getStatus()==0){
            confirm("完善资料提示","请完善照片/视频信息","下次再说","去完善", view -> {
                mActivity.onBackPressed();
            }, view -> {
                toolbarActivity.replaceFragment(this, InfoManagerFragment.newInstance(data), R.id.fragmentFl,false);
            });
        }
    }
}
