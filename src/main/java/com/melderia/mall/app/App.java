/*
 * Sets up process-wide state at application start and makes it reachable through a static
 * instance. onCreate records the instance, builds the Dagger AppComponent and initialises
 * AppManager. The other methods read login state from the component's Token or reset it.
 * getInstance and getAppComponent return null until onCreate has run.
 */
package com.melderia.mall.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.LogoutEvent;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.di.component.AppComponent;
import com.melderia.mall.presentation.di.component.DaggerAppComponent;
import com.melderia.mall.presentation.di.module.AppModule;
import com.melderia.mall.presentation.ui.im.manager.IMManager;

/**
 * The application: owns the single AppComponent and the login state kept in its Token and User.
 */
public class App extends Application {

    private static App sInstance;

    private AppComponent appComponent;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        AppManager.initWebView(this);
        // The flag test passes true only for builds marked debuggable in the manifest.
        AppManager.init(this).init((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public boolean isLogin() {
        return appComponent.provideToken().inExprise();
    }

    /**
     * Clears the stored and shared Token and User, leaves IM and tells listeners.
     */
    public void logOut() {
        new SharePreferenceStorage<Token>().clean(Token.class);
        new SharePreferenceStorage<User>().clean(User.class);
        Token token = appComponent.provideToken();
        // The shared Token is reset through the same object the component hands out, under that
        // object's own monitor. Code that locks on the same instance therefore sees either the old
        // token or the blank one.
        synchronized (token) {
            BeanUtils.beanCopyAll(new Token(), token);
        }
        BeanUtils.beanCopyAll(new User(), appComponent.provideLoginUserAccount());
        IMManager.getInstance().logoutIm();
        // Posted last, after storage, memory and IM have been reset, so listeners react to a fully
        // logged-out state.
        RxBus.getDefault().post(new LogoutEvent(false));
    }

    public void exit() {
        AppManager.getInstance().AppExit();
    }
}
