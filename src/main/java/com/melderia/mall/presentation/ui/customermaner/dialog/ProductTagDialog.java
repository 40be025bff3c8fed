/*
 * Bottom-anchored dialog that loads product tags through the injected presenter and shows them in
 * a three-column grid. The arguments carry a preselected tag id and an optional list of tag ids to
 * hide. initData reads both, initView wires the grid and requests the tags, and getTagSucc filters
 * the result, fills the adapter and checks the preselected tag. Tapping a tag posts it on the
 * default RxBus and closes the dialog, and onStart stretches the window across the bottom of the
 * screen.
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
import com.melderia.mall.presentation.ui.customermaner.adapters.ProductTagAdapter;
import com.melderia.mall.presentation.ui.customermaner.contacts.ProductListTagContacts;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProductTagDialog extends BaseFragmentDialog<ProductListTagPresenter<ProductTagDialog>> implements ProductListTagContacts.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ProductTagAdapter mAdapter;
    private String selectId;
    private List<String> excludeIds;


    public static ProductTagDialog newInstance(String id) {
        return newInstance(id, null);
    }

    /**
     * Both values go into the arguments bundle so they are read back in initData; a null excludes
     * list is stored as null, and process then skips filtering.
     */
    public static ProductTagDialog newInstance(String id, ArrayList<String> excludes) {
        Bundle bundle = new Bundle();
        ProductTagDialog dialog = new ProductTagDialog();
        bundle.putString("ID", id);
        bundle.putStringArrayList("EXCLUDE", excludes);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_input_product_tag;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        AnimationUtils.slideToUp(mInfalteView);
    }

    @Override
    protected void initData(Bundle arguments) {
        super.initData(arguments);
        // A missing id becomes an empty string, which getTagSucc treats as nothing to preselect.
        selectId = arguments.getString("ID", "");
        excludeIds = arguments.getStringArrayList("EXCLUDE");
    }

    @Override
    protected void initView() {
        // The adapter starts empty; its rows arrive later through getTagSucc once the presenter
        // answers.
        this.mAdapter = new ProductTagAdapter(null);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductTag model = mAdapter.getItem(position);
            // The tag is posted with no key, unlike ProductTypeDialog, which keys its post by
            // class name.
            RxBus.getDefault().post(model);
            onCloseClick();
        });
        // This runs after the adapter is attached because the success callback writes straight
        // into mAdapter.
        mPresenter.getTags();
    }

    @OnClick(R.id.closeBtn)
    void onCloseClick() {
        // dismissAllowingStateLoss avoids the exception a plain dismiss raises when the host state
        // is already saved.
        dismissAllowingStateLoss();
    }

    @Override
    protected void initAction() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Bottom gravity with a match-parent width makes the dialog span the full width along the
        // bottom edge.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // Transparent window background
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Returns null when there are no tags. With no exclusions the input list is returned as is.
     * Otherwise it returns a new filtered list, e.g. 5 tags and 2 excludes start with capacity 3;
     * when the exclusion list is at least as long as the tag list the capacity starts at 0.
     */
    private List<ProductTag> process(List<ProductTag> tags) {
        int source = tags == null ? 0 : tags.size();
        if (source <= 0) {
            return null;
        }
        int exclude = excludeIds == null ? 0 : excludeIds.size();
        int size = source - exclude;
        if (size < 0) {
            size = 0;
        }
        if (exclude <= 0) {
            return tags;
        }
        List<ProductTag> useful = new ArrayList<>(size);
        ProductTag tag;
        String tagId;
        for (int i = 0; i < source; i++) {
            tag = tags.get(i);
            tagId = tag.getTagId();
            // Matching uses List.contains on the tag id, so a tag with a null id is dropped only
            // if the exclusion list holds null.
            if (!excludeIds.contains(tagId)) {
                useful.add(tag);
            }
        }
        return useful;
    }

    @Override
    public void getTagSucc(List<ProductTag> tags) {
        tags = process(tags);
        this.mAdapter.setNewData(tags);
        // The count is read after setNewData, so it reflects the filtered list, not the raw one.
        int count = mAdapter.getItemCount();
        // With no preselected id, the grid is left with nothing checked.
        if (TextUtils.isEmpty(selectId)) {
            return;
        }
        int chooseIndex = -1;
        // The loop does not stop at a match, so if several tags share the id, the last one is
        // checked; matches at positions 1 and 4 leave chooseIndex at 4.
        for (int i = 0; i < count; i++) {
            if (selectId.equals(mAdapter.getItem(i).getTagId())) {
                chooseIndex = i;
            }
        }
        if (chooseIndex != -1) {
            mAdapter.checked(chooseIndex);
        }
    }
}
