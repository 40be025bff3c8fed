/*
 * Binds a mixed search-result list where each item's view type picks one of two row layouts. Type
 * 1 shows a service with title, description, reservation count and a two-size price; type 2 shows
 * a person's card with cover image, name, intro and up to three product names. convert dispatches
 * on the holder's view type and casts the item to the matching model, so an item must report type
 * 1 only if it is a ServiceModel and type 2 only if it is a StarServiceResp, or the cast throws
 * ClassCastException. The adapter starts with an empty list that callers fill later.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.home.resp.StarProductModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.List;

public class StarSearchAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public StarSearchAdapter() {
        // The empty ArrayList gives the base adapter a non-null list to add items into later.
        super(new ArrayList<>());
        //添加两种type
        addItemType(1, R.layout.holder_search_service);
        addItemType(2, R.layout.holder_search_star);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // A null holder or item returns at once, so nothing in the row is rebound for this call.
        if (helper == null || item == null)
            return;

        // Any view type other than 1 or 2 falls to default and the row is left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                bindService(helper, (ServiceModel) item);
                break;
            case 2:
                bindStar(helper, (StarServiceResp) item);
                break;
            default:
                break;
        }

    }

    private void bindStar(BaseViewHolder helper, StarServiceResp item) {

        WebImageView iv_img = helper.getView(R.id.iv_img);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_intro = helper.getView(R.id.tv_intro);
        TextView tv_service1 = helper.getView(R.id.tv_service_1);
        TextView tv_service2 = helper.getView(R.id.tv_service_2);
        TextView tv_service3 = helper.getView(R.id.tv_service_3);

        // Only the first media file is shown, and the 0.2f ratio is passed to ImageUrlUtils to
        // shape the requested URL. With no files an empty URL is still set, so the view always
        // gets a value for the current item.
        if (ArrayUtils.isNotEmpty(item.getFiles())) {
            iv_img.setImageUrl(
                    ImageUrlUtils
                            .getImageUrlWithRadio(((MediaFileModel) item.getFiles().get(0)).getUrl(), 0.2f));
        } else {
            iv_img.setImageUrl("");
        }
        tv_name.setText(item.getCustomerName());
        tv_intro.setText(item.getCustomerIntro());

        List<StarProductModel> productList = item.getProductList();
        // Each branch sets the visibility of all three slots because rows are reused. For example,
        // 2 products show slots 1 and 2 and hide slot 3, while 5 products fill the three slots and
        // ignore the rest.
        if (ArrayUtils.isEmpty(productList)) {
            ViewUtils.setVisibility(View.GONE, tv_service1, tv_service2, tv_service3);
        } else if (productList.size() >= 3) {
            ViewUtils.setVisibility(View.VISIBLE, tv_service1, tv_service2, tv_service3);
            tv_service1.setText(productList.get(0).getName());
            tv_service2.setText(productList.get(1).getName());
            tv_service3.setText(productList.get(2).getName());
        } else if (productList.size() >= 2) {
            ViewUtils.setVisibility(View.VISIBLE, tv_service1, tv_service2);
            tv_service3.setVisibility(View.GONE);
            tv_service1.setText(productList.get(0).getName());
            tv_service2.setText(productList.get(1).getName());
        } else {
            ViewUtils.setVisibility(View.GONE, tv_service2, tv_service3);
            tv_service1.setVisibility(View.VISIBLE);
            tv_service1.setText(productList.get(0).getName());
        }
    }

    private void bindService(BaseViewHolder helper, ServiceModel item) {
        TextView title = helper.getView(R.id.tv_title);
        TextView describe = helper.getView(R.id.tv_intro);
        TextView price = helper.getView(R.id.tv_price);
        TextView browse = helper.getView(R.id.tv_browse);

        title.setText(item.getName());
        describe.setText(item.getPrdDescribe());
        // The count is formatted with %d, so getReserveCount must return an integer type; for
        // example 7 gives "7人预约过".
        browse.setText(String.format("%d人预约过", item.getReserveCount()));


        // The first character of the price string is drawn at 12dp and the rest at 16dp, since the
        // true flag makes both sizes dip. A 4-character string gets 12dp on index 0 and 16dp on
        // indices 1 to 3. The string must be non-empty for the first span's end of 1 to fit.
        String priceStr = StringUtil.getPrdPrice(item.getPrice());
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(priceStr);
        stringBuilder.setSpan(
                new AbsoluteSizeSpan(12, true),
                0,
                1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        stringBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                1,
                stringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        price.setText(stringBuilder);
    }
}
