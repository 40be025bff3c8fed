/*
 * Fills holder_home_puzzle rows with a product's image, name, market and sale prices. For
 * group-buy products it adds a marquee of up to five open groups. The marquee's factory and view
 * list are cached on the MarqueeView through view tags, so a recycled row reuses them.
 * marqueeInflate clears the list and rebuilds one view per usable group, and resetData then hands
 * the list to the factory. Each marquee view carries its PuzzleModel as a tag, and the click
 * listener reads it to open PuzzleDetailFragment inside CommonActivity.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.marqueen.MarqueeFactory;
import com.melderia.mall.presentation.view.marqueen.MarqueeView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.List;

public class PuzzeleAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    public PuzzeleAdapter() {
        super(R.layout.holder_home_puzzle);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        WebImageView iv_img = helper.getView(R.id.iv_img);
        TextView tv_prd = helper.getView(R.id.tv_prd);
        TextView origPrice  = helper.getView(R.id.tv_sale_price); //原价
        TextView currentPrice = helper.getView(R.id.tv_sale); // 售价
        TextView yjTitle = helper.getView(R.id.tv_yj_title);//原价
        MarqueeView marqueeView = helper.getView(R.id.marqueeView);
        iv_img.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.getPrdImg()));
        tv_prd.setText(item.getName());

        long marketPrice = item.getMarketValue();
        // A positive market price is shown struck through, together with its label. Zero or a
        // negative value hides both with INVISIBLE, so they still hold their space and the row
        // layout does not shift.
        if (marketPrice > 0) {
            //设置中间线
            origPrice.setPaintFlags(origPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ViewUtils.setVisibility(View.VISIBLE,origPrice,yjTitle);
            origPrice.setText(StringUtil.getPrdPrice(marketPrice));
        }else {
            ViewUtils.setVisibility(View.INVISIBLE,origPrice,yjTitle);
        }
        currentPrice.setText(StringUtil.getPrdPrice(item.getMinPrice()));
        //营销
        PrdModel.ProductActivityInfo productActivityInfo = item.getProductActivityInfo();
        // Products without puzzle activity info, or whose activity or statistics are null, get no
        // marquee and stop here.
        if (!(productActivityInfo instanceof PrdModel.PuzzleProductActivityInfo)) {
            marqueeView.setVisibility(View.GONE);
            return;
        }
        PrdModel.PuzzleProductActivityInfo puzzleInfo = (PrdModel.PuzzleProductActivityInfo) productActivityInfo;
        if (puzzleInfo.getActivity() == null ||
                puzzleInfo.getActivity().getStatistics() == null) {
            marqueeView.setVisibility(View.GONE);
            return;
        }

        List<PuzzleModel> puzzleModels = puzzleInfo.getActivity().getStatistics().getPuzzles();
        // The marquee is hidden first and shown only once the list is known to be non-empty, so a
        // null or empty list leaves it hidden.
        marqueeView.setVisibility(View.GONE);
        if (ArrayUtils.isEmpty(puzzleModels)) {
            return;
        }
        marqueeView.setVisibility(View.VISIBLE);
        //最多展示5条
        if (puzzleModels.size() > 5) {
            puzzleModels = puzzleModels.subList(0, 5);
        }

        // Both tags are set together in the else branch below. So whenever the factory tag is
        // present, the view-list tag is taken to hold the matching List<View>.
        Object bindFactoryObj = marqueeView.getTag(R.id.factory);
        Object bindViewsObj = marqueeView.getTag(R.id.view);
        MarqueeFactory factory;
        List<View> viewList;
        if (bindFactoryObj instanceof MarqueeFactory) {
            factory = (MarqueeFactory) bindFactoryObj;
            viewList = (List<View>) bindViewsObj;
        } else {
            // The views are built in marqueeInflate, so the factory returns each one unchanged.
            // Returning the position as the view type gives each item its own type.
            factory = new MarqueeFactory<View>(mContext) {
                @Override
                public View createItemView(int p, View data) {
                    return data;
                }

                @Override
                public int getViewType(int position) {
                    return position;
                }
            };
            viewList = new ArrayList<>();
            marqueeView.setMarqueeFactory(factory);
            marqueeView.setTag(R.id.factory, factory);
            marqueeView.setTag(R.id.view, viewList);
        }
        marqueeInflate(puzzleModels, viewList);
        factory.resetData(viewList);
        // The listener is replaced on every bind. It captures the cached viewList, which
        // marqueeInflate refills in place, so positions index the current views.
        marqueeView.setOnItemClickListener((position, view) -> {
            // Each view carries the model it was built from, since skipped models produce no view.
            if (position < 0 || position >= viewList.size()) {
                return;
            }
            Object tagModel = viewList.get(position).getTag(R.id.view);
            if (!(tagModel instanceof PuzzleModel)) {
                return;
            }
            PuzzleModel model = (PuzzleModel) tagModel;
            CommonActivity.lanuch(mContext, PuzzleDetailFragment.newInstance(model.getPuzzleCode()));
        });
    }

    /**
     * Rebuilds the views in place, so the list object cached on the marquee stays the same. A
     * model is skipped when it is null, has no user records or has no leader, so there can be
     * fewer views than models.
     */
    private void marqueeInflate(List<PuzzleModel> puzzleModels, List<View> views) {
        if (!views.isEmpty()) {
            views.clear();
        }
        // A single entry is doubled so the marquee has something to scroll
        if (puzzleModels.size() == 1) {
            // After addAll the list holds the same model twice, which produces two identical
            // views.
            puzzleModels.addAll(puzzleModels);
        }
        for (int i = 0; i < puzzleModels.size(); i++) {
            PuzzleModel model = puzzleModels.get(i);
            if (model == null) {
                continue;
            }
            if (ArrayUtils.isEmpty(model.getPuzzleUserRecordVo())) {
                continue;
            }

            UserInfo leader = model.getLeader();
            if (leader == null) {
                continue;
            }

            // The view is inflated with a null parent because the marquee places it through the
            // factory.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_puzzle_marquee, null);
            view.setTag(R.id.view, model);
            WebImageView headerPuzzle = view.findViewById(R.id.headerPuzzle);
            TextView tv_title = view.findViewById(R.id.tv_title);
            headerPuzzle.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(leader.getHeaderImgUrl(), 1.0f / 5));
            // An empty leader name falls back to the text without a name. Both texts show
            // getSurPlusNum as the number still missing.
            if (TextUtils.isEmpty(leader.getUserName())) {
                tv_title.setText(String.format("还差%d人可抢", model.getSurPlusNum()));
            } else {
                tv_title.setText(String.format("%s的团,还差%d人成团", leader.getUserName(), model.getSurPlusNum()));
            }
            views.add(view);
        }
    }
}
