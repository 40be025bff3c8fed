package com.melderia.mall.presentation.ui.comment.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.comment.OrderCommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.network.utils.ExceptionUtils;

/**
 * Rating and commenting a service order (low 1, middle 5, high 10), sent as the order's comment.
 */
public class CommentServiceFragment extends MmBaseFragment<CommonPresenter> {

    private final OrderCommentUseCase mOrderCommentUseCase =
            new OrderCommentUseCase(App.getInstance().getAppComponent().provideOrderRepository());
    private final CommentOrderReq mReq = new CommentOrderReq();

    public static CommentServiceFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", orderId);
        CommentServiceFragment fragment = new CommentServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.comment_publish;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mReq.setOrderId(bundle.getString("ENTRY_DATA"));
        OrderCommentModel comment = new OrderCommentModel();
        comment.setScore(10);
        mReq.setComment(comment);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("服务评价");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (TextUtils.isEmpty(mReq.getOrderId())) {
            finish();
            return;
        }
        View root = getView();
        ((RadioGroup) root.findViewById(R.id.selectScope)).setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.scopeLow) {
                mReq.getComment().setScore(1);
            } else if (checkedId == R.id.scopeMidd) {
                mReq.getComment().setScore(5);
            } else if (checkedId == R.id.scopeHigh) {
                mReq.getComment().setScore(10);
            }
        });
        EditText contentEdit = root.findViewById(R.id.contentEdit);
        root.findViewById(R.id.submit).setOnClickListener(v -> publish(contentEdit.getText().toString().trim()));
    }

    private void publish(String content) {
        if (TextUtils.isEmpty(content)) {
            showError("请输入评论内容");
            return;
        }
        mReq.getComment().setContent(content);
        mOrderCommentUseCase.execute(mReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                hideLoading();
                showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(Boolean result) {
                hideLoading();
                RxBus.getDefault().post(OrderOpertionEvent.builder()
                        .orderId(mReq.getOrderId()).operation(2).build());
                showSucc("评论成功");
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mOrderCommentUseCase.dispose();
    }
}
