/*
 * Bottom-anchored dialog that offers a fixed set of three product types in a three-column grid,
 * built locally with no presenter request. The arguments carry a preselected id, which initView
 * uses to check the matching cell right after building the list. Tapping a type posts the chosen
 * ProductTag on the default RxBus, keyed by this class's name, and closes the dialog. onStart
 * stretches the window across the bottom of the screen.
 */
package com.melderia.mall.presentation.ui.customermaner.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.AnimationUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.adapters.ProductTagAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ProductTagAdapter mAdapter;
    private String selectId;
    private List<String>  excludeIds;


    public static ProductTypeDialog newInstance(String id) {
        return  newInstance(id,null);
    }

    public static ProductTypeDialog newInstance(String id, ArrayList<String> excludes) {
        Bundle bundle = new Bundle();
        ProductTypeDialog dialog = new ProductTypeDialog();
        bundle.putString("ID",id);
        bundle.putStringArrayList("EXCLUDE",excludes);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override protected int layoutId() {
        return R.layout.dialog_input_product_tag;
    }

    @Override protected void onCreateView() {
        super.onCreateView();
        AnimationUtils.slideToUp(mInfalteView);
    }

    @Override  protected void initData(Bundle arguments) {
        super.initData(arguments);
        selectId = arguments.getString("ID","");
        excludeIds = arguments.getStringArrayList("EXCLUDE");
    }

    @Override  protected void initView() {
        // The three types are created in place with ids 1, 3 and 2 in display order, so position
        // and id differ; the selection below matches by id.
        List<ProductTag> tags = new ArrayList<ProductTag>(3){
            {
                add(new ProductTag("1", "虚拟商品", 0,""));
                add(new ProductTag("3", "实体商品", 0,""));
                add(new ProductTag("2", "线下活动", 0,""));
            }
        };
        this.mAdapter = new ProductTagAdapter(tags);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
           ProductTag model =  mAdapter.getItem(position);
           // The class name is the post key, unlike ProductTagDialog, which posts its tag without
           // one.
           RxBus.getDefault().post(ProductTypeDialog.class.getName(), model);
            onCloseClick();
        });

        // Selection can run right away because the list is fixed; for example, selectId "2"
        // matches position 2 and checks the third cell.
        int count = mAdapter.getItemCount();
        if(TextUtils.isEmpty(selectId)) {
            return;
        }
        int chooseIndex = -1;
        // The loop does not break, so the last position whose id matches is the one checked.
        for(int i = 0 ; i < count;i++) {
            if(selectId.equals(mAdapter.getItem(i).getTagId())) {
                chooseIndex = i;
            }
        }
        if(chooseIndex != -1) {
            mAdapter.checked(chooseIndex);
        }
    }

    @OnClick(R.id.closeBtn)
    void onCloseClick() {
        // dismissAllowingStateLoss closes the dialog even when the host state is already saved.
        dismissAllowingStateLoss();
    }

    @Override protected void initAction() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Bottom gravity with a match-parent width pins the dialog to the bottom edge across the
        // full screen width.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // Transparent window background
        window.setBackgroundDrawable(new ColorDrawable(0));
    }


}
