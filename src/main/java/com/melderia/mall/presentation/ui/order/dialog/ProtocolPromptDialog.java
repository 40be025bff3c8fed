/*
 * A dialog with no view setup or actions of its own that shows the dialog_buy_protocol_prompt
 * layout.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 提示先同意《肖像使用协议》再支付
 */
public class ProtocolPromptDialog extends BaseFragmentDialog<CommonPresenter> {

    public static ProtocolPromptDialog newInstance() {
        return new ProtocolPromptDialog();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_buy_protocol_prompt;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initAction() {
    }

    /**
     * Closes without throwing even if the host has already saved its state.
     */
    void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
