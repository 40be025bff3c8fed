/*
 * Feeds the market home list, where each item is either a PrdModel drawn as a product cell or a
 * MultiItemData section. getDefItemViewType picks the type from the item, onCreateDefViewHolder
 * picks one of two layouts from it, and convert fills the section with a horizontal list and an
 * adapter chosen by the section's item type. The section's list must hold the model type that its
 * case casts to: PrdModel for hot and score, FeaturedServiceModel for crown.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.MultiItemData;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.adapter.HotPrdAdapter;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

/**
 * 商城首页：热门、皇冠、积分三个横向栏目，推荐标题，之后是两列商品
 */
public class MarketAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Type 0 is for plain products. The other values must match what MultiItemData.getItemType
     * returns for each section.
     */
    private static final int TYPE_PRD = 0;
    private static final int TYPE_HOT = 1;
    private static final int TYPE_CROWN = 2;
    private static final int TYPE_SCORE = 3;
    private static final int TYPE_LABEL = 4;

    public MarketAdapter() {
        super(R.layout.item_exp_area_prd);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = getItem(position);
        // Any item that is not a MultiItemData, including a PrdModel, is treated as a product
        // cell.
        return item instanceof MultiItemData ? ((MultiItemData) item).getItemType() : TYPE_PRD;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // All section types share holder_market_section; only TYPE_PRD gets the product cell
        // layout.
        return createBaseViewHolder(parent, viewType == TYPE_PRD ? R.layout.item_exp_area_prd : R.layout.holder_market_section);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        if (item instanceof PrdModel) {
            PrdModel model = (PrdModel) item;
            ((WebImageView) helper.getView(R.id.img)).setImageUrl(model.getPrdImg());
            helper.setText(R.id.name, model.getName());
            // The price is prefixed with a yuan sign. The number comes from
            // BigDecimalUtil.getPrice on the minimum price.
            helper.setText(R.id.price, "¥" + BigDecimalUtil.getPrice(model.getMinPrice()));
            // A buy count of 12 shows as "12人已购买".
            helper.setText(R.id.buyTimes, model.getBuyNum() + "人已购买");
            helper.itemView.setOnClickListener(v -> RouteUtils.routePrdDetails(mContext, model));
            return;
        }
        // Items that are not PrdModel are cast here, so any other object type in the data fails
        // with a ClassCastException.
        MultiItemData data = (MultiItemData) item;
        RecyclerView list = helper.getView(R.id.recyclerView);
        TextView title = helper.getView(R.id.title);
        View more = helper.getView(R.id.more);
        // Section holders are recycled between types, so the more link is hidden and the list
        // shown again before each case sets its own state; without this a score section's more
        // link or a label's hidden list would carry over.
        more.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
        // A new horizontal layout manager and a new inner adapter are made on every bind, so
        // nothing from a recycled holder's earlier section stays.
        list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        switch (data.getItemType()) {
            case TYPE_HOT: {
                title.setText("热门拼团");
                HotPrdAdapter adapter = new HotPrdAdapter();
                adapter.setNewData((List<PrdModel>) data.getData());
                // Taps on a hot card open the product the inner adapter holds at that position.
                adapter.setOnItemClickListener((a, v, p) -> RouteUtils.routePrdDetails(mContext, (PrdModel) a.getItem(p)));
                list.setAdapter(adapter);
                break;
            }
            case TYPE_CROWN: {
                title.setText("皇冠精选");
                BaseQuickAdapter<FeaturedServiceModel, BaseViewHolder> adapter =
                        new BaseQuickAdapter<FeaturedServiceModel, BaseViewHolder>(R.layout.item_market_crown, (List<FeaturedServiceModel>) data.getData()) {
                            @Override
                            protected void convert(BaseViewHolder holder, FeaturedServiceModel model) {
                                ((WebImageView) holder.getView(R.id.img)).setImageUrl(
                                        model.getBannerFile() == null ? "" : model.getBannerFile().getUrl());
                            }
                        };
                list.setAdapter(adapter);
                break;
            }
            case TYPE_SCORE: {
                title.setText("积分专区");
                more.setVisibility(View.VISIBLE);
                // Only the score section shows the more link; it opens ScoreAreaFragment inside
                // CommonActivity.
                more.setOnClickListener(v -> CommonActivity.lanuch(mContext, ScoreAreaFragment.newInstance()));
                ScoreAreaAdapter adapter = new ScoreAreaAdapter();
                adapter.setNewData((List<PrdModel>) data.getData());
                // Score cards react to child view clicks, not whole-item clicks, so only the child
                // views that ScoreAreaAdapter makes clickable route to the product.
                adapter.setOnItemChildClickListener((a, v, p) -> RouteUtils.routePrdDetails(mContext, (PrdModel) a.getItem(p)));
                list.setAdapter(adapter);
                break;
            }
            // TYPE_LABEL and any unknown type end here: only the recommendation title shows, and
            // the inner list is hidden.
            default:
                title.setText("为你推荐");
                list.setVisibility(View.GONE);
                break;
        }
    }
}
