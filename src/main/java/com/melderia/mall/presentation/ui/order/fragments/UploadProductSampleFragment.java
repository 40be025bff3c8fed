/*
 * Collects front and back photos for each sample of an order and submits them. The samples come
 * from photos passed in the arguments, from the presenter's getSamplePic when isLoad is set, or
 * otherwise from a single empty sample. Tapping a front or back slot records the sample and slot
 * in mPickSample and mPickIndex and opens UploadFileActivity; the uploaded file comes back as an
 * RxBus MediaFileModelBatch and is written into that slot. commit needs at least two files per
 * sample, sends them through the presenter, and on success posts an OrderOpertionEvent and opens
 * SampleAuditFragment.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.order.ProductSampleBean;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.order.adapter.ProductSampleAdapter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.utils.ImageUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传作品（样品）正反面照片，提交审核
 */
public class UploadProductSampleFragment extends MmBaseFragment<ProductSamplePresenter> implements ProductSamplePresenter.View {

    private String mOrderId;
    /**
     * When true, initView asks the presenter for the sample photos already stored for the order.
     */
    private boolean isLoad;
    /**
     * Note shown above the list; the view is hidden when the note is null or empty.
     */
    private String mBak;
    /**
     * The adapter is built on this list, and every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<ProductSampleBean> mSamples = new ArrayList<>();
    private ProductSampleAdapter mAdapter;
    /**
     * 正在选图的作品及位置（0 正面，1 反面）
     */
    private ProductSampleBean mPickSample;
    /**
     * Slot being filled, 0 for front and 1 for back; it only has meaning while mPickSample is not
     * null.
     */
    private int mPickIndex;

    /**
     * Starts with one empty sample and, when isLoad is true, loads the stored photos.
     */
    public static UploadProductSampleFragment newInstance(String orderId, boolean isLoad) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isLoad", isLoad);
        UploadProductSampleFragment fragment = new UploadProductSampleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Prefills the samples and the note; isLoad is absent from the bundle, so it reads as false
     * and nothing is loaded.
     */
    public static UploadProductSampleFragment newInstance(String orderId, List<ObjFileResp> photos, String bak) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putSerializable("photo", (Serializable) photos);
        bundle.putString("bak", bak);
        UploadProductSampleFragment fragment = new UploadProductSampleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrderId = bundle.getString("orderId");
        isLoad = bundle.getBoolean("isLoad");
        mBak = bundle.getString("bak");
        // This runs before initView, so the adapter is created on an already filled list; a
        // missing "photo" key gives null, which produces one empty sample.
        setSamples((List<ObjFileResp>) bundle.getSerializable("photo"));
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
            toolbarActivity.setTitle("上传作品");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_product_sample;
    }

    @Override
    protected void initView() {
        super.initView();
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ProductSampleAdapter(mSamples);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> onSampleClick(mSamples.get(position), view));
        recyclerView.setAdapter(mAdapter);
        TextView tvBak = getView().findViewById(R.id.tv_bak);
        tvBak.setText(mBak);
        tvBak.setVisibility(TextUtils.isEmpty(mBak) ? View.GONE : View.VISIBLE);
        getView().findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
        if (isLoad) {
            mPresenter.getSamplePic(mOrderId);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(batch -> {
            // A batch arriving with no pick pending is ignored, and only the first file of a batch
            // is used.
            if (mPickSample == null || batch.isEmpty()) {
                return;
            }
            List<MediaFileModel> files = mPickSample.getData().getFiles();
            // An existing file in the slot is replaced; otherwise the file is appended. For
            // example, with only a front photo stored and back tapped, mPickIndex is min(1,1)=1
            // and size is 1, so the file is appended at index 1.
            if (mPickIndex < files.size()) {
                files.set(mPickIndex, batch.get(0));
            } else {
                files.add(batch.get(0));
            }
            // Clearing the pick keeps a later batch from being written into the same slot.
            mPickSample = null;
            mAdapter.notifyDataSetChanged();
        }));
    }

    private void setSamples(List<ObjFileResp> photos) {
        mSamples.clear();
        if (!ArrayUtils.isEmpty(photos)) {
            for (ObjFileResp photo : photos) {
                // Null file lists become empty lists so later size, set and add calls work.
                if (photo.getFiles() == null) {
                    photo.setFiles(new ArrayList<>());
                }
                mSamples.add(sample(photo));
            }
        } else {
            // With no photos there is still one sample row, labelled "order", to fill in.
            mSamples.add(sample(new ObjFileResp("order", new ArrayList<>())));
        }
    }

    private ProductSampleBean sample(ObjFileResp photo) {
        ProductSampleBean bean = new ProductSampleBean();
        bean.setItemType(1);
        bean.setTitle("作品正反面照片");
        bean.setData(photo);
        return bean;
    }

    private void onSampleClick(ProductSampleBean sample, View view) {
        List<MediaFileModel> files = sample.getData().getFiles();
        int id = view.getId();
        if (id == R.id.rl_product_front || id == R.id.rl_product_behind) {
            mPickSample = sample;
            // Front is always slot 0. Back is slot 1, or slot 0 while the list is empty, so files
            // stay contiguous; for example, tapping back on an empty sample gives min(1,0)=0.
            mPickIndex = id == R.id.rl_product_front ? 0 : Math.min(1, files.size());
            UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(ImageUtil.ofImageWithoutGif(), 1, null, false));
        } else if (id == R.id.iv_front_delete || id == R.id.iv_behind_delete) {
            // getTag returns Object, so this is List.remove(Object): it removes the first file
            // equal to the tag and does nothing if none matches.
            files.remove(view.getTag());
            mAdapter.notifyDataSetChanged();
        }
    }

    private void commit() {
        List<ObjFileResp> files = new ArrayList<>();
        for (ProductSampleBean sample : mSamples) {
            // Every sample needs at least two files; the first sample that falls short stops the
            // whole submission.
            if (sample.getData().getFiles().size() < 2) {
                showError("请上传作品正反面照片");
                return;
            }
            files.add(sample.getData());
        }
        ProductSampleReq req = new ProductSampleReq();
        req.setOrderId(mOrderId);
        req.setFiles(files);
        mPresenter.commit(req);
    }

    @Override
    public void getSamplePicSucc(PrdSamplePicResp resp) {
        // A null or empty response leaves the current samples unchanged.
        if (resp != null && !ArrayUtils.isEmpty(resp.getFiles())) {
            setSamples(resp.getFiles());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void commitSucc() {
        // Notifies listeners that this order changed before the screen moves on.
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(mOrderId).operation(3).build());
        // Replaces this screen with the confirmation page.
        CommonActivity.lanuch(mActivity, SampleAuditFragment.newInstance(mOrderId));
        finish();
    }
}
