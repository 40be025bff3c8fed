/*
 * Shows a bottom sheet of tags in a four-column grid, lets the user tap one, and on confirm posts
 * the tapped Tag on the default RxBus before closing. initView asks the presenter for tags, and
 * the answer arrives in getTagSucc, which drops excluded ids and pre-checks the previously chosen
 * tag. The previous id and the exclude list come from the "ID" and "EXCLUDE" bundle keys that
 * newInstance writes.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.AnimationUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.adapters.CustomerTagAdapter;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;

import java.util.ArrayList;
import java.util.List;

public class CustomerScreenDialog extends BaseFragmentDialog<ScreenDialogPresenter<CustomerScreenDialog>> implements ScreenDialogContract.View {

    /**
     * Created in initView and refilled by getTagSucc, so getTagSucc relies on initView having run
     * first.
     */
    CustomerTagAdapter mAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.confirmBtn)
    TextView mConfirmBtn;

    private String selectId; //上一次选中的标签
    private List<String> excludeIds; //需要隐藏的标签id
    /**
     * Set only by a tap. It stays null when the user just sees the pre-checked tag, and confirming
     * then posts nothing.
     */
    private Tag mCurrentTag;

    public static CustomerScreenDialog newInstance(String id) {
        // Passes a null exclude list, which process treats as nothing to hide.
        return newInstance(id, null);
    }

    public static CustomerScreenDialog newInstance(String id, ArrayList<String> excludeIds) {
        Bundle args = new Bundle();
        CustomerScreenDialog fragment = new CustomerScreenDialog();
        args.putString("ID", id);
        args.putStringArrayList("EXCLUDE", excludeIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        //加上动画
        AnimationUtils.slideToUp(mInfalteView);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Reads the same keys newInstance writes; a missing "ID" becomes an empty string.
        selectId = savedInstanceState.getString("ID", "");
        excludeIds = savedInstanceState.getStringArrayList("EXCLUDE");
    }

    @Override
    protected void initView() {
        mAdapter = new CustomerTagAdapter(null);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(mAdapter);

        //初始化Item事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCurrentTag = mAdapter.getItem(position);
            mAdapter.checked(position);
            mConfirmBtn.setEnabled(true);
        });

        //请求网络数据
        mPresenter.getTags();

        // Confirm starts enabled only when there is a previous selection; tapping any tag enables
        // it.
        mConfirmBtn.setEnabled(!TextUtils.isEmpty(selectId));
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_screen_star;
    }

    @OnClick(R.id.closeBtn)
    void onCloseClick() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.confirmBtn)
    void onConfirmClick() { //筛选按钮点击事件
        if (mCurrentTag != null) {
            // With no tapped tag nothing is posted, but the dialog still closes.
            RxBus.getDefault().post(mCurrentTag);
        }
        onCloseClick();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Returns null when there is no data. Tags whose id is in excludeIds are dropped: with 5 tags
     * and 2 matching ids the result is sized 3.
     */
    private List<Tag> process(List<Tag> data) {

        int dataCount = data == null ? 0 : data.size();
        if (dataCount <= 0)
            return null;

        int count = excludeIds == null ? 0 : excludeIds.size();
        // totalCount only presizes the list and is clamped at 0 when there are more exclude ids
        // than tags. If an exclude id matches no tag, the result can grow past this capacity.
        int totalCount = Math.max(dataCount - count, 0);

        // With no exclusions the caller's own list is returned.
        if (count <= 0) { //不需要隐藏
            return data;
        }

        //需要隐藏一部分的
        List<Tag> result = new ArrayList<>(totalCount);
        for (int i = 0; i < dataCount; i++) {
            Tag tag = data.get(i);
            String tagId = tag.getTagId();
            // contains uses equals, so a tag with a null id is dropped only when the exclude list
            // holds null.
            if (!excludeIds.contains(tagId)) {
                result.add(tag);
            }
        }
        return result;
    }

    /**
     * 获取标签列表成功
     *
     * @param entity 标签列表
     */
    @Override
    public void getTagSucc(List<Tag> entity) {
        List<Tag> list = process(entity);
        mAdapter.setNewData(list);
        int itemCount = mAdapter.getItemCount();
        if (TextUtils.isEmpty(selectId)) return;
        int selectPos = -1;
        // The loop does not stop at a match, so if several tags share the id, the last one is
        // checked.
        for (int i = 0; i < itemCount; i++) {
            Tag item = mAdapter.getItem(i);
            if (selectId.equals(item.getTagId())) {
                selectPos = i;
            }
        }
        if (selectPos != -1) {
            mAdapter.checked(selectPos);
        }
    }
}
