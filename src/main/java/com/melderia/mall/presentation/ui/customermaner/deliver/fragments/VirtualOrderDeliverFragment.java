/*
 * Delivery page for virtual orders: the add button opens UploadFileActivity, uploaded files come
 * back as MediaFileModelBatch events on RxBus and are appended to mFiles, and the OK button sends
 * mFiles with the deliverId to VirtualOrderDeliverPresenter. An empty list is rejected before any
 * call. On success the presenter calls deliverSucc, and DeliverProcess shows the message and
 * finishes the activity.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.widget.TextView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 线上商品发货：上传交付文件
 */
public class VirtualOrderDeliverFragment extends CustomerOrderDeliveBaseDetailFragment<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>>
        implements VirtualOrderDeliverContract.View {

    @Inject
    DeliverProcess deliverProcess;

    /**
     * Only grows: each batch is appended and nothing in this class removes files, so both the
     * count label and the delivered list cover every batch received.
     */
    private final List<MediaFileModel> mFiles = new ArrayList<>();

    public static VirtualOrderDeliverFragment newInstance(OrderModel order) {
        return withOrder(new VirtualOrderDeliverFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_order_deliver_virtual;
    }

    @Override
    protected void initView() {
        super.initView();
        getView().findViewById(R.id.addFileBtn).setOnClickListener(v -> UploadFileActivity.lanuch(getContext(),
                new UploadFileActivity.UploadFileParam(MimeType.ofAll(), 9, null, false)));
        getView().findViewById(R.id.okBtn).setOnClickListener(v -> {
            if (ArrayUtils.isEmpty(mFiles)) {
                showError("请上传交付文件");
                return;
            }
            mPresenter.deliver(getDeliverId(), mFiles);
        });
        // Shows the count as soon as the view is set up, before any upload, e.g. 已上传0个文件 for an
        // empty list.
        showFiles();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is held in getDisposable; each batch updates the list and the count
        // label together, e.g. batches of 2 and then 3 files show 5.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(batch -> {
            mFiles.addAll(batch);
            showFiles();
        }));
    }

    private void showFiles() {
        ((TextView) getView().findViewById(R.id.filesTv)).setText(String.format("已上传%d个文件", mFiles.size()));
    }

    @Override
    public void deliverSucc() {
        deliverProcess.deliverSucc(mActivity, this);
    }
}
