/*
 * Shows a customer's orders as a RecyclerView list, one row per OrderListInfo.
 * onCreateAbstractViewHolder inflates the row layout for each holder. The holder binds its view
 * fields through ButterKnife, registers click ids for the row content and its three buttons, and
 * fills the row in bindData. Holders are reused across orders, so bindData resets the product
 * views and buttons before it sets them, and no value from an earlier order carries over.
 */
package com.melderia.mall.presentation.ui.customermaner.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

public class OrderAdapter extends SimpleRecyclerAdapter<OrderListInfo,OrderAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent supplies layout params while the RecyclerView adds
        // the view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_order_item, parent, false));
    }


    public class ViewHolder extends AbstractViewHolder<OrderListInfo> {
        @BindView(R.id.status)
        TextView mStatus;
        @BindView(R.id.prdImg)
        RoundCornerImageView mPrdImg;
        @BindView(R.id.prdDesc)
        TextView mPrdDesc;
        @BindView(R.id.specName)
        TextView mSpecName;
        @BindView(R.id.amount)
        TextView mAmount;
        @BindView(R.id.prdNum)
        TextView mPrdNum;
        @BindView(R.id.puzzleLogo)
        ImageView mPuzzleLogo;
        @BindView(R.id.rejectBtn)
        TextView rejectOrder;
        @BindView(R.id.checkBtn)
        TextView checkBtn;
        @BindView(R.id.deliverBtn)
        TextView deliverBtn;
        public ViewHolder(View view) {
            super(view);
            // The fields must be bound here before any bindData call, which uses all of them.
            ButterKnife.bind(this, view);
            // Click ids are registered once per holder rather than on each bind; how clicks reach
            // a listener is handled by the base class.
            addOnClickListener(R.id.content);
            addOnClickListener(R.id.rejectBtn);
            addOnClickListener(R.id.deliverBtn);
            addOnClickListener(R.id.checkBtn);
        }

        @Override
        public void bindData(OrderListInfo data) {
            // Status codes 0 to 4 each get a label; any other code leaves the empty string, which
            // clears the previous row's text.
            String status="";
            switch (data.getStatus()){
                case 0:
                    status="待支付";
                    break;
                case 1:
                    status="待发货";
                    break;
                case 2:
                    status="待收货";
                    break;
                case 3:
                    status="待评价";
                    break;
                case 4:
                    status="已完成";
                    break;
            }
            mStatus.setText(status);

            List<OrderModel.OrderProduct> orderProducts = data.getOrderProducts();
            // Only the first product is shown; a null list, an empty list or a null first entry
            // leaves the product views cleared.
            mPrdImg.setImageUrl(null);
            mPrdDesc.setText("");
            mSpecName.setText("");
            mAmount.setText("");
            mPrdNum.setText("");
            // The check button starts hidden and is shown only by the product branch below, so
            // rows without a usable product never show it.
            checkBtn.setVisibility(View.GONE);
            if (orderProducts != null && !data.getOrderProducts().isEmpty()) {
                OrderModel.OrderProduct product = data.getOrderProducts().get(0);
                if (product != null) {
                    mPrdImg.setImageUrl(product.getPhotoUrl());
                    mPrdDesc.setText(product.getPname());
                    mSpecName.setText(product.getSpecName());
                    // The price is prefixed with the yuan sign, and the count with "X", so a num
                    // of 3 shows "X3".
                    mAmount.setText("¥" + BigDecimalUtil.getPrice(product.getAmount()));
                    mPrdNum.setText("X" + product.getNum());
                    // Both conditions must hold: a product type of 2 with a deliver status of 3
                    // keeps the button hidden.
                    checkBtn.setVisibility((product.getPrdType() == 2 && data.getDeliverStatus()==4) ? View.VISIBLE : View.GONE);
                }
            }
            // INVISIBLE keeps the logo's space in the layout, so rows with and without the logo
            // line up.
            mPuzzleLogo.setVisibility(data.isActivity() ? View.VISIBLE : View.INVISIBLE);
            // The reject button is hidden for every order in this binding.
            rejectOrder.setVisibility(View.GONE);

            // The deliver button appears only for status 1; every other status hides it.
            deliverBtn.setVisibility(data.getStatus()==1?View.VISIBLE:View.GONE);
        }
    }
}
