/*
 * Shows a profile header of avatar, name and introduction, but fills it only when the page's user
 * id matches the signed-in account; for anyone else the views keep what the layout gives them. The
 * user id and a flag arrive in the arguments bundle built by newInstance. showUser runs once in
 * initView and again whenever a User event arrives on RxBus, and each time it re-reads the account
 * from the app component. Taps on the name or introduction open the matching editor, again only on
 * the signed-in user's own page.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A user's personal page. On the signed-in user's own page the nickname and the introduction open
 * their editors.
 */
public class PersonalPageFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Bundle key for the flag; ENTRY_DATA, from the base class, carries the user id.
     */
    private static final String FROM_USER_INFO = "from_user_info";

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    private String mUserId;
    private boolean isFromUserInfo;

    public static PersonalPageFragment newInstance(String userId, boolean isFromUserInfo) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, userId);
        bundle.putBoolean(FROM_USER_INFO, isFromUserInfo);
        PersonalPageFragment fragment = new PersonalPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mUserId = bundle.getString(ENTRY_DATA);
        isFromUserInfo = bundle.getBoolean(FROM_USER_INFO);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_personal_page;
    }

    @Override
    protected void initView() {
        super.initView();
        showUser();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The posted User itself is ignored, since showUser reads the account again. The
        // subscription joins getDisposable(), so its lifetime follows the base class's disposable
        // container.
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> showUser()));
    }

    private boolean isSelf() {
        User user = App.getInstance().getAppComponent().provideLoginUserAccount();
        // TextUtils.equals returns true for two nulls, so the isLogin check keeps a null id from
        // counting as a match on its own.
        return App.getInstance().isLogin() && TextUtils.equals(mUserId, user.getUserId());
    }

    private void showUser() {
        if (!isSelf()) {
            return;
        }
        UserInfo info = App.getInstance().getAppComponent().provideLoginUserAccount().getUserInfo();
        if (info == null) {
            return;
        }
        // The avatar is drawn as a circle through Glide, with a placeholder drawable given for the
        // image.
        GlideUtils.getInstance().setCircleImage(mActivity, info.getHeaderImgUrl(), R.drawable.icon_star_center_plac, ivAvatar);
        tvName.setText(info.getUserName());
        // An empty or null introduction shows a fixed placeholder prompt instead of a blank line.
        tvIntroduce.setText(TextUtils.isEmpty(info.getIntroduce()) ? "介绍一下自己..." : info.getIntroduce());
    }

    @OnClick({R.id.tv_name, R.id.tv_introduce})
    void onEdit(android.view.View view) {
        if (!isSelf()) {
            return;
        }
        // Only the two ids listed in @OnClick reach here, so any view that is not tv_name is the
        // introduction.
        if (view.getId() == R.id.tv_name) {
            CommonActivity.lanuch(mActivity, ModifyNickNameFragment.Companion.newInstance());
        } else {
            CommonActivity.lanuch(mActivity, ModifyIntroduceFragment.Companion.newInstance());
        }
    }
}
