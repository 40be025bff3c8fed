/*
 * Shows a bottom-anchored dialog for creating or editing a delivery address, optionally pre-filled
 * from a ReceiveAddress passed in the arguments. Choosing a region does not happen in this dialog:
 * the area row copies the typed fields into the model, posts the model on RxBus and closes, so
 * that a subscriber can show a picker and open a new dialog with the updated model. Save checks
 * the inputs, builds a separate ReceiveAddress and asks the presenter to edit or add it. The
 * presenter answers through addSucc or editSucc, which post AddAddressSuccEvent so the list can
 * reload.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.AnimationUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.AddressAddContact;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter;

public class AddressAddFragment extends BaseFragmentDialog<AddressAddPresenter<AddressAddFragment>> implements AddressAddContact.View {

    @BindView(R.id.nameEdit)
    AppCompatEditText mNameEdit;
    @BindView(R.id.phoneEdit)
    AppCompatEditText mPhoneEdit;
    @BindView(R.id.selectArea)
    TextView mSelectArea;
    @BindView(R.id.detailEdit)
    AppCompatEditText mDetailEdit;
    /**
     * Region parts are filled only from the incoming model in setEditAddressData, so for a model
     * with no province checkSubmit rejects the form until a region has been picked.
     */
    private String prov;
    private String cityString;
    private String area;
    /**
     * Model from the arguments; fillData writes into it, while checkSubmit only reads it.
     */
    private ReceiveAddress model;

    public static AddressAddFragment newInstance(ReceiveAddress model) {
        Bundle args = new Bundle();
        AddressAddFragment fragment = new AddressAddFragment();
        args.putSerializable("model", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle vals) {
        super.initData(vals);
        // Gives null when the arguments hold no "model" entry, and initView then leaves every
        // field empty.
        model = (ReceiveAddress) vals.getSerializable("model");
    }

    @Override
    protected void initView() {
        if (model != null) {
            setEditAddressData();
        }
    }

    @Override
    protected void initAction() {
    }

    @Override
    public void dismiss() {
        // Hides the keyboard before the view is torn down, because the window token comes from
        // getView() and needs the view to still exist.
        SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), getView().getWindowToken());
        super.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), getView().getWindowToken());
        super.dismissAllowingStateLoss();
    }

    @OnClick({R.id.selectArea, R.id.save, R.id.close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            // Saves the typed name, phone and detail into the model before posting it, so they are
            // still there when a dialog is reopened with that model after the region is picked.
            case R.id.selectArea:
                fillData();
                RxBus.getDefault().post(model);
                dismissAllowingStateLoss();
                break;
            case R.id.save:
                checkSubmit();
                break;
        }
    }

    private void fillData() {
        String name = mNameEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        String detail = mDetailEdit.getText().toString().trim();
        model.setContactName(name);
        model.setContactPhone(phone);
        model.setDetail(detail);
        model.setArea(area);
        model.setProv(prov);
        model.setCity(cityString);
    }

    /**
     * Checks run in a fixed order (name, phone, region, detail) and stop at the first failure, so
     * only one error is shown and nothing is sent.
     */
    private void checkSubmit() {
        String name = mNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showError(getString(R.string.hint_receive_user));
            return;
        }
        String phone = mPhoneEdit.getText().toString().trim();
        if (!StringUtil.isPhoneNumber(phone)) {
            showError("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(prov)) {
            showError("请选择地区");
            return;
        }
        String detail = mDetailEdit.getText().toString().trim();
        if (TextUtils.isEmpty(detail)) {
            showError("请输入地址详情");
            return;
        }
        ReceiveAddress realModel;
        // A Gson round trip builds a new object, so the edits below do not change the model that
        // the list may still hold.
        if (model != null) {
            String jsonString = GsonUtil.toJson(model);
            realModel = GsonUtil.fromJson(jsonString, ReceiveAddress.class);
        } else {
            realModel = new ReceiveAddress();
        }
        // Address name and street are always sent as empty strings, because this form has no
        // inputs for them.
        realModel.setAddressName("");
        realModel.setArea(area);
        realModel.setProv(prov);
        realModel.setCity(cityString);
        realModel.setStreet("");
        realModel.setDetail(detail);
        realModel.setContactPhone(phone);
        realModel.setContactName(name);
        // Edit is chosen only when the model carries a non-empty address id; a fresh model, or one
        // with an empty id, is added as new.
        if (model != null && !TextUtils.isEmpty(model.getAddressId())) {
            mPresenter.edit(realModel);
        } else {
            mPresenter.add(realModel);
        }
    }

    private void setEditAddressData() {
        mNameEdit.setText(StringUtil.getNoNull(model.contactName));
        mPhoneEdit.setText(StringUtil.getNoNull(model.contactPhone));
        mSelectArea.setText(StringUtil.getNoNull(model.getAddress()));
        prov = model.prov;
        cityString = model.city;
        area = model.area;
        // Overwrites the text set from getAddress() above, so the row shows "prov-city-area" with
        // each missing part as an empty string, for example "-" + "-" giving "--" when all three
        // are null.
        mSelectArea.setText(StringUtil.getNoNull(prov) + "-" +
                StringUtil.getNoNull(cityString) + "-" + StringUtil.getNoNull(area));
        mDetailEdit.setText(model.detail);
    }

    @Override
    protected int layoutId() {
        return R.layout.me_address_add_dialog;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        AnimationUtils.slideToUp(mInfalteView);
    }

    @Override
    public void onStart() {
        // Styling runs in onStart because the dialog and its window exist by then.
        super.onStart();
        setDialogStyle();
    }

    private void setDialogStyle() {
        // Pins the window to the bottom at full width with a transparent background, so the
        // slide-up content laid out in the XML is what shows.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void addSucc() {
        showSucc("新增成功");
        dismissAllowingStateLoss();
        // The list fragment subscribes to this event to clear its draft and reload page one.
        RxBus.getDefault().post(new AddAddressSuccEvent());
    }

    @Override
    public void editSucc() {
        RxBus.getDefault().post(new AddAddressSuccEvent());
        dismissAllowingStateLoss();
        showSucc("编辑成功");
    }

    /**
     * Empty marker type: its class alone is the RxBus topic for "an address was saved".
     */
    public static class AddAddressSuccEvent {
    }
}
