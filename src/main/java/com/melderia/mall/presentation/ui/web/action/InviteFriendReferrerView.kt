/*
 * Drives the toolbar's right-hand text view from the referrer query result. With a referrer bound,
 * the text is hidden; without one, it is shown, labelled and made to open BindReferrerFragment in
 * CommonActivity.
 */
package com.melderia.mall.presentation.ui.web.action

import android.view.View

import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ReferrerModel
import com.melderia.mall.presentation.base.BaseActivityWithToolbar
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.contracts.QueryReferrerContact
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment

class InviteFriendReferrerView(private val toolbarActivity: BaseActivityWithToolbar<*>) :
    QueryReferrerContact.View {
    override fun onBindReferrer(model: ReferrerModel?) {
        toolbarActivity.setVisible(false, R.id.tv_toolbar_right)
    }

    /**
     * Each setter is chained on the value the previous one returns, so visibility, label and click
     * handler all target R.id.tv_toolbar_right in one pass.
     */
    override fun onNotBindReferrer() {
        toolbarActivity.setVisible(true, R.id.tv_toolbar_right)
            .setText("绑定推荐人", R.id.tv_toolbar_right)
            .setOnClickLisner(
                View.OnClickListener {
                    CommonActivity.lanuch(toolbarActivity, BindReferrerFragment.newInstance())
                }, R.id.tv_toolbar_right
            )
    }
}
