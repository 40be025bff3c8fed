/*
 * Binds product sample entries to two row layouts chosen by item type: type 1 rows show a title
 * and two photo slots, front and back, filled from the entry's files, while type 2 rows only
 * register two sample images as click targets. Each slot is a container, an image and a delete
 * button, and showImage switches it between an empty clickable slot and a filled one whose delete
 * button carries the shown file. All of these clicks reach the adapter's child-click listener.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.order.ProductSampleBean;
import com.melderia.mall.presentation.utils.glide.GlideUtils;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

import java.util.List;

public class ProductSampleAdapter extends BaseMultiItemQuickAdapter<ProductSampleBean, BaseViewHolder> {

    /**
     * The keys 1 and 2 are the types each ProductSampleBean reports, and convert switches on the
     * same values.
     */
    public ProductSampleAdapter(List<ProductSampleBean> data) {
        super(data);
        addItemType(1, R.layout.holder_product_sample_add_photo);
        addItemType(2, R.layout.holder_product_sample_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductSampleBean item) {
        switch (helper.getItemViewType()) {
            case 1: {
                bindPhotoData(helper, item);
                break;
            }
            case 2: {
                bindSamplePic(helper);
                break;
            }
            default:
                break;
        }
    }

    private void bindPhotoData(BaseViewHolder helper, ProductSampleBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ObjFileResp objFileResp = item.getData();
        // With no file data only the title is bound; no slot is filled and no click target is
        // registered.
        if (objFileResp == null) {
            return;
        }
        RatioRelativeLayout rlFront = helper.getView(R.id.rl_product_front);
        ImageView ivFront = helper.getView(R.id.iv_front);
        ImageView ivFrontDelete = helper.getView(R.id.iv_front_delete);
        RatioRelativeLayout rlBehind = helper.getView(R.id.rl_product_behind);
        ImageView ivBehind = helper.getView(R.id.iv_behind);
        ImageView ivBehindDelete = helper.getView(R.id.iv_behind_delete);
        // showImage runs after this call, so the clickable flag it sets on each container is the
        // final one for this bind.
        helper.addOnClickListener(R.id.rl_product_front, R.id.iv_front_delete, R.id.rl_product_behind, R.id.iv_behind_delete);
        List<MediaFileModel> imageList = objFileResp.getFiles();
        int size = imageList.size();
        // At most the first two files are shown, first in front and second behind; extra files are
        // ignored. With exactly one file the back slot is shown empty.
        if (size >= 2) {
            showImage(imageList.get(0), rlFront, ivFront, ivFrontDelete);
            showImage(imageList.get(1), rlBehind, ivBehind, ivBehindDelete);
        } else if (size >= 1) {
            showImage(imageList.get(0), rlFront, ivFront, ivFrontDelete);
            showImage(null, rlBehind, ivBehind, ivBehindDelete);
        } else {
            showImage(null, rlFront, ivFront, ivFrontDelete);
            showImage(null, rlBehind, ivBehind, ivBehindDelete);
        }
    }

    private void bindSamplePic(BaseViewHolder helper) {
        helper.addOnClickListener(R.id.iv_first_sample, R.id.iv_second_sample);
    }

    private void showImage(MediaFileModel mediaFile, RatioRelativeLayout relativeLayout, ImageView imageView,
                           ImageView ivDelete) {
        // An empty slot is left clickable, and the image and delete tag are cleared so a reused
        // row neither shows nor carries an earlier file.
        if (mediaFile == null) {
            relativeLayout.setClickable(true);
            imageView.setImageDrawable(null);
            ivDelete.setTag(null);
            ViewUtils.setVisibility(View.GONE, imageView, ivDelete);
            return;
        }
        // A filled slot's container is made unclickable, so taps go to its delete button; the
        // image is loaded rounded with radius 5 and the file is stored as the delete button's tag
        // for the click handler to read.
        relativeLayout.setClickable(false);
        GlideUtils.getInstance().setRoundImageCenterCrop(mContext, mediaFile.getUrl(), imageView, 5);
        ViewUtils.setVisibility(View.VISIBLE, imageView, ivDelete);
        ivDelete.setTag(mediaFile);
    }
}
