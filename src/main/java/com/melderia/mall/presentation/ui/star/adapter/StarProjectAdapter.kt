/*
 * Binds each ProjectModel into holder_star_project together with the isHomeList flag.
 * holder_cl_item and tv_name are child click views.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarProjectBinding
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarProjectAdapter(data: MutableList<ProjectModel>? = null, var isHomeList: Boolean = true) :
    BaseDataBindingAdapter<ProjectModel, HolderStarProjectBinding>(
        R.layout.holder_star_project,
        data
    ) {

    init {
        addChildClickViewIds(
            R.id.holder_cl_item,
            R.id.tv_name
        )
    }

    override fun convert(binding: HolderStarProjectBinding, item: ProjectModel, position: Int) {
        binding.model = item
        // A change to isHomeList reaches only rows bound after the change, unless the rows are
        // refreshed.
        binding.isHomeList = isHomeList
    }
}
