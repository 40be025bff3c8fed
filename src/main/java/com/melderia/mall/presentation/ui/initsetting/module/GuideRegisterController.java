/*
 * Tracks the signed-in user's guided-registration progress, meaning whether a login password and a
 * location are set. Each setter saves the user to shared-preference storage and notifies
 * java.util.Observable observers only when a flag actually flips. check decides whether the guide
 * is still needed, getStepFragment picks the fragment for the next unfinished step, and destroy
 * logs out a user who leaves without a password. Every method reads the injected current user, so
 * injection must finish before any call.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;

import java.util.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GuideRegisterController extends Observable
{
    @Inject
    SharePreferenceStorage<User> userAccountSharePreferenceStorage;
    @Inject
    User current = null;

    @Inject
    public GuideRegisterController() {

    }

    public void setHasPass(boolean isHasPass){
        // XOR is true only when the stored flag differs from the new value; stored true and new
        // true gives false, so the user is still saved but nobody is notified.
        boolean isChanged = current.getUserInfo().isHasLoginPwd() ^ isHasPass;
        current.getUserInfo().setHasLoginPwd(isHasPass);
        userAccountSharePreferenceStorage.save(current);
        if(isChanged){
            // Observable.notifyObservers does nothing unless setChanged was called first.
            setChanged();
            notifyObservers();
        }
    }

    public void setHasLoaction(boolean isHasLoaction){
        boolean isChanged = current.getUserInfo().isHasLoaction() ^ isHasLoaction;
        current.getUserInfo().setHasLoaction(isHasLoaction);
        userAccountSharePreferenceStorage.save(current);
        if(isChanged){
            setChanged();
            notifyObservers();
        }
    }

    /**
     * Marks the state changed without notifying; observers hear nothing until a later
     * notifyObservers call.
     */
    public void update(){
        setChanged();
    }

    public boolean check(){
        UserInfo userInfo = current.getUserInfo();
        // True means the guide is still needed: UserInfo exists and at least one step is missing.
        // For example, password true and location false gives true, both true gives false, and a
        // null UserInfo gives false.
        return (userInfo != null && !(userInfo.isHasLoaction() && userInfo.isHasLoginPwd()));
    }

    public Fragment getStepFragment(){
        // The password step comes before the location step; null means both are done.
        if(!current.getUserInfo().isHasLoginPwd()){
            return new SetPwdFragment();
        }
        else if(!current.getUserInfo().isHasLoaction()){
            return new SeLocationFragment();
        }
        else{
            return null;
        }
    }

    public void destroy(){
        // Only a user who never set a password is logged out and has the stored Token cleared.
        if(!current.getUserInfo().isHasLoginPwd()){
            App.getInstance().logOut();
            userAccountSharePreferenceStorage.clean(Token.class);
        }
    }

    public void doGuideRegister(Context context){
        context.startActivity(GuideRegisterActivity.getCallingIntent(context));
    }
}
