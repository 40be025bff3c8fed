/*
 * Fills holder_home_puzzle_hot_prd_reco rows with a recommended product: image, name, a sale price
 * in two sizes, an optional gift amount, and the group size when the activity is a group-buy. The
 * gift amount comes from the product's first return-money entry. Every branch below sets the
 * visibility of the gift and group-size views, so a recycled row never keeps the previous
 * product's state.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PuzzlePrdRecoAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    public PuzzlePrdRecoAdapter() {
        super(R.layout.holder_home_puzzle_hot_prd_reco);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        WebImageView iv_img = helper.getView(R.id.iv_img);//图片
        TextView tv_name = helper.getView(R.id.tv_name);//商品名
        TextView tv_sale = helper.getView(R.id.tv_sale); // 售价
        TextView tv_give = helper.getView(R.id.tv_give);//送
        TextView tv_present = helper.getView(R.id.tv_present);// 赠送的金额
        TextView tv_puzzle_num = helper.getView(R.id.tv_puzzle_num);
        iv_img.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(item.getPrdImg(), 1.0f/3));
        tv_name.setText(item.getName());

        // The price string must have at least one character, because the first span covers index 0
        // to 1.
        SpannableStringBuilder sb = new SpannableStringBuilder(StringUtil.getPrdPrice(item.getMinPrice()));
        AbsoluteSizeSpan sp1 = new AbsoluteSizeSpan(12, true);
        AbsoluteSizeSpan sp2 = new AbsoluteSizeSpan(16, true);
        // Index 0 gets 12dp and the rest gets 16dp; the true flag makes both sizes dip. For
        // example, a four-character price gets 12dp on its first character and 16dp on the other
        // three.
        sb.setSpan(sp1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(sp2, 1, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//两个不同size的字体样式

        tv_sale.setText(sb);
        PrdModel.ProductActivityInfo activityInfo = item.getProductActivityInfo();
        if (activityInfo != null) {
            // Only the first return-money entry is shown. The gift views are hidden when there is no
            // entry, or when the currency label is empty and the amount is positive.
            if (ArrayUtils.isNotEmpty(activityInfo.getReturnMoneyInfos())) {
                ReturnMoneyInfo info = (ReturnMoneyInfo) activityInfo.getReturnMoneyInfos().get(0);
                // ProfitModel turns the entry's currency code into the label appended after the
                // amount. With an empty label and a zero or negative amount, the views stay
                // visible and show the amount alone.
                String curType = ProfitModel.getCurType(info.getCurType());
                if (TextUtils.isEmpty(curType) && info.getReturnMoney() > 0) {
                    ViewUtils.setVisibility(View.GONE, tv_give, tv_present);
                } else {
                    ViewUtils.setVisibility(View.VISIBLE, tv_give, tv_present);
                    tv_present.setText(StringUtil.getNumWithoutMoreZeroAndDot(info.getReturnMoney()) +
                            curType);
                }
            } else {
                ViewUtils.setVisibility(View.GONE, tv_give, tv_present);
            }
            // Only puzzle activity info carries group data. Its getActivity result is cast to
            // PuzzleProductInfo, and a null activity hides the count.
            if (activityInfo instanceof PrdModel.PuzzleProductActivityInfo) {
                PrdModel.PuzzleProductInfo puzzleInfo =
                        (PrdModel.PuzzleProductInfo) activityInfo.getActivity();
                if (puzzleInfo != null) {
                    // For example, a group size of 3 displays "3人拼团".
                    tv_puzzle_num.setText(String.format("%d人拼团",puzzleInfo.getPuzzleNum()));
                    tv_puzzle_num.setVisibility(View.VISIBLE);
                } else {
                    tv_puzzle_num.setVisibility(View.GONE);
                }
            } else {
                tv_puzzle_num.setVisibility(View.GONE);
            }
        } else {
            ViewUtils.setVisibility(View.GONE, tv_give, tv_present, tv_puzzle_num);
        }
    }
}
