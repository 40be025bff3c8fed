/*
 * Binds each EducateModel and the shared isHomeList flag into holder_star_educate, and registers
 * holder_cl_item and tv_name so their taps go to the child-click listener.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarEducateBinding
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarEducateAdapter(data: MutableList<EducateModel>? = null, var isHomeList: Boolean = true) :
    BaseDataBindingAdapter<EducateModel, HolderStarEducateBinding>(
        R.layout.holder_star_educate,
        data
    ) {

    init {
        addChildClickViewIds(
            R.id.holder_cl_item,
            R.id.tv_name
        )
    }

    override fun convert(binding: HolderStarEducateBinding, item: EducateModel, position: Int) {
        binding.model = item
        // Rows already on screen keep the old isHomeList value until they are bound again.
        binding.isHomeList = isHomeList
    }
}
