/*
 * Shows the company name, registration code and legal person from the presenter's qualification
 * response, and opens the editor when asked. The fetch starts in initView and repeats whenever an
 * UpdateCompenyInfo event is posted on the RxBus. Each response is cached in mData, which the edit
 * button passes to CompanyQuaEditFragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.UpdateCompenyInfo;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContract;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The company qualification on file, with the way to submit or change it.
 */
public class CompanyQuaListFragment extends MmBaseFragment<CompanyQualificationListPresenter<CompanyQuaListFragment>>
        implements CompanyQualificationListContract.View {

    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_company_code)
    TextView tvCompanyCode;
    @BindView(R.id.tv_legal_person)
    TextView tvLegalPerson;

    /**
     * The last qualification received. It is null before the first response or when the response
     * itself is null, and in either case the editor is opened with null.
     */
    private CompanyQualificationRes mData;

    public static CompanyQuaListFragment newInstance() {
        Bundle bundle = new Bundle();
        CompanyQuaListFragment fragment = new CompanyQuaListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_qualification_list;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mPresenter.getQualification();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is added to the fragment's disposable set so it is disposed along with
        // them instead of staying attached to the bus.
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateCompenyInfo.class)
                .subscribe(event -> mPresenter.getQualification()));
    }

    @OnClick(R.id.btn_edit)
    void onEdit() {
        CommonActivity.lanuch(mActivity, CompanyQuaEditFragment.newInstance(mData));
    }

    @Override
    public void getQualificationSucc(CompanyQualificationRes res) {
        mData = res;
        // Example: a null response, or one with no company info, shows a not-submitted placeholder
        // as the name and blanks the code and the legal person. Otherwise each value from info is
        // passed through getNoNull before it is displayed.
        CompanyQualificationRes.CompanyInfoBean info = res == null ? null : res.getCompanyInfo();
        tvCompanyName.setText(info == null ? "未提交" : StringUtil.getNoNull(info.getCompanyName()));
        tvCompanyCode.setText(info == null ? "" : StringUtil.getNoNull(info.getLicenseNo()));
        tvLegalPerson.setText(info == null ? "" : StringUtil.getNoNull(info.getLegal()));
    }
}
