/*
 * Shows one order's details: the model arrives as the serializable "ENTRY_DATA" argument, and
 * bound views are filled from it. parseArgumentsData stores the OrderModel. initView sets the
 * toolbar title and, only when a model is present, calls setModel. setModel writes the address or
 * remark, the first product line, amounts, order id and times into the views. Subclasses supply
 * the presenter type and a layout, which must carry each bound id because setModel writes to these
 * views.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class CustomerOrderBaseDetailFragment<T extends IBasePresenter> extends MmBaseFragment<T> {
    @BindView(R.id.addressLay)
    View addressLay;
    @BindView(R.id.noAddressLay)
    View noAddressLay;
    @BindView(R.id.receiveAddressTv)
    TextView receiveAddressTv;
    @BindView(R.id.receiveUserTv)
    TextView receiveUserTv;
    @BindView(R.id.editReceiveDesc)
    TextView editReceiveDesc;
    @BindView(R.id.facePhotoIv)
    RoundCornerImageView facePhotoIv;
    @BindView(R.id.pNameTv)
    TextView pNameTv;
    @BindView(R.id.specNameTv)
    TextView specNameTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.numTv)
    TextView numTv;


    @BindView(R.id.payAmountTv)
    TextView payAmountTv;
    @BindView(R.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R.id.createTimeTv)
    TextView createTimeTv;
    @BindView(R.id.payTimeTitleTv)
    TextView payTimeTitleTv;
    @BindView(R.id.payTimeTv)
    TextView payTimeTv;


    /**
     * Set by parseArgumentsData before initView reads it; stays null when the bundle holds nothing
     * under "ENTRY_DATA", and then no view is filled.
     */
    protected OrderModel orderModel;
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单详情");



    }



    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Without a model every bound view keeps the text and visibility it has in the layout.
        if (orderModel!=null){
            setModel();
        }

    }

    private void setModel(){
        // The two layouts are kept mutually exclusive: exactly one is visible, chosen by
        // isNeedAddress.
        addressLay.setVisibility(orderModel.isNeedAddress()?View.VISIBLE:View.GONE);
        noAddressLay.setVisibility(orderModel.isNeedAddress()?View.GONE:View.VISIBLE);
        if (orderModel.isNeedAddress()){
            ReceiveAddress address=orderModel.getAddress();
            // A needed but missing address gets a placeholder text, and the recipient line is
            // cleared rather than left with layout text.
            if (null==address){
                receiveAddressTv.setText("用户未填写");
                receiveUserTv.setText("");
            }else{
                receiveAddressTv.setText("收货地址："+address.getAddressDetail());
                receiveUserTv.setText("收件人:"+address.getContactName()+"  "+address.getContactPhone());
            }
        }else{
            editReceiveDesc.setText(orderModel.getRemark());
        }
        try {
            // Only the first product of the first customer-product group is shown; an empty list
            // or an element of another type throws, the catch ignores it, and the product views
            // keep their defaults.
            OrderModel.OrderProduct orderProduct=(OrderModel.OrderProduct) orderModel.getCustomerProducts().get(0).getOrderProducts().get(0);
            if (orderProduct!=null){
                facePhotoIv.setImageUrl(orderProduct.getPhotoUrl());
                pNameTv.setText(orderProduct.getPname());
                specNameTv.setText(orderProduct.getSpecName());
                // The long amount goes through longToDouble with 100 and then format, and is shown
                // after a yuan sign; the order total below is handled the same way.
                priceTv.setText("¥ "+ BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderProduct.getAmount(),100)));
                numTv.setText("X "+ orderProduct.getNum());
            }
        }catch (Exception e){

        }
        payAmountTv.setText("¥ "+BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderModel.getAmount(),100)));
        orderNumTv.setText(orderModel.getOrderId());
        createTimeTv.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime()));
        // Pay time is shown only when payStatus equals 2 and payInfo is non-null; the early return
        // keeps both views visible, and every other path reaches the lines that hide them.
        if (orderModel.getPayStatus()==2){
            OrderModel.OrderPayInfo payInfo=orderModel.getPayInfo();
            if (null!=payInfo){
                payTimeTv.setText(DateUtil.getFormatTime2Second(payInfo.getTime()));
                payTimeTitleTv.setVisibility(View.VISIBLE);
                payTimeTv.setVisibility(View.VISIBLE);
                return;
            }
        }
        payTimeTitleTv.setVisibility(View.GONE);
        payTimeTv.setVisibility(View.GONE);



    }




    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The cast requires the caller to have stored an OrderModel under "ENTRY_DATA"; any other
        // serializable type throws ClassCastException here.
        orderModel= (OrderModel) bundle.getSerializable("ENTRY_DATA");
    }
}
