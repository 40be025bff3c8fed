/*
 * Fragment dialog that keeps, in its own list, the tags the tag presenter delivers through
 * getTagSucc.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;

import java.util.ArrayList;
import java.util.List;

public class CustomerTagDialog extends BaseFragmentDialog<TagDialogPresenter<CustomerTagDialog>> implements TagDialogContract.View {
    /**
     * Final list owned by the dialog. Its contents are swapped in place; the reference itself is
     * never replaced.
     */
    private final List<Tag> tags = new ArrayList<>();

    @Override
    protected int layoutId() {
        return 0;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initAction() {
    }

    @Override
    public void getTagSucc(List<Tag> data) {
        // The list is cleared first, so each reply replaces the old tags. A null reply leaves the
        // list empty.
        tags.clear();
        if (data != null) {
            tags.addAll(data);
        }
    }
}
