/*
 * Binds StarServiceResp entries into holder_home_service rows. The first file's URL becomes the
 * image, the customer name and intro fill two text views, and the names of up to three entries
 * from getProductList fill three service labels. Labels left without a product are hidden with
 * GONE, so they take no space.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.StarProductModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<StarServiceResp, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.holder_home_service);
    }

    @Override
    protected void convert(BaseViewHolder helper, StarServiceResp item) {
        WebImageView ivImage = helper.getView(R.id.iv_img);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvIntro = helper.getView(R.id.tv_intro);
        TextView tvService1 = helper.getView(R.id.tv_service_1);
        TextView tvService2 = helper.getView(R.id.tv_service_2);
        TextView tvService3 = helper.getView(R.id.tv_service_3);

        // Only the first file is used, and its URL is passed through
        // ImageUrlUtils.getImageUrlWithRadio with 0.2f. With no files, an empty URL is set so that
        // a recycled row does not keep its old image.
        if (ArrayUtils.isNotEmpty(item.getFiles())) {
            ivImage.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(item.getFiles()
                    .get(0)
                    .getUrl(), 0.2f));
        } else {
            ivImage.setImageUrl("");
        }
        tvName.setText(item.getCustomerName());
        tvIntro.setText(item.getCustomerIntro());

        List<StarProductModel> productList = item.getProductList();
        // Every branch sets the visibility of all three labels, so recycled rows never show stale
        // product names. Products past the third are ignored; with five products, only the first
        // three names appear.
        if (ArrayUtils.isEmpty(productList)) {
            ViewUtils.setVisibility(View.GONE, tvService1,tvService2,tvService3);
        } else {
            if(productList.size() >= 3){
                ViewUtils.setVisibility(View.VISIBLE, tvService1,tvService2,tvService3);
                tvService1.setText(productList.get(0)
                        .getName());
                tvService2.setText(productList.get(1)
                        .getName());
                tvService3.setText(productList.get(2)
                        .getName());
            }else if(productList.size() >= 2){
                ViewUtils.setVisibility(View.VISIBLE, tvService1,tvService2);
                tvService3.setVisibility(View.GONE);
                tvService1.setText(productList.get(0)
                        .getName());
                tvService2.setText(productList.get(1)
                        .getName());
            }else{
                // Reached only with exactly one product, since the empty list is handled above and
                // two or more are caught by the earlier branches.
                ViewUtils.setVisibility(View.GONE,tvService2,tvService3);
                tvService1.setVisibility(View.VISIBLE);
                tvService1.setText(productList.get(0).getName());
            }
        }
    }
}
