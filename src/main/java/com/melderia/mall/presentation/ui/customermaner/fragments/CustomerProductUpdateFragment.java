/*
 * Edit screen for an existing product, built on the shared product edit form. The ProductDetail
 * given to newInstance is read in parseArgumentsData. setInfo, run from setListener, copies it
 * into updateReq and fills the form fields, type and tag, SKU rows and images. On submit the form
 * is turned into a request and merged over updateReq, with the deleted files and only the new
 * uploads, then sent to the presenter. updateSucc reports success and leaves the screen.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductUpdateContract;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;
import java.util.Map;

public class CustomerProductUpdateFragment extends CustomerProductEditBaseFragment<CustomerProductUpdatePresenter<CustomerProductUpdateFragment>> implements CustomerProductUpdateContract.View {
    private ProductDetail model;

    /**
     * Built from model in setInfo and reused on submit, so fields the form does not produce keep
     * their loaded values; it exists only when model was non-null.
     */
    private ProductUpdateReq updateReq;

    public static CustomerProductUpdateFragment newInstance(ProductDetail model) {
        Bundle bundle = new Bundle();
        CustomerProductUpdateFragment fragment = new CustomerProductUpdateFragment();
        bundle.putSerializable("ENTRY_DATA", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        model = (ProductDetail) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("编辑商品");
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_manager_product_add;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The form is filled only after the base class has set its listeners.
        setInfo();
    }

    private void setInfo() {
        if (model != null) {
            updateReq = new ProductUpdateReq();
            BeanUtils.beanCopy(model, updateReq);

            nameEt.setText(model.getName());
            shareEt.setText(model.getShareText());
            remarkEt.setText(model.getPrdDescribe());
            // The market value is stored as an integer and passed with 100 to intToDouble before
            // it is formatted for display.
            marketPriceEt.setText(BigDecimalUtil.format(BigDecimalUtil.intToDouble(model.getMarketValue(), 100)));
            detailEt.setText(model.getPrdDescribe());
            // String concatenation turns the numeric buy count into text.
            inputDealNumberEt.setText("" + model.getVirtualBuyNum());

            // The product type is posted on the bus under ProductTypeDialog's class name, as a tag
            // built from the type code and its name from Define.
            RxBus.getDefault().post(ProductTypeDialog.class.getName(), new ProductTag("" + model.getPrdType(), Define.getProductTypeName(model.getPrdType()), 0, ""));

            List<ProductTag> tags = model.getTagInfoVos();
            if (tags != null && !tags.isEmpty()) {
                // Only the first tag is posted; a null or empty tag list posts nothing.
                ProductTag productTag = tags.get(0);
                if (productTag != null) {
                    RxBus.getDefault().post(productTag);
                }
            }

            List<ProductSpec> specs = model.getProductSpecsVos();

            // Stays null when the product has no activity detail or no puzzle entries; specs then
            // keep their own activity price.
            Map<Long, ProductDetail.ProductSpecPuzzleInfo> specMap = null;

            if (model.getProductActivityInfo() != null && model.getProductActivityInfo().getActivityDetail() != null) {
                List<ProductDetail.ProductSpecPuzzleInfo> specPuzzleInfos = model.getProductActivityInfo().getActivityDetail().getSpecPuzzleInfos();
                if (specPuzzleInfos != null && !specPuzzleInfos.isEmpty()) {
                    // Keyed by spec id so each spec below can look up its activity price.
                    specMap = ArrayUtils.listToMap(specPuzzleInfos, ProductDetail.ProductSpecPuzzleInfo::getSpecId);
                }
            }

            if (specs != null && !specs.isEmpty()) {
                for (int i = 0; i < specs.size(); i++) {
                    ProductSpec spec = specs.get(i);
                    // e.g. a spec whose id appears among the puzzle infos takes that entry's
                    // activity price before it is added as a SKU row.
                    if (specMap != null && specMap.containsKey(spec.getSpecId())) {
                        spec.setActivityPrice(specMap.get(spec.getSpecId()).getActivityPrice());
                    }
                    addSku(spec);
                }
            }

            // Files are grouped by object type into lists of media; only the banner and intro
            // groups are shown, each in its own image view.
            Map<String, List<MediaFileModel>> imgMap = ArrayUtils.listToMap(model.getFiles(), fileReq -> fileReq.getObjType(), fileReq -> fileReq.getFiles());
            if (imgMap != null) {
                if (imgMap.containsKey("banner")) {
                    onImageChage(showImgsBanner, imgMap.get("banner"));
                }
                if (imgMap.containsKey("intro")) {
                    onImageChage(intorImgsBanner, imgMap.get("intro"));
                }
            }
        }
    }

    @OnClick(R.id.okBtn)
        // 修改商品信息
    void okBtnClick() {
        try {
            CreateProductReq productReq = generateReq();
            BeanUtils.beanCopy(productReq, updateReq);
            // Files the edit form marked as deleted are sent in their own list, apart from the
            // filtered files list below.
            updateReq.setFileReqDel(fileReqdelVos);

            // keep only newly added files; already uploaded ones (fileId > 0) are dropped
            List files = ArrayUtils.filter(updateReq.getFiles(), fileReq -> {
                // Returning null from the filter callback drops that item.
                fileReq.setFiles(ArrayUtils.filter(fileReq.getFiles(), mediaFile -> mediaFile.getFileId() > 0 ? null : mediaFile));
                return fileReq;
            });
            updateReq.setFiles(files);

            mPresenter.update(updateReq);
        } catch (Exception e) {
            e.printStackTrace();
            showError(ExceptionUtils.processException(e));
        }
    }

    @Override
    public void updateSucc() {
        showSucc("提交成功");
        // Leaves the edit screen through the host activity after the success toast.
        mActivity.onBackPressed();
    }
}
