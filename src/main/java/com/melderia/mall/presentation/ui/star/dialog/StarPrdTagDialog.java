/*
 * Shows a bottom-anchored, full-width dialog that lists product tags, with the tag whose name
 * matches the current one marked as selected. newInstance packs the current tag and the list into
 * the arguments, initData reads them back, and initView builds the list through parseData. Tapping
 * a row posts that tag on the default RxBus for any subscriber and then closes the dialog.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.AnimationUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarPrdTagAdapter;

import java.io.Serializable;
import java.util.List;

public class StarPrdTagDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    StarPrdTagAdapter mAdapter;

    private StarPrdTag selectTag;
    private List<StarPrdTag> mTagData;
    public static StarPrdTagDialog newInstance(StarPrdTag current, List<StarPrdTag> data){
        Bundle args = new Bundle();
        StarPrdTagDialog fragment = new StarPrdTagDialog();
        args.putSerializable("current",current);
        // The list is stored as a Serializable, so it must be a list type that implements
        // Serializable, such as ArrayList, or this cast throws.
        args.putSerializable("data", (Serializable)data);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_star_prd_tag;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        AnimationUtils.slideToUp(mInfalteView);
    }

    @Override
    protected void initData(Bundle arguments) {
        super.initData(arguments);
        selectTag = (StarPrdTag) arguments.getSerializable("current");
        mTagData = (List<StarPrdTag>) arguments.getSerializable("data");
    }



    @Override
    protected void initView() {
        mAdapter = new StarPrdTagAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        // The item is posted before the dialog closes, so subscribers get the choice even though
        // the dialog goes away at once.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            StarPrdTag item =mAdapter.getItem(position);
            RxBus.getDefault().post(item);
            onCloseClick();
        });

       parseData();

    }

    /**
     * Marks the selection by name, not by object identity. With current tag B and tags A, B, C, B
     * gets select true and A and C get false, and every tag sharing that name is marked. With no
     * current tag, the flags are left as they arrived. The flags are set on the list's own objects
     * before the list goes to the adapter.
     */
    private void parseData(){
        if(selectTag!=null){
            for(StarPrdTag prdTag:mTagData){
                if(prdTag.getName().equals(selectTag.getName())){
                    prdTag.setSelect(true);
                }else{
                    prdTag.setSelect(false);
                }
            }
        }
        mAdapter.setData(mTagData);
    }

    @OnClick(R.id.closeBtn)
    void onCloseClick(){
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, when the dialog and its window exist. The transparent
        // background lets the layout's own background show in place of the default dialog frame.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.BOTTOM;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
