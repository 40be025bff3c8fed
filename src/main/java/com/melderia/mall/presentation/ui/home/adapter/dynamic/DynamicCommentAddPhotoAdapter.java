package com.melderia.mall.presentation.ui.home.adapter.dynamic;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.R;
import com.melderia.mall.databinding.HolderDynamicAddPhotoBinding;
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter;

/**
 * The photos picked for a dynamic, each with its delete button; at most MAX_SIZE of them.
 */
public class DynamicCommentAddPhotoAdapter extends BaseDataBindingAdapter<MediaFileModel, HolderDynamicAddPhotoBinding> {

    public final int MAX_SIZE = 3;

    public DynamicCommentAddPhotoAdapter() {
        super(R.layout.holder_dynamic_add_photo, null);
        addChildClickViewIds(R.id.holder_iv_delete);
    }

    @Override
    public void convert(HolderDynamicAddPhotoBinding binding, MediaFileModel item, int position) {
        binding.setModel(item);
    }
}
