/*
 * Lets the user edit a customer profile request that was passed in through the fragment arguments,
 * then sends the edited request back over RxBus. parseArgumentsData reads the request into model,
 * and initView then calls setInfo to copy it into the edit fields. Tag events that arrive on RxBus
 * while the screen is open set pickedTag. apply writes the fields and any picked tag back into the
 * same model object, posts it, and backs out of the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CustomerInfoEditFragment extends MmBaseFragment<CommonPresenter> {
    /**
     * Stores the request under "ENTRY_DATA". parseArgumentsData reads it back with that same key,
     * so the two must match.
     */
    public static CustomerInfoEditFragment newInstance(CustomerUpdateReq model){
        Bundle bundle = new Bundle();
        CustomerInfoEditFragment fragment = new CustomerInfoEditFragment();
        bundle.putSerializable("ENTRY_DATA",model);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The model passed in is changed in place and then posted, so RxBus subscribers to
     * CustomerUpdateReq receive the edited object.
     */
    @OnClick(R.id.open_trans_open_btn)
    void apply(){
        // If no request was passed, this does nothing and the alert from setInfo is the only way
        // out.
        if(model==null)
            return;
        model.setDes(desEt.getText().toString());
        model.setIntro(introEt.getText().toString());
        model.setPhone(phoneEt.getText().toString());
        model.setCustomerServ(servEt.getText().toString());
        model.setCustomerName(nameEt.getText().toString());
        // When no tag was picked, the tag id and name the model came in with are kept.
        if (pickedTag != null) {
            model.setTagId(pickedTag.getTagId());
            model.setTagName(pickedTag.getTagName());
        }
        RxBus.getDefault().post(model);
        // Posting happens before leaving the screen, so listeners have the event before the
        // previous screen is shown again.
        mActivity.onBackPressed();
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_info;
    }



    @BindView(R.id.tagTv)
    TextView tagTv;

    @BindView(R.id.nameEt)
    EditText nameEt;

    @BindView(R.id.phoneEt)
    EditText phoneEt;


    @BindView(R.id.introEt)
    EditText introEt;

    @BindView(R.id.desEt)
    EditText desEt;

    @BindView(R.id.servEt)
    EditText servEt;



    /**
     * Holds the request from the arguments. It is null if none was passed.
     */
    private CustomerUpdateReq model;

    /**
     * Stays null until a Tag event arrives. Only apply reads it.
     */
    private Tag pickedTag;
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("个人简介/作品");


    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The cast is not checked. A missing key gives null, which setInfo reports to the user.
        model = (CustomerUpdateReq) bundle.getSerializable("ENTRY_DATA");

    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        setInfo();


    }


    @Override
    protected void setListener() {
        super.setListener();
        // Tag events refresh the tag label and keep the picked tag for apply. The subscription is
        // held in getDisposable() with the fragment's other subscriptions.
        getDisposable().add(RxBus.getDefault().toFlowable(Tag.class)
                .subscribe(tag -> {
                    pickedTag = tag;
                    // The view tag keeps the tag id next to the label. apply reads the id from
                    // pickedTag, not from this view tag.
                    tagTv.setTag(tag.getTagId());
                    tagTv.setText(tag.getTagName());
                }));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    private void setInfo()
    {
        if(model!=null)
        {
            nameEt.setText(model.getCustomerName());
            phoneEt.setText(model.getPhone());
            introEt.setText(model.getIntro());
            desEt.setText(model.getDes());
            tagTv.setText(model.getTagName());
            // The id is stored as the view's tag so the label and its id stay together.
            tagTv.setTag(model.getTagId());
            servEt.setText(model.getCustomerServ());
        }
        else {
            // With no request there is nothing to edit, so confirming the alert leaves the screen.
            alert("", "当前更新对象不存在!请重新进入", "确定", view -> {
               mActivity.onBackPressed();
            });
        }
    }
}
