/*
 * Builds the shared form for creating or editing a customer product: text fields, a product type
 * and tag picked from dialogs, a variable list of SKU rows, and two media banners (display images
 * and intro images). Picker dialogs and the upload screen send their results back over RxBus, and
 * the subscriptions set up in setListener write them into the view tags. The tags hold the form's
 * state: productTypeTv/productTagTv hold the selected ids and each banner holds its
 * List<MediaFileModel>. generateReq later reads all of this into a CreateProductReq, so initView
 * and initData must run before it, and deleted server files collect in fileReqdelVos.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.FileReqdelVo;
import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.NHBannerDelegate;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.media.MediaView;
import com.zhihu.matisse.MimeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CustomerProductEditBaseFragment<V extends IBasePresenter> extends MmBaseFragment<V> {
    @BindView(R.id.productTypeTv)
    protected TextView productTypeTv;

    @BindView(R.id.productTagTv)
    protected TextView productTagTv;

    @BindView(R.id.nameEt)
    protected EditText nameEt;

    @BindView(R.id.marketPriceEt)
    protected EditText marketPriceEt;

    @BindView(R.id.detailEt)
    protected EditText detailEt;

    @BindView(R.id.inputDealNumberEt)
    protected EditText inputDealNumberEt;

    @BindView(R.id.shareEt)
    protected EditText shareEt;

    @BindView(R.id.remarkEt)
    protected EditText remarkEt;

    @BindView(R.id.showImgs)
    protected NHBanner showImgsBanner;

    @BindView(R.id.intorImgs)
    protected NHBanner intorImgsBanner;

    @BindView(R.id.skuLly)
    protected ViewGroup skuLly;

    @BindView(R.id.introImgLLy)
    protected View introImgLLy;

    @BindView(R.id.showImgLLy)
    protected View showImgLLy;

    /**
     * Server-side files removed by the user, grouped by object type ("banner" or "intro"). delImg
     * adds at most one entry per type and appends file ids to it.
     */
    protected List<FileReqdelVo> fileReqdelVos;
    private LayoutInflater inflater;
    /**
     * One holder per SKU row, in the same order the rows were added to skuLly. generateReq turns
     * each holder into a ProductSpec in this order.
     */
    List<BaseViewHolder> skuViewHolders = new ArrayList<>(5);

    @OnClick(R.id.productTagTv)
    void onProductTagTvClick() {
        // The tag holds the currently selected tag id, or null before any selection. Null is
        // passed to the dialog as an empty string.
        String tag = (String) productTagTv.getTag();
        ProductTagDialog productTagDialog = ProductTagDialog.newInstance(tag == null ? "" : tag, null);
        // commitAllowingStateLoss lets the dialog be shown even if the fragment's state has
        // already been saved.
        getFragmentManager().beginTransaction().add(productTagDialog, ProductTagDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @OnClick(R.id.productTypeTv)
    void onProductTypeOnClick() {
        String tag = (String) productTypeTv.getTag();
        ProductTypeDialog productTypeDialog = ProductTypeDialog.newInstance(tag == null ? "" : tag, null);
        getFragmentManager().beginTransaction().add(productTypeDialog, ProductTypeDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        fileReqdelVos = new ArrayList<>(2);
        inflater = LayoutInflater.from(getContext());
        // Both banners get a height of 320/375 of the screen width. For example, a 1080 px wide
        // screen gives 320 * 1080 / 375 = 921 with integer division.
        int height = 320 * DeviceInfoUtils.getScreenWidth(getContext()) / 375;
        showImgsBanner.setExpectHeight(height);
        showImgsBanner.setAutoPlay(false);
        intorImgsBanner.setExpectHeight(height);
        intorImgsBanner.setAutoPlay(false);
    }


    /**
     * Merges newly uploaded media into the banner's tag list, with the new items first, then
     * rebuilds every banner page from the merged list. The parent row is hidden when the list is
     * empty. Old media views are released before new ones are registered, so each page's MediaView
     * is observed only once.
     */
    protected void onImageChage(NHBanner nhBanner, List<MediaFileModel> value) {
        List<MediaFileModel> models = (List<MediaFileModel>) nhBanner.getTag();
        if (models != null) {
            List<MediaFileModel> newData = new ArrayList<>(models.size() + value.size());
            newData.addAll(value);
            newData.addAll(models);
            value = newData;
        }
        nhBanner.setTag(value);
        ((View) nhBanner.getParent()).setVisibility(value != null && !value.isEmpty() ? View.VISIBLE : View.GONE);
        List views = new ArrayList<>(value.size());
        releaseMediaObservers(nhBanner);
        for (MediaFileModel mediaFileModel : value) {
            ProductHeaderView productHeaderView = new ProductHeaderView(getContext());
            observeMediaView(nhBanner, productHeaderView.getMediaView());
            productHeaderView.setData(mediaFileModel);
            views.add(productHeaderView);
        }
        nhBanner.setData(views, value, bannerDelegate);
        nhBanner.invalidate();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Upload results carry no banner of their own. They go to whichever banner currentBanner
        // points at, which is set by the add or delete click that came last.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(value -> {
                    NHBanner banner = currentBanner;
                    if (banner != null) {
                        onImageChage(banner, value);
                    }
                }));
        getDisposable().add(RxBus.getDefault().toFlowable(ProductTag.class).subscribe(value -> {
            productTagTv.setTag(value.getTagId());
            productTagTv.setText(value.getName());
        }));
        // This keyed stream carries the product-type choice separately from the plain ProductTag
        // stream above, so a type selection does not overwrite the tag field.
        getDisposable().add(RxBus.getDefault().toFlowable(ProductTypeDialog.class.getName(), ProductTag.class).subscribe(value -> {
            productTypeTv.setTag(value.getTagId());
            productTypeTv.setText(value.getName());
            // Type id "2" switches the detail hint to one text; every other type uses the second
            // hint text.
            if (value.getTagId().equals("2")) {
                detailEt.setHint("请填写服务地点\n服务时间\n活动细则");
            } else {
                detailEt.setHint("请详细填写商品的说明信息，和购买要求");
            }
        }));
    }

    @OnClick(R.id.addSkuBtn)
    protected void onAddSkuBtnClick() {
        addSku(new ProductSpec());
    }

    /**
     * Inflates one SKU row and fills it from productSpec. Prices are shown through
     * BigDecimalUtil.intToDouble with a factor of 100, the same factor getProductSpec uses with
     * doubleToInt when reading the row back. The spec itself is kept in the row's tag so it can be
     * reused later.
     */
    protected void addSku(@NonNull ProductSpec productSpec) {
        View itemView = inflater.inflate(R.layout.customer_manager_product_sku_item, null, false);
        BaseViewHolder holder = new BaseViewHolder(itemView);

        holder.getView(R.id.delFLy).setOnClickListener(skuDelOnClickListener);
        // The holder is stored on the delete control so skuDelOnClickListener can find the row to
        // remove.
        holder.getView(R.id.delFLy).setTag(holder);
        // The flag is false only for the first row added and true for every later row, so the
        // first row's delete control is set apart from the rest.
        holder.setGone(R.id.delFLy, skuViewHolders.isEmpty() ? false : true);

        holder.setText(R.id.skuNameEt, productSpec.getName())
                .setText(R.id.skuPriceEt, BigDecimalUtil.format(BigDecimalUtil.intToDouble(productSpec.getPrice(), 100)))
                .setText(R.id.puzzlePriceEt, BigDecimalUtil.format(BigDecimalUtil.intToDouble(productSpec.getActivityPrice(), 100)));
        skuViewHolders.add(holder);
        holder.itemView.setTag(productSpec);
        skuLly.addView(itemView);
    }

    /**
     * Removes the clicked row from both skuViewHolders and skuLly. These must stay in step because
     * generateReq reads skuViewHolders, not the layout.
     */
    private View.OnClickListener skuDelOnClickListener = v -> {
        BaseViewHolder holder = (BaseViewHolder) v.getTag();
        if (holder == null) {
            return;
        }
        skuViewHolders.remove(holder);
        skuLly.removeView(holder.itemView);
    };

    /**
     * Writes the row's current inputs into the spec attached in addSku, so any other fields that
     * spec already carried are kept. A new spec is created only if the tag is missing.
     */
    private ProductSpec getProductSpec(BaseViewHolder holder) {
        ProductSpec productSpec = (ProductSpec) holder.itemView.getTag();
        if (productSpec == null) {
            productSpec = new ProductSpec();
        }
        productSpec.setName(((EditText) holder.getView(R.id.skuNameEt)).getText().toString());
        productSpec.setPrice(BigDecimalUtil.doubleToInt(((EditText) holder.getView(R.id.skuPriceEt)).getText().toString(), 100));
        productSpec.setActivityPrice(BigDecimalUtil.doubleToInt(((EditText) holder.getView(R.id.puzzlePriceEt)).getText().toString(), 100));
        return productSpec;
    }

    /**
     * Upload parameters are cached per banner type, so each type builds its UploadFileParam only
     * once.
     */
    private Map<String, UploadFileActivity.UploadFileParam> paramCache = new HashMap<>(2);

    /**
     * Precondition: currentBanner must already be set, as the add-button handlers do first. The
     * intro banner maps to "intro" with no crop. Any other banner maps to "banner" with a
     * CropParam of 374 by 311.
     */
    private UploadFileActivity.UploadFileParam getUploadFileParam() {
        String type = currentBanner.equals(intorImgsBanner) ? "intro" : "banner";
        if (paramCache.containsKey(type)) {
            return paramCache.get(type);
        }
        paramCache.put(type, new UploadFileActivity.UploadFileParam(MimeType.ofAll(), 9, null, type.equals("intro") ? null : new UploadFileActivity.CropParam(374, 311)));
        return paramCache.get(type);
    }

    NHBanner currentBanner;

    @OnClick(R.id.addIntroResBtn)
    void onAddIntroResBtnOnClick() {
        currentBanner = intorImgsBanner;
        UploadFileActivity.lanuch(getContext(), getUploadFileParam());
    }

    @Override
    protected void initData() {
        super.initData();
        req = new CreateProductReq();
    }

    @OnClick(R.id.addShowResBtn)
    void onAddShowResBtnClick() {
        currentBanner = showImgsBanner;
        UploadFileActivity.lanuch(getContext(), getUploadFileParam());
    }

    private CreateProductReq req;

    /**
     * Fills the single CreateProductReq created in initData and returns the same instance on every
     * call. Validation failures throw an Exception whose message names the missing input, checked
     * in this order: product type, display images, intro images, then product tag. An empty or
     * non-numeric deal count makes Integer.parseInt throw NumberFormatException, which also
     * reaches the caller.
     */
    protected CreateProductReq generateReq() throws Exception {
        req.setActivity(true);
        req.setMarketValue(BigDecimalUtil.doubleToInt(marketPriceEt.getText().toString(), 100));
        req.setName(nameEt.getText().toString());
        String productType = (String) productTypeTv.getTag();
        if (TextUtils.isEmpty(productType)) {
            throw new Exception("请选择商品类型");
        }
        // The type tag is the id string stored by the type subscription, so it is expected to
        // parse as an int.
        req.setPrdType(Integer.parseInt(productType));
        req.setPrdDescribe(detailEt.getText().toString());
        req.setRemarks(remarkEt.getText().toString());
        req.setShareText(shareEt.getText().toString());
        if (ArrayUtils.isEmpty((List) showImgsBanner.getTag())) {
            throw new Exception("展示图片不能为空");
        }
        if (ArrayUtils.isEmpty((List) intorImgsBanner.getTag())) {
            throw new Exception("介绍图片不能为空");
        }
        req.setVirtualBuyNum(Integer.parseInt(inputDealNumberEt.getText().toString()));
        String tag = (String) productTagTv.getTag();
        if (TextUtils.isEmpty(tag)) {
            throw new Exception("请选择商品分类");
        }
        req.setTagInfoVos(new ArrayList<ProductTag>() {{
            add(new ProductTag(tag, "", 0, ""));
        }});
        int size = skuViewHolders.size();
        List<ProductSpec> productSpecs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            productSpecs.add(getProductSpec(skuViewHolders.get(i)));
        }
        req.setProductSpecsVos(productSpecs);
        // Each banner's MediaFileModel list is converted to a list of MediaFile by serializing it
        // to JSON and parsing it back with Gson. Only fields with matching names carry over.
        req.setFiles(new ArrayList<CreateProductReq.FileReq>() {{
            add(new CreateProductReq.FileReq("BANNER", GsonUtil.fromJson(GsonUtil.toJson(showImgsBanner.getTag()), List.class, MediaFile.class)));
            add(new CreateProductReq.FileReq("INTRO", GsonUtil.fromJson(GsonUtil.toJson(intorImgsBanner.getTag()), List.class, MediaFile.class)));
        }});
        return req;
    }

    /**
     * Deletes the banner page currently on screen. Files that already have a server id (fileId >
     * 0) need a confirmation dialog first; local, not-yet-saved items are removed at once.
     */
    @OnClick({R.id.delShowIv, R.id.delIntroIv})
    void delImgeOnClickListener(View view) {
        String type = "banner";
        switch (view.getId()) {
            case R.id.delShowIv:
                currentBanner = showImgsBanner;
                type = "banner";
                break;
            case R.id.delIntroIv:
                currentBanner = intorImgsBanner;
                type = "intro";
                break;
            default:
        }
        if (currentBanner == null) {
            return;
        }
        int currentIndex = currentBanner.getCurrentIndex();
        List<MediaFileModel> tag = (List<MediaFileModel>) currentBanner.getTag();
        // Stops without doing anything when the banner has no list or its current index is past
        // the end of the list.
        if (tag == null || tag.size() <= currentIndex) {
            return;
        }
        MediaFileModel mediaFileModel = tag.get(currentIndex);
        if (mediaFileModel == null) {
            return;
        }
        if (mediaFileModel.getFileId() > 0) {
            // The value is copied into an effectively final local so the confirmation lambda can
            // capture it.
            String objType = type;
            confirm("删除提示", "确认删除视频/图片?", "取消", "删除", null, clickView -> {
                delImg(objType, mediaFileModel);
            });
        } else {
            delImg(type, mediaFileModel);
        }
    }

    /**
     * Records the file id for deletion on the server if it has one, then removes the item from the
     * banner's list and rebuilds the pages. For example, deleting two saved banner files gives one
     * FileReqdelVo("banner", [id1, id2]) and not two separate entries.
     */
    private void delImg(String objType, MediaFileModel mediaFileModel) {
        if (mediaFileModel.getFileId() > 0) {
            FileReqdelVo fileReqdelVo = ArrayUtils.findFirst(fileReqdelVos, value -> value.getObjType().equals(objType));
            if (fileReqdelVo == null) {
                fileReqdelVos.add(new FileReqdelVo(objType, new ArrayList<Long>() {{
                    add(mediaFileModel.getFileId());
                }}));
            } else {
                fileReqdelVo.getFidList().add(mediaFileModel.getFileId());
            }
        }
        List<MediaFileModel> tag = (List<MediaFileModel>) currentBanner.getTag();
        tag.remove(mediaFileModel);
        ((View) currentBanner.getParent()).setVisibility(tag != null && !tag.isEmpty() ? View.VISIBLE : View.GONE);
        // Pages are rebuilt only when items remain. When the last item goes, the parent row is
        // just hidden and the old pages are left in place.
        if (tag != null && tag.size() > 0) {
            List views = new ArrayList<>(tag.size());
            releaseMediaObservers(currentBanner);
            for (MediaFileModel dataTemp : tag) {
                ProductHeaderView productHeaderView = new ProductHeaderView(getContext());
                observeMediaView(currentBanner, productHeaderView.getMediaView());
                productHeaderView.setData(dataTemp);
                views.add(productHeaderView);
            }
            currentBanner.setData(views, tag, bannerDelegate);
            currentBanner.invalidate();
        }
    }


    /**
     * Tracks the lifecycle observers registered for each banner's pages, so a rebuild can detach
     * and destroy the previous set before adding new ones.
     */
    private final Map<NHBanner, List<LifecycleObserver>> mediaObservers = new HashMap<>(2);

    private void observeMediaView(NHBanner banner, LifecycleObserver observer) {
        List<LifecycleObserver> observers = mediaObservers.get(banner);
        if (observers == null) {
            observers = new ArrayList<>();
            mediaObservers.put(banner, observers);
        }
        observers.add(observer);
        getLifecycle().addObserver(observer);
    }

    /**
     * Detaches every observer recorded for the banner and calls onDestroy on each. This relies on
     * each observer being a MediaView, which holds because observeMediaView is only given
     * getMediaView() results.
     */
    private void releaseMediaObservers(NHBanner banner) {
        List<LifecycleObserver> observers = mediaObservers.remove(banner);
        if (observers != null) {
            for (LifecycleObserver observer : observers) {
                getLifecycle().removeObserver(observer);
                ((MediaView) observer).onDestroy();
            }
        }
    }

    /**
     * Both callbacks are empty, so the banners react to neither data fetches nor clicks.
     */
    NHBannerDelegate bannerDelegate = new NHBannerDelegate() {
        @Override
        public void onFetchData(View currentContainer, Object data, int position) {

        }

        @Override
        public void onViewClick(View currentContainer, @Nullable Object data, int position) {

        }
    };


    /**
     * An upload check that runs over the chosen file paths before upload. Non-image formats pass
     * through unchecked, and images must have a width-to-height ratio between 1 and 750/622 (about
     * 1.2058).
     */
    public static class ImgUploadIntercept implements UploadFileActivity.UploadIntercept, Serializable {

        @Override
        public List<String> intercept(List<String> paths) throws Exception {
            if (ArrayUtils.isEmpty(paths)) {
                return paths;
            }
            for (int i = 0; i < paths.size(); i++) {
                String path = paths.get(i);
                FileUtils.getFileNameNoExtension(path);
                if (MediaFileModel.getFileFormatBySuffix(StringUtil.getFileSuffix(path)) == 1) {
                    //验证图片宽高是否合乎标准
                    BitmapFactory.Options imgOption = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeFile only reads the image size into
                    // outWidth/outHeight and does not load the pixels.
                    imgOption.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, imgOption);
                    float ratio = (float) imgOption.outWidth / imgOption.outHeight;
                    // Worked examples: 750x622 gives 1.2058 and is accepted; 800x600 gives 1.333
                    // and is rejected; 600x800 gives 0.75 and is rejected. The message uses the
                    // 1-based position of the failing path.
                    if (ratio < 1 || ratio > 1.2057878F) {
                        //报错
                        throw new Exception("选择的第" + (i + 1) + "张图片无法作为展示图片,为了保证显示效果，请上传宽高比750:750到750:622得图片");
                    }
                }
            }
            return paths;
        }
    }
}
