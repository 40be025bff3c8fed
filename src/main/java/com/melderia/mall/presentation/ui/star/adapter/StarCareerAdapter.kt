/*
 * Binds each CareerModel into holder_star_career and makes taps on holder_cl_item and tv_name
 * reach the adapter's child-click listener.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarCareerBinding
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarCareerAdapter(data: MutableList<CareerModel>? = null, var isHomeList: Boolean = true) :
    BaseDataBindingAdapter<CareerModel, HolderStarCareerBinding>(
        R.layout.holder_star_career,
        data
    ) {

    init {
        addChildClickViewIds(
            R.id.holder_cl_item,
            R.id.tv_name
        )
    }

    override fun convert(binding: HolderStarCareerBinding, item: CareerModel, position: Int) {
        binding.model = item
        // isHomeList is read at bind time, so changing it affects only rows bound after the
        // change.
        binding.isHomeList = isHomeList
    }
}
