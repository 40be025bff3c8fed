/*
 * Loads the photos of the SHOW group from the CustomerUpdateReq in its arguments into a
 * three-column grid. The user can remove photos or add more through UploadFileActivity, up to nine
 * in total, and the result is written back into that request on save. Uploads come back
 * asynchronously as MediaFileModelBatch events on RxBus and are filtered by the source tag passed
 * when the picker was launched. initView, findShow and onSave share the model field, and findShow
 * may only run once model is known to be non-null.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFile;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.adapters.CompanyQualificationAdapter;
import com.melderia.mall.presentation.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Edits the celebrity's show pictures (the SHOW file group) in the profile copy it is given, and
 * posts the copy back on RxBus for the profile screen to submit.
 */
public class CustomerShowImgEditFragment extends MmBaseFragment<CommonPresenter> {

    private static final int MAX_PHOTO_SIZE = 9;
    /**
     * Tag handed to UploadFileActivity and matched on returning batches; MyInfoFragment listens
     * for the same event type with tag 1 for its avatar.
     */
    private static final int PHOTO_SOURCE_SHOW = 3;

    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;

    private CustomerUpdateReq model;
    private CompanyQualificationAdapter mAdapter;

    public static CustomerShowImgEditFragment newInstance(CustomerUpdateReq model) {
        Bundle bundle = new Bundle();
        // The request travels as a Serializable under ENTRY_DATA and is read back in
        // parseArgumentsData.
        bundle.putSerializable(ENTRY_DATA, model);
        CustomerShowImgEditFragment fragment = new CustomerShowImgEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        model = (CustomerUpdateReq) bundle.getSerializable(ENTRY_DATA);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_show_imgs;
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
            toolbarActivity.setTitle("展示图片");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        rvPhoto.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // The adapter is created before the null check, so mAdapter exists for setListener even
        // when the screen is about to close.
        mAdapter = new CompanyQualificationAdapter(mActivity);
        rvPhoto.setAdapter(mAdapter);
        if (model == null) {
            // Without a request there is nothing to edit, so the user is told and the screen is
            // popped.
            alert("", "当前更新对象不存在!请重新进入", "确定", view -> mActivity.onBackPressed());
            return;
        }
        List<MediaFileModel> photos = new ArrayList<>();
        ObjFile show = findShow();
        if (show != null && show.getFiles() != null) {
            for (MediaFile file : show.getFiles()) {
                // Each MediaFile becomes a MediaFileModel through a Gson round trip, carrying over
                // fields whose JSON names match in both types.
                photos.add(GsonUtil.fromJson(GsonUtil.toJson(file), MediaFileModel.class));
            }
        }
        mAdapter.setNewData(photos);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener(new CompanyQualificationAdapter.OnItemClickListener() {
            @Override
            public void deletePhoto(MediaFileModel access) {
                mAdapter.removeItem(access);
            }

            @Override
            public void addPhoto() {
                int curSize = mAdapter.getDataSize();
                // curSize counts the photos already in the grid. With 6 present, the picker is
                // opened for at most 3 more; at 9, the request is refused with an error.
                if (curSize >= MAX_PHOTO_SIZE) {
                    showError(String.format("最多上传%d张图片", MAX_PHOTO_SIZE));
                    return;
                }
                UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(
                        ImageUtil.ofImageWithoutGif(), MAX_PHOTO_SIZE - curSize, null, true), PHOTO_SOURCE_SHOW);
            }
        });
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(batch -> {
            // Batches with another tag, or empty batches, are ignored so that other pickers do not
            // add photos here.
            if (batch.getPhotoSource() == PHOTO_SOURCE_SHOW && !batch.isEmpty()) {
                mAdapter.addItems(batch);
            }
        }));
    }

    /**
     * Returns the first file group whose type is SHOW. Returns null when the request has no groups
     * or none of that type.
     */
    private ObjFile findShow() {
        if (model.getFiles() == null) {
            return null;
        }
        for (ObjFile file : model.getFiles()) {
            if (ObjFile.ObjeFileType.SHOW.equals(file.getObjType())) {
                return file;
            }
        }
        return null;
    }

    @OnClick(R.id.btn_save)
    void onSave() {
        if (model == null) {
            return;
        }
        List<MediaFile> files = new ArrayList<>();
        for (MediaFileModel photo : mAdapter.getData()) {
            // Converted back the same way as on load, keeping the adapter's current order.
            files.add(GsonUtil.fromJson(GsonUtil.toJson(photo), MediaFile.class));
        }
        if (model.getFiles() == null) {
            model.setFiles(new ArrayList<>());
        }
        ObjFile show = findShow();
        // An existing SHOW group keeps its position and only its files are replaced; otherwise a
        // new group is appended.
        if (show == null) {
            model.getFiles().add(new ObjFile(ObjFile.ObjeFileType.SHOW, files));
        } else {
            show.setFiles(files);
        }
        // The edited request is posted on RxBus before the screen is popped.
        RxBus.getDefault().post(model);
        mActivity.onBackPressed();
    }
}
