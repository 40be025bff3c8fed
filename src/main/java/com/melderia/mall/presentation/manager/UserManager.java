/*
 * Static lookups that go through the App's component on every call and keep no copy, so each
 * result reflects what the component provides at that moment.
 */
package com.melderia.mall.presentation.manager;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;

/**
 * The logged-in user's id, promoter code and access token, read from the app's current user and
 * token.
 */
public class UserManager {

    /**
     * Private so the class is used only through its static methods.
     */
    private UserManager() {
    }

    public static String getUserId() {
        User user = currentUser();
        // Null when the component yields no user, so callers must handle a null id.
        return user == null ? null : user.getUserId();
    }

    public static String getPromoterCode() {
        User user = currentUser();
        return user == null ? null : user.getPromoterCode();
    }

    public static String getToken() {
        Token token = App.getInstance().getAppComponent().provideToken();
        // Null when no Token is provided; otherwise whatever getAccess_token returns.
        return token == null ? null : token.getAccess_token();
    }

    private static User currentUser() {
        return App.getInstance().getAppComponent().provideLoginUserAccount();
    }
}
