/*
 * Edits a company's qualification record and submits it: business name, credit code, legal person,
 * three single photo slots (business license, ID card front and back) and a grid of up to five
 * industry photos. initData seeds the working request `req` from the record passed in
 * `newInstance`, and initView shows the same data. The upload screen returns photos on RxBus, and
 * `mCurPhotoType` decides which slot they fill. Deleting a photo that came from the server records
 * its id in a delete list. onCommit validates everything, then sends only new files plus those
 * delete lists through the presenter, whose success callback is applySucc.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.RegexUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.UpdateCompenyInfo;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.adapters.CompanyQualificationAdapter;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.utils.ImageUtil;
import com.melderia.mall.presentation.utils.glide.GlideUtils;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 编辑企业资质
 */
public class CompanyQuaEditFragment extends BaseSoftKeyboardFragment<CompanyQualificationPresenter> implements CompanyQualificationContact.View {

    @BindView(R.id.et_company_name)
    CleanEditText etCompanyName;
    @BindView(R.id.et_company_code)
    CleanEditText etCompanyCode;
    @BindView(R.id.cl_license)
    RatioRelativeLayout clLicense;
    @BindView(R.id.et_legal_person_name)
    CleanEditText etLegalPersonName;
    @BindView(R.id.et_legal_person_code)
    CleanEditText etLegalPersonCode;
    @BindView(R.id.rl_card_front)
    RatioRelativeLayout rlCardFront;
    @BindView(R.id.rl_card_behind)
    RatioRelativeLayout rlCardBehind;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    @BindView(R.id.iv_license)
    ImageView ivLicense;
    @BindView(R.id.iv_front)
    ImageView ivFront;
    @BindView(R.id.iv_behind)
    ImageView ivBehind;

    @BindView(R.id.iv_license_delete)
    ImageView ivLicenseDelete;
    @BindView(R.id.iv_front_delete)
    ImageView ivFrontDelete;
    @BindView(R.id.iv_behind_delete)
    ImageView ivBehindDelete;
    /**
     * Cap on industry photos; addPhoto uses it both to refuse a new pick and to size how many the
     * picker may return.
     */
    private final int MAX_PHOTO_SIZE = 5;

    /**
     * Values compared with MediaFileModel.getFileType() to find which single slot a file belongs
     * to; NO_POSITION means no photo pick is pending, so bus events are ignored.
     */
    @IntDef({PhotoType.NO_POSITION, PhotoType.BUSINESS_LICENSE, PhotoType.IDCARD_FRONT, PhotoType.IDCARD_BACK, PhotoType.COMPANY_QUA})
    public @interface PhotoType {
        int NO_POSITION = -1;
        int BUSINESS_LICENSE = 1;
        int IDCARD_FRONT = 2;
        int IDCARD_BACK = 3;
        int COMPANY_QUA = 4;
    }

    /**
     * 当前点击的图片类型
     */
    private
    @PhotoType
    int mCurPhotoType = PhotoType.NO_POSITION;

    /**
     * Holds the industry photo list shown in the grid; its size gates both addPhoto and the
     * minimum-one check in onCommit.
     */
    private CompanyQualificationAdapter mAdapter;

    //已有的资质数据
    private CompanyQualificationRes mOldData;

    /**
     * Working state kept for the whole edit: the current single-slot files and the ids of deleted
     * server files collect here, and onCommit copies them into a fresh request.
     */
    private CompanyQualificationReq req;
    /**
     * Persists the user after a successful submit in applySucc.
     */
    @Inject
    SharePreferenceStorage<User> tokenStorage;
    /**
     * Injected at start and replaced whenever a User is posted on RxBus, so applySucc edits the
     * latest copy.
     */
    @Inject
    User mUser;

    public CompanyQuaEditFragment() {
    }

    /**
     * Stores the existing record under "model", the same key parseArgumentsData reads; a null
     * record gives an empty form.
     */
    public static CompanyQuaEditFragment newInstance(CompanyQualificationRes res) {
        CompanyQuaEditFragment fragment = new CompanyQuaEditFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", res);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_qualification_edit;
    }

    @Override
    protected void parseArgumentsData(Bundle mBundle) {
        super.parseArgumentsData(mBundle);
        mOldData = mBundle.getParcelable("model");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the keyboard closed when the screen opens, and resizes the window when it shows,
        // so the keyBoardShow/keyBoardHide callbacks can react.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void initData() {
        super.initData();
        // The request starts from the server's values so that untouched files and fields survive;
        // with no old data it holds empty company and industry beans.
        req = new CompanyQualificationReq();
        CompanyQualificationReq.CompanyInfoBean companyInfoBean = new CompanyQualificationReq.CompanyInfoBean();
        CompanyQualificationReq.IndustryInfoBean industryInfoBean = new CompanyQualificationReq.IndustryInfoBean();
        if (mOldData != null) {
            CompanyQualificationRes.CompanyInfoBean oldCompanyInfoBean = mOldData.getCompanyInfo();
            if (oldCompanyInfoBean != null) {
                companyInfoBean.setCompanyName(oldCompanyInfoBean.getCompanyName());
                companyInfoBean.setLegal(oldCompanyInfoBean.getLegal());
                companyInfoBean.setLegalId(oldCompanyInfoBean.getLegalId());
                companyInfoBean.setLicenseNo(oldCompanyInfoBean.getLicenseNo());
                companyInfoBean.setCompanyFile(oldCompanyInfoBean.getCompanyFile());
            }

            CompanyQualificationRes.IndustryInfoBean oldIndustryInfoBean = mOldData.getIndustryInfo();

            if (oldIndustryInfoBean != null) {
                industryInfoBean.setFiles(oldIndustryInfoBean.getFiles());
            }
        }
        req.setCompanyInfo(companyInfoBean);
        req.setIndustryInfo(industryInfoBean);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Industry photos show in two columns; a fixed size is off because the item count changes
        // as photos are added and removed.
        rvPhoto.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvPhoto.setHasFixedSize(false);
        mAdapter = new CompanyQualificationAdapter(mActivity);
        if (mOldData != null) {
            //企业基本信息
            CompanyQualificationRes.CompanyInfoBean oldCompanyInfo = mOldData.getCompanyInfo();
            if (oldCompanyInfo != null) {
                if (!TextUtils.isEmpty(oldCompanyInfo.getCompanyName())) {
                    etCompanyName.setText(oldCompanyInfo.getCompanyName());
                }
                if (!TextUtils.isEmpty(oldCompanyInfo.getCompanyId())) {
                    etCompanyCode.setText(oldCompanyInfo.getLicenseNo());
                }

                if (!TextUtils.isEmpty(oldCompanyInfo.getLegal())) {
                    etLegalPersonName.setText(oldCompanyInfo.getLegal());
                }
                if (!TextUtils.isEmpty(oldCompanyInfo.getLegalId())) {
                    etLegalPersonCode.setText(oldCompanyInfo.getLegalId());
                }

                // Each server file goes to the slot matching its fileType: 1 to license (corner
                // radius 10), 2 to ID front and 3 to ID back (radius 5); other types are not
                // shown.
                if (!ArrayUtils.isEmpty(oldCompanyInfo.getCompanyFile())) {//初始化营业执照
                    for (MediaFileModel fileModel : oldCompanyInfo.getCompanyFile()) {
                        switch (fileModel.getFileType()) {
                            case PhotoType.BUSINESS_LICENSE:
                                showImageWithModel(clLicense, ivLicense, ivLicenseDelete, fileModel, 10);
                                break;
                            case PhotoType.IDCARD_FRONT:
                                showImageWithModel(rlCardFront, ivFront, ivFrontDelete, fileModel, 5);
                                break;
                            case PhotoType.IDCARD_BACK:
                                showImageWithModel(rlCardBehind, ivBehind, ivBehindDelete, fileModel, 5);
                                break;
                        }
                    }
                }
            }
            //行业资质图片
            CompanyQualificationRes.IndustryInfoBean industryInfoBean = mOldData.getIndustryInfo();
            // Old industry files keep their non-zero fileIds, which deletePhoto relies on to tell
            // server files from new picks.
            if (industryInfoBean != null && !ArrayUtils.isEmpty(industryInfoBean.getFiles())) {
                mAdapter.setNewData(industryInfoBean.getFiles());
            }
        }
        rvPhoto.setAdapter(mAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Receives photos chosen in the upload screen and routes them by `mCurPhotoType`, set just
        // before the picker was opened.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(list -> {
            if (!ArrayUtils.isEmpty(list) && mCurPhotoType != PhotoType.NO_POSITION) {
                // picClick launches the upload screen with 2 as its last argument, and only
                // batches whose photo source is 2 are handled here; other sources are ignored.
                if (list.getPhotoSource() != 2) {
                    return;
                }
                switch (mCurPhotoType) {
                    case PhotoType.BUSINESS_LICENSE:
                        setSinglePhoto(list, clLicense, ivLicense, ivLicenseDelete);
                        break;
                    case PhotoType.IDCARD_FRONT:
                        setSinglePhoto(list, rlCardFront, ivFront, ivFrontDelete);
                        break;
                    case PhotoType.IDCARD_BACK:
                        setSinglePhoto(list, rlCardBehind, ivBehind, ivBehindDelete);
                        break;
                    case PhotoType.COMPANY_QUA:
                        setMultiplePhoto(list);
                        break;
                }
            }
        }));
        // Keeps `mUser` current so that applySucc saves and posts the newest user rather than the
        // injected one.
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> mUser = user));
        mAdapter.setOnItemClickListener(new CompanyQualificationAdapter.OnItemClickListener() {
            @Override
            public void deletePhoto(MediaFileModel access) {
                // A non-zero fileId marks a file already on the server; its id must go into the
                // industry delete list, or the server would keep it after the grid drops it.
                if (access.getFileId() != 0) {//旧的图片文件
                    List<Long> lists = req.getIndustryInfo().getDelFiles();
                    if (lists == null) {
                        lists = new ArrayList<>();
                        req.getIndustryInfo().setDelFiles(lists);
                    }
                    lists.add(access.getFileId());
                }

                // New picks (fileId 0) are only removed locally, because they were never sent.
                mAdapter.removeItem(access);
            }

            @Override
            public void addPhoto() {
                //只要没达到上限就可以
                int curSize = mAdapter.getDataSize();
                if (MAX_PHOTO_SIZE > curSize) {
                    mCurPhotoType = PhotoType.COMPANY_QUA;
                    picClick(MAX_PHOTO_SIZE - curSize);
                } else {
                    ToastUtils.showError(String.format("最多上传%d张行业执照", MAX_PHOTO_SIZE));
                }
            }
        });
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is set only while a toolbar host is attached.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    @OnClick({R.id.iv_behind, R.id.iv_front, R.id.cl_license, R.id.iv_front_delete, R.id.iv_behind_delete, R.id.iv_license_delete, R.id.tv_legal_sample, R.id.tv_qua_sample, R.id.tv_industry_sample})
    void onPhotoClick(View view) {
        // The pick cases set `mCurPhotoType` before opening the picker with a limit of one,
        // because the bus handler reads that field when the result arrives.
        switch (view.getId()) {
            case R.id.cl_license://营业执照
                mCurPhotoType = PhotoType.BUSINESS_LICENSE;
                picClick(1);
                break;
            case R.id.iv_front://身份证正面
                mCurPhotoType = PhotoType.IDCARD_FRONT;
                picClick(1);
                break;
            case R.id.iv_behind://身份证反面
                mCurPhotoType = PhotoType.IDCARD_BACK;
                picClick(1);
                break;
            // Delete icons clear their slot and record server ids; a filled slot is unclickable
            // until this runs.
            case R.id.iv_front_delete:
                deleteSinglePhoto(PhotoType.IDCARD_FRONT, rlCardFront, ivFront, ivFrontDelete);
                break;
            case R.id.iv_behind_delete:
                deleteSinglePhoto(PhotoType.IDCARD_BACK, rlCardBehind, ivBehind, ivBehindDelete);
                break;
            case R.id.iv_license_delete:
                deleteSinglePhoto(PhotoType.BUSINESS_LICENSE, clLicense, ivLicense, ivLicenseDelete);
                break;
            case R.id.tv_legal_sample://查看营业执照以及身份证正反面
                // Sample screens only show example images and leave the form state alone.
                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(0));
                break;
            case R.id.tv_qua_sample://查看企业资质样例
                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(R.drawable.icon_company_qua_sample));
                break;
            case R.id.tv_industry_sample://行业资质示例
                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(R.drawable.icon_industry_sample));

                break;
        }
    }

    /**
     * 将图片添加进相应的图片框
     *
     * @param list     要设置的图片
     * @param rlType   图片框布局
     * @param ivType   图片展示控件
     * @param ivDelete 删除控件
     */
    private void setSinglePhoto(List<MediaFileModel> list, RatioRelativeLayout rlType, ImageView ivType, ImageView ivDelete) {
        // Only the first photo of the batch is used, matching the limit of one set in
        // onPhotoClick; a null first entry leaves the slot unchanged.
        MediaFileModel model = list.get(0);
        if (model == null) {
            return;
        }

        // The file is tagged with the slot type so that deleteSinglePhoto and checkPhotoByType can
        // find it later in the shared list.
        model.setFileType(mCurPhotoType);
        showImageWithModel(rlType, ivType, ivDelete, model, mCurPhotoType == PhotoType.BUSINESS_LICENSE ? 10 : 5);
        // All three single slots share one company file list, which is created on the first pick
        // when the server had none.
        List<MediaFileModel> companyFile = req.getCompanyInfo().getCompanyFile();
        if (companyFile == null) {
            companyFile = new ArrayList<>(3);
            req.getCompanyInfo().setCompanyFile(companyFile);
        }
        // The predicate matches entries of the same slot type, so a new license pick targets the
        // license entry rather than the ID card entries.
        ArrayUtils.replaceByCheck(companyFile, model, m -> mCurPhotoType == m.getFileType());
    }


    /**
     * 删除相应图片框中的图片
     *
     * @param type     图片类型
     * @param rlType   图片框布局
     * @param ivType   图片展示控件
     * @param ivDelete 删除控件
     */
    private void deleteSinglePhoto(int type, RatioRelativeLayout rlType, ImageView ivType, ImageView ivDelete) {

        // Nothing happens when no file of this type is in the list, so the view keeps whatever it
        // currently shows.
        List<MediaFileModel> companyFile = req.getCompanyInfo().getCompanyFile();
        if (ArrayUtils.isEmpty(companyFile))
            return;
        MediaFileModel model = ArrayUtils.findFirst(companyFile, m -> type == m.getFileType());
        if (model == null) {
            return;
        }
        // Clearing the image, hiding the delete icon and making the frame clickable again reverses
        // what showImageWithModel did.
        ivType.setImageDrawable(null);
        ViewUtils.setVisibility(ivDelete, View.GONE);
        rlType.setClickable(true);

        // As in deletePhoto, only server files (non-zero fileId) are added to the company delete
        // list; new picks simply disappear.
        if (model.getFileId() != 0) {
            List<Long> ids = req.getCompanyInfo().getDelFiles();
            if (ids == null) {
                ids = new ArrayList<>();
                req.getCompanyInfo().setDelFiles(ids);
            }
            ids.add(model.getFileId());
        }
        companyFile.remove(model);
    }

    /**
     * 单张图片时，在图片框中展示图片
     *
     * @param rlType   图片框布局
     * @param ivType   图片展示控件
     * @param ivDelete 删除控件
     * @param model    数据
     * @param radius   圆角大小
     */
    private void showImageWithModel(RatioRelativeLayout rlType, ImageView ivType, ImageView ivDelete, MediaFileModel model, int radius) {
        // Loads the image with rounded, center-cropped corners, shows the delete icon, and
        // disables the frame so that a filled slot cannot start another pick.
        String url = model.getUrl();
        GlideUtils.getInstance().setRoundImageCenterCrop(mActivity, url, ivType, radius);
        ViewUtils.setVisibility(ivDelete, View.VISIBLE);
        rlType.setClickable(false);
    }

    /**
     * 设置多选图片
     *
     * @param list 添加的图片
     */
    private void setMultiplePhoto(List<MediaFileModel> list) {
        // Each added industry photo is given fileType 1 before it goes into the adapter.
        for (MediaFileModel temp : list) {
            temp.setFileType(1);
        }
        mAdapter.addItems(list);
    }

    /**
     * 提交
     */
    @OnClick(R.id.btn_commit)
    void onCommit(View view) {
        //公司名称
        String companyName = etCompanyName.getText().toString().trim();
        // Each check returns early at the first failure: name, credit code format, license photo,
        // legal name, ID number, both ID photos, then at least one industry photo.
        if (!StringUtil.checkInputContent(companyName, getString(R.string.input_company_qualification))) {
            return;
        }

        //统一社会信用号
        String companyCode = etCompanyCode.getText().toString().trim();
        if (!StringUtil.checkInputContent(companyCode, getString(R.string.input_company_credit_code))) {
            return;
        }
        // The credit code must be either 18 characters (two from a restricted letter-digit set,
        // six digits, ten from that set) or 15 digits not starting with 0.
        if (!RegexUtils.matches(companyCode, "^([0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}|[1-9]\\d{14})$")) {
            ToastUtils.showError(getString(R.string.input_correct_company_credit_code));
            return;
        }

        // Photo checks read the working request, which holds server files plus new picks, so an
        // untouched existing photo passes.
        List<MediaFileModel> companyList = req.getCompanyInfo().getCompanyFile();
        //营业执照
        boolean flag = checkPhotoByType(companyList, PhotoType.BUSINESS_LICENSE);
        if (flag) {
            showError(getString(R.string.upload_business_license));
            return;
        }

        //法人名称
        String legalPersonName = etLegalPersonName.getText().toString().trim();
        if (!StringUtil.checkInputContent(legalPersonName, getString(R.string.input_legal_person_name))) {
            return;
        }

        String legalPersonCode = etLegalPersonCode.getText().toString().trim();
        // StringUtil.isIDs checks the ID number; an empty field fails here and shows the same
        // error.
        if (!StringUtil.isIDs(legalPersonCode)) {//验证正确的身份证号

            showError("法人身份证号码不正确");
            return;
        }

        //验证上传的身份证正反面
        flag = checkPhotoByType(companyList, PhotoType.IDCARD_FRONT);
        if (flag) {
            showError("请上传身份证正面照");
            return;
        }
        flag = checkPhotoByType(companyList, PhotoType.IDCARD_BACK);
        if (flag) {
            showError("请上传身份证反面照");
            return;
        }

        //企业资质的图片列表
        if (mAdapter.getDataSize() == 0) {
            showError("最少上传一张行业资质图片");
            return;
        }
        // A new request is built and the local `req` shadows the field, so `this.req` below means
        // the working state; text comes from the inputs, delete lists are copied over, and the
        // file lists are filtered to new uploads only.
        CompanyQualificationReq req = getCompanyQualificationReq();

        CompanyQualificationReq.CompanyInfoBean companyInfoBean = req.getCompanyInfo();
        companyInfoBean.setCompanyName(companyName);
        companyInfoBean.setLicenseNo(companyCode);
        companyInfoBean.setLegal(legalPersonName);
        companyInfoBean.setLegalId(legalPersonCode);

        //其他文件的删除列表
        companyInfoBean.setDelFiles(this.req.getCompanyInfo().getDelFiles());
        //营业执照等图片
        companyInfoBean.setCompanyFile(getMediaFileModel(this.req.getCompanyInfo().getCompanyFile()));
        //行业资质的图片列表
        req.getIndustryInfo().setFiles(getMediaFileModel(mAdapter.getData()));
        //行业资质图片的删除列表
        req.getIndustryInfo().setDelFiles(this.req.getIndustryInfo().getDelFiles());

        //提交
        mPresenter.commit(req);
    }

    public CompanyQualificationReq getCompanyQualificationReq() {
        // Returns a request with empty company and industry beans so that onCommit can fill both
        // without null checks.
        CompanyQualificationReq req = new CompanyQualificationReq();
        req.setCompanyInfo(new CompanyQualificationReq.CompanyInfoBean());
        req.setIndustryInfo(new CompanyQualificationReq.IndustryInfoBean());
        return req;
    }

    /**
     * 把fileId不为0的过滤了
     */
    public List<MediaFileModel> getMediaFileModel(List<MediaFileModel> list) {
        // Keeps only entries with fileId 0, meaning new uploads; server files are left out because
        // they still exist unless they are in a delete list. Null entries are skipped.
        List<MediaFileModel> newList = new ArrayList<>(list.size());
        for (MediaFileModel mediaFileModel : list) {
            if (mediaFileModel == null)
                continue;
            if (mediaFileModel.getFileId() == 0) {
                newList.add(mediaFileModel);
            }
        }
        return newList;
    }

    /**
     * 图片点击
     */
    private void picClick(int maxSize) {

        // Opens the upload screen for images without GIFs, limited to maxSize files; the result
        // comes back through the RxBus subscription in setListener.
        UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(ImageUtil.ofImageWithoutGif(), maxSize, null, true), 2);
    }

    /**
     * 根据类型检查图片
     *
     * @param list 图片列表
     * @param type 检查类型
     * @return 没有该类型的图片时为true
     */
    private boolean checkPhotoByType(List<MediaFileModel> list, int type) {
        // Returns true when the list has no file of the given type, so callers treat true as
        // missing.
        MediaFileModel found = ArrayUtils.findFirst(list, l -> type == l.getFileType());
        return found == null;
    }

    @Override
    public void applySucc() {
        // Marks the company status as 1, saves and broadcasts the user, notifies listeners that
        // company info changed, then opens the audit screen and closes this one.
        mUser.setCompanyStatus(1);
        tokenStorage.save(mUser);
        RxBus.getDefault().post(mUser);
        RxBus.getDefault().post(new UpdateCompenyInfo());
        CommonActivity.lanuch(getContext(), CompanyAuditFragment.newInstance());
        finish();
    }


    @Override
    public void keyBoardShow(int height) {
        // The commit button hides while the keyboard is up and comes back when it closes.
        ViewUtils.setVisibility(btnCommit, View.GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(btnCommit, View.VISIBLE);
    }
}
