/*
 * Base presenter that holds the current view and passes each lifecycle call on to optional
 * sub-presenters, in the order they were added. attachView and detachView set or clear the view on
 * this presenter and all its subs. onDestroy forwards to the subs and then drops the list.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;
import android.content.res.Resources;

import com.melderia.mall.presentation.scope.ActivityScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class BasePresenter<V extends IView> implements IBasePresenter<V> {

    @Inject
    protected Context mContext;
    protected V mView;

    /**
     * Created by the first addSubPresenter call. A sub-presenter added after attachView gets the
     * view only at the next attachView.
     */
    private List<IBasePresenter> subs=null;

    protected void addSubPresenter(IBasePresenter subPresenter){
        if(subs==null){
            subs = new ArrayList<>();
        }
        subs.add(subPresenter);
    }

    @Override
    public boolean isAttach() {
        return mView!=null;
    }

    @Override
    public void attachView(V view) {
        this.mView = view;
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).attachView(view);
            }
        }
    }

    @Override
    public void onStart() {
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).onStart();
            }
        }
    }

    @Override
    public void onResume() {
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).onResume();
            }
        }
    }

    @Override
    public void onPause() {
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).onPause();
            }
        }
    }

    @Override
    public void onStop() {
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).onStop();
            }
        }
    }

    @Override
    public void detachView() {
        this.mView=null;
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).detachView();
            }
        }
    }

    @Override
    public void onDestroy() {
        if(subs!=null){
            for(int i=0;i<subs.size();i++){
                subs.get(i).onDestroy();
            }
            // Clearing and nulling the list means a second onDestroy does not reach the old subs,
            // and later additions start a new list.
            subs.clear();
            subs=null;
        }
    }

    protected Resources getResource(){
        // Throws NullPointerException if called before mContext is injected.
        return mContext.getResources();
    }
}
