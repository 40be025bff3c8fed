package com.melderia.mall.presentation.ui.lanuch.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;

import javax.inject.Inject;

/**
 * Auto-login: with a stored, unexpired token the user is refreshed (succ or fail on the view);
 * without one the view takes the fail path too, so it goes home logged out.
 */
public class LanuchPresenter<V extends IView & LanuchContract.View & UserInfoContract.View>
        extends UserInfoPresenter<V> implements LanuchContract.Presenter {

    @Inject
    SharePreferenceStorage<Token> tokenStore;
    @Inject
    Token mToken;

    @Inject
    public LanuchPresenter() {
        isLoginIm = true;
    }

    @Override
    public void autoLogin() {
        Token stored = tokenStore.get(Token.class);
        if (stored == null || !stored.inExprise()) {
            if (isAttach()) {
                mView.fail(null);
            }
            return;
        }
        synchronized (mToken) {
            BeanUtils.beanCopyAll(stored, mToken);
        }
        info();
    }
}
