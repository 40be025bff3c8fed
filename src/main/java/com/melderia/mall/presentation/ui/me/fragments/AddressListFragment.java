/*
 * Lists the user's delivery addresses and coordinates the add and edit dialogs with a
 * province-city-district picker over RxBus. Add, edit or a region request sets mCurrentModel, the
 * address being worked on. A ReceiveAddress posted by the dialog opens the picker with that
 * address's region as the default, and picking or cancelling reopens AddressAddFragment with the
 * current model. An AddAddressSuccEvent clears the working models and reloads the first page. When
 * opened for choosing, tapping an entry posts a ChooseAddressEvent and closes the host activity.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ReveiveAddressAdapter;
import com.melderia.mall.presentation.ui.me.contracts.AddressListContract;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

public class AddressListFragment extends MmBaseFragment<AddressListPresenter<AddressListFragment>> implements
        BaseQuickAdapter.OnItemChildClickListener, AddressListContract.View {
    /**
     * Kept so that later calls can write default province, city and district into the same config
     * after the picker is built.
     */
    CityConfig cityConfig;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    /**
     * Read from the "from" argument; only when true does tapping an entry return it as the chosen
     * address.
     */
    private boolean isForChoose = false;
    private ReveiveAddressAdapter mAdapter;
    private CityPickerView mCityPicker;
    /**
     * Address the open dialog works on: a list item while editing, otherwise the shared draft
     * addModel.
     */
    private ReceiveAddress mCurrentModel;
    /**
     * Draft for a new address, kept across dialog reopenings until a save succeeds so that values
     * picked so far are not lost.
     */
    private ReceiveAddress addModel;

    public static AddressListFragment newInstance(boolean isForChoose) {

        Bundle args = new Bundle();
        AddressListFragment fragment = new AddressListFragment();
        args.putBoolean("from", isForChoose);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the picker and its listener only on the first call. Later calls only update the
     * default region, and only when an address is given.
     */
    private CityPickerView getmCityPicker(ReceiveAddress defaultArea) {
        if (mCityPicker == null) {
            mCityPicker = new CityPickerView();
            mCityPicker.init(getContext());
            cityConfig = new CityConfig.Builder()
                    .visibleItemsCount(7)
                    .drawShadows(false)
                    .setShowGAT(true)
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                    .build();
            mCityPicker.setConfig(cityConfig);
            // Both callbacks reopen the add dialog with getCurrentModel(); only onSelected writes
            // the picked province, city and district into it first.
            mCityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    ReceiveAddress model = getCurrentModel();
                    model.setProv(province.getName());
                    model.setCity(city.getName());
                    model.setArea(district.getName());
                    getFragmentManager().beginTransaction()
                            .add(AddressAddFragment.newInstance(model), AddressAddFragment.class.getCanonicalName())
                            .commitAllowingStateLoss();
                }
                @Override
                public void onCancel() {
                    getFragmentManager().beginTransaction()
                            .add(AddressAddFragment.newInstance(getCurrentModel()),
                                    AddressAddFragment.class.getCanonicalName())
                            .commitAllowingStateLoss();
                }
            });
        }
        // A null default leaves the last defaults written to the config unchanged.
        if (defaultArea != null) {
            cityConfig.setDefaultProvinceName(defaultArea.prov);
            cityConfig.setDefaultCityName(defaultArea.city);
            cityConfig.setDefaultDistrict(defaultArea.area);
        }
        return mCityPicker;
    }

    @Override
    protected void setListener() {
        super.setListener();
        // A ReceiveAddress on the bus is the dialog's request to pick a region; the posted model
        // seeds the picker's defaults.
        getDisposable().add(RxBus.getDefault().toFlowable(ReceiveAddress.class).subscribe((model) -> {
            getmCityPicker(model);
            if (mCityPicker != null) {
                mCityPicker.showCityPicker();
            }
        }));
        // After a save, both working models are dropped so that the next add starts from a new
        // empty draft, and page "1" is requested again.
        getDisposable().add(RxBus.getDefault().toFlowable(AddressAddFragment.AddAddressSuccEvent.class).subscribe((o) -> {
            addModel = null;
            mCurrentModel = null;
            mPresenter.doRequest("1", true);
        }));
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("收货地址");
    }

    @Override
    protected int getContentResId() {
        return R.layout.me_address;
    }

    @Override
    protected void initData() {
        super.initData();
        isForChoose = getArguments().getBoolean("from");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        // Ten dp between list items, converted to pixels for the current screen density.
        int dp2Px = ScreenUtils.dp2px(getContext(), 10.0F);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(dp2Px));
        mAdapter = new ReveiveAddressAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // ListDataPresenter gets the list, the pull-to-refresh layout and the load-more container,
        // and the presenter loads pages through it.
        ListDataPresenter listDataPresenter = new ListDataPresenter(
                mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ReceiveAddress item = mAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.del:
                // Deletion waits for the user to confirm; the address id is taken when the item is
                // tapped.
                confirm("确定删除收货地址?", "", null,
                        (dialog) -> mPresenter.del(item.getAddressId()));
                break;
            case R.id.edit:
                // Editing works on the list item itself, so region picks made while editing are
                // written into that item.
                mCurrentModel = item;
                getFragmentManager().beginTransaction()
                        .add(AddressAddFragment.newInstance(getCurrentModel()), AddressAddFragment.class.getCanonicalName())
                        .commitAllowingStateLoss();
                break;
            case R.id.content:
                // Outside choose mode a tap on the content area does nothing.
                if (isForChoose) {
                    RxBus.getDefault().post(new ChooseAddressEvent(item));
                    toolbarActivity.finish();
                }
                break;
            case R.id.defaultSet:
                mPresenter.setDefault(item.getAddressId());
                break;
        }
    }

    /**
     * Falls back to the draft, creating it if needed, so callers never get null.
     */
    private ReceiveAddress getCurrentModel() {
        if (mCurrentModel == null) {
            mCurrentModel = gettAddModel();
        }
        return mCurrentModel;
    }

    private ReceiveAddress gettAddModel() {
        if (addModel == null) {
            addModel = new ReceiveAddress();
        }
        return addModel;
    }

    @OnClick(R.id.add)
    public void onClick() {
        // Switches the working model back to the draft, so tapping add after an edit resumes the
        // unsaved new address and not the edited one.
        mCurrentModel = gettAddModel();
        getParentFragmentManager().beginTransaction()
                .add(AddressAddFragment.newInstance(getCurrentModel()), AddressAddFragment.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    /**
     * Value holder for a province, city and area, compared and hashed by all three strings.
     */
    public static class AddressResult {

        private String prov;

        private String city;

        private String area;

        /**
         * equals asks the other object's canEqual too, so a subclass that overrides canEqual is
         * never equal to a plain AddressResult.
         */
        protected boolean canEqual(Object other) {
            return other instanceof AddressResult;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof AddressResult)) return false;
            AddressResult other = (AddressResult) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$prov = this.getProv();
            Object other$prov = other.getProv();
            // Null-safe comparison: two null fields count as equal, and a null against a non-null
            // field does not.
            if (this$prov == null ? other$prov != null : !this$prov.equals(other$prov)) return false;
            Object this$city = this.getCity();
            Object other$city = other.getCity();
            if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
            Object this$area = this.getArea();
            Object other$area = other.getArea();
            if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Each field adds in turn, with 43 for null; with all three null the result is
            // ((1*59+43)*59+43)*59+43 = 357642.
            final int PRIME = 59;
            int result = 1;
            Object $prov = this.getProv();
            result = result * PRIME + ($prov == null ? 43 : $prov.hashCode());
            Object $city = this.getCity();
            result = result * PRIME + ($city == null ? 43 : $city.hashCode());
            Object $area = this.getArea();
            result = result * PRIME + ($area == null ? 43 : $area.hashCode());
            return result;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setProv(String prov) {
            this.prov = prov;
        }

        @Override
        public String toString() {
            return "AddressListFragment.AddressResult(prov=" + this.getProv() + ", city=" + this.getCity() + ", area=" + this.getArea() + ")";
        }

        public AddressResult(String prov, String city, String area) {
            this.prov = prov;
            this.city = city;
            this.area = area;
        }

        public String getProv() {
            return this.prov;
        }

        public String getCity() {
            return this.city;
        }

        public String getArea() {
            return this.area;
        }
    }
}
