/*
 * BaseQuickAdapter that binds each row through its data binding. The holder-based convert looks up
 * or creates the binding of the row view and passes it to the subclass's convert with the item and
 * its data position. It then runs pending bindings at once. Rows inflated from plain layouts get a
 * RootBinding that only carries the root view.
 */
package com.melderia.mall.presentation.view.databinding.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * List adapter whose rows are data-binding layouts: each row is bound through its binding. A
 * layout without data binding gets a binding that only holds its root view.
 */
public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseDataBindingAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    protected abstract void convert(B binding, T item, int position);

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        B binding = bindingOf(helper.itemView);
        // Subtracting the header count makes position 0 the first data item rather than the first
        // header.
        convert(binding, item, helper.getAdapterPosition() - getHeaderLayoutCount());
        // Runs the bindings now instead of on the next frame, so a recycled row does not briefly
        // show its old values.
        binding.executePendingBindings();
    }

    @SuppressWarnings("unchecked")
    private B bindingOf(View root) {
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        if (binding == null) {
            // Data-binding layouts tag their root with a String, so the tag tells which views
            // DataBindingUtil.bind can handle.
            if (root.getTag() instanceof String) {
                binding = DataBindingUtil.bind(root);
            } else {
                // setRootTag in RootBinding stores it on the view, so later binds of the same row
                // find it through getBinding.
                binding = new RootBinding(root);
            }
        }
        return (B) binding;
    }

    /**
     * The binding of a plain layout: its root view and nothing to bind.
     */
    private static class RootBinding extends ViewDataBinding {

        RootBinding(View root) {
            // No binding component and no observed fields.
            super(null, root, 0);
            setRootTag(root);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }
    }
}
