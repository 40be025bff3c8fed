/*
 * Base for screen fragments that ties an injected presenter to the fragment lifecycle and gives
 * subclasses shared UI helpers. Subclasses supply a layout id and inject the presenter in
 * initInject, which onCreateView calls before inflating. The presenter is then attached to this
 * view and receives start, resume, pause, stop, detach and destroy calls in step with the
 * fragment. onDestroyView releases the ButterKnife bindings, disposables, loading dialog and empty
 * view. Toasts, dialogs, child fragment switching and the empty-state view are reachable by
 * presenters through IView and by subclasses through protected helpers.
 */
package com.melderia.mall.presentation.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.BarUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.DaggerFragmentComponent;
import com.melderia.mall.presentation.di.component.FragmentComponent;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.LoadingDialog;
import com.melderia.mall.presentation.view.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.UnknownFormatConversionException;

import javax.inject.Inject;

public abstract class BaseFragment<T extends IBasePresenter> extends Fragment implements IView {

    protected static final String ENTRY_DATA = "ENTRY_DATA";
    @Inject
    protected T mPresenter;
    protected CompositeDisposable mCompositeDisposable;
    protected AppCompatActivity mActivity;
    protected BaseActivityWithToolbar toolbarActivity;
    protected BaseActivity mBaseActivity;
    protected boolean interceptBack;
    protected View emptyView;
    protected LoadingDialog loading;
    /**
     * Root view, inflated once per view lifecycle: onCreateView returns it while it is non-null,
     * and onDestroyView clears it so the next creation inflates again.
     */
    private View mInfalteView;
    private Unbinder mUnBinder;
    private boolean viewCreated;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parseArgumentsData(getArguments());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs initInject and attaches the presenter on every view creation before inflating, so
        // mPresenter is ready when initData and initView run.
        onPrepare();
        if (mInfalteView == null) {
            mInfalteView = inflater.inflate(getContentResId(), container, false);
            mUnBinder = ButterKnife.bind(this, mInfalteView);
        }
        return mInfalteView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachToContext(context);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On API 23 and above only the Context overload runs onAttachToContext. Below that this
        // overload runs it as well, which is harmless because it only reassigns the same fields.
        if (Build.VERSION.SDK_INT < 23) {
            onAttachToContext(activity);
        }
    }

    protected void onAttachToContext(Context context) {
        // The cast throws ClassCastException for a host that is not an AppCompatActivity. Only one
        // of toolbarActivity and mBaseActivity is set, and the toolbar check wins if both types
        // match.
        mActivity = (AppCompatActivity) context;
        if (mActivity instanceof BaseActivityWithToolbar) {
            toolbarActivity = (BaseActivityWithToolbar) mActivity;
        } else if (mActivity instanceof BaseActivity) {
            mBaseActivity = (BaseActivity) mActivity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // The presenter is attached first so that initData, initView and setListener, which run in
        // that order, can already use it with a live view.
        initData();
        initView();
        setListener();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            resumeToolbar();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mPresenter != null)
            mPresenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching again is harmless in BasePresenter, where attachView only stores the view and
        // passes it to sub-presenters.
        if (mPresenter != null) {
            mPresenter.attachView(this);
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPresenter != null)
            mPresenter.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null)
            mPresenter.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoading();
        // Nulling the disposable lets getDisposable build a fresh one when the view is recreated.
        // A disposed CompositeDisposable would dispose anything added to it at once.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }

        if (mInfalteView != null) {
            final ViewParent parent = mInfalteView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mInfalteView);
            }
        }
        mInfalteView = null;
        // emptyView belonged to the old root, so clearing it makes showEmptyView inflate and
        // insert a new one.
        emptyView = null;
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.onDestroy();
        // After this the helpers that use mActivity, such as getColor, finish, showBack and
        // showLoading, must not run.
        mActivity = null;
        toolbarActivity = null;
        mBaseActivity = null;
        mInfalteView = null;
    }

    @Override
    public void showError(String error) {
        ToastUtils.showError(App.getInstance().getApplicationContext(), error);
    }

    @Override
    public void showSucc(String succ) {
        ToastUtils.showSucc(App.getInstance().getApplicationContext(), succ);
    }

    @Override
    public void showLoading() {
        showLoading(true);
    }

    @Override
    public void showLoading(boolean cancelable) {
        // The dialog is created once and reused, so cancelable only takes effect on the first
        // call.
        if (loading == null) {
            loading = new LoadingDialog(mActivity, cancelable);
        }
        loading.show();
    }

    @Override
    public void hideLoading() {
        // Both hide methods do nothing before a dialog exists. They differ only in the argument
        // passed to LoadingDialog.dismiss.
        if (loading != null)
            loading.dismiss(true);
    }

    @Override
    public void hideLoadingDecrement() {
        if (loading != null)
            loading.dismiss();
    }


    private void onPrepare() {
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected int getColor(int c) {
        return ContextCompat.getColor(mActivity, c);
    }

    protected void setSupportActionBar(Toolbar toolbar) {
        mActivity.setSupportActionBar(toolbar);
    }

    protected void finish() {
        mActivity.finish();
    }

    protected void showBack() {
        ActionBar actionBar = mActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void showBack(Toolbar toolbar) {
        toolbar.setNavigationOnClickListener((v)->
                mActivity.finish()
        );
    }

    protected void setLayoutMarginStatusBar(View view) {
        BarUtils.getStatusBarHeight();
        // getIdentifier returns 0 when the platform dimension is missing, which leaves the margin
        // at 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight2 = 0;
        if (resourceId > 0) {
            statusBarHeight2 = getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only these four LayoutParams types get the top margin, and their left, right and bottom
        // margins are reset to 0. Any other type, including null params, throws
        // UnknownFormatConversionException.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).setMargins(0, statusBarHeight2, 0, 0);
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).setMargins(0, statusBarHeight2, 0, 0);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).setMargins(0, statusBarHeight2, 0, 0);
        } else if (lp instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) lp).setMargins(0, statusBarHeight2, 0, 0);
        } else {
            throw new UnknownFormatConversionException("请选择正确的ViewGroup.LayoutParams转换格式");
        }

        view.setLayoutParams(lp);
    }

    protected CompositeDisposable getDisposable() {
        // Subscriptions added here are cancelled when the view is destroyed.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    protected FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.builder().appComponent(App.getInstance().getAppComponent()).
                fragmentModule(getFragmentModule()).
                build();
    }

    private FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }


    protected void refreshCustomers(String id){

    }

    protected void changeCustomerId(String id){

    }

    protected void initInject() {

    }

    protected abstract int getContentResId();

    protected void parseArgumentsData(Bundle bundle){

    }

    protected void initView() {

    }

    protected void initData() {

    }

    protected void setListener() {

    }

    /**
     * 设置状态栏
     */
    protected void addStatusBar(LinearLayout container, int i){

    }

    public boolean onBackPressed() {
        return this.interceptBack;
    }

    public void resume() {

    }


    protected void resumeToolbar() {

    }

    protected void alert(CharSequence content) {
        alert(null, content, "确定", null);
    }

    protected void alert(CharSequence title, CharSequence content, String postiveText, View.OnClickListener listener) {
        // commitAllowingStateLoss lets the dialog be added after the host saved its state, at the
        // cost of losing it on restore. Each call adds a new dialog under the same tag without
        // checking for an existing one.
        getFragmentManager().
                beginTransaction().
                add(new AlertDialog().
                                content(content).title(title).postive(postiveText, listener),
                        AlertDialog.class.getCanonicalName()).
                commitAllowingStateLoss();

    }

    protected void alert(CharSequence title, CharSequence content, String postiveText, int themeColor, View.OnClickListener listener) {
        getFragmentManager().
                beginTransaction().
                add(new AlertDialog().
                                content(content).title(title).themeColor(themeColor).postive(postiveText, listener),
                        AlertDialog.class.getCanonicalName()).
                commitAllowingStateLoss();

    }

    protected void confirm(String content, CharSequence context, View.OnClickListener negativeListener, View.OnClickListener listener) {
        confirm(content, context, "取消", "确定", negativeListener, listener);
    }

    protected void confirm(String content, CharSequence context, String cancelText, String confirmText, View.OnClickListener negativeListener, View.OnClickListener listener) {
        // The content argument becomes the title and context becomes the body.
        getFragmentManager().
                beginTransaction().
                add(new ConfirmDialog().
                                negative(cancelText, negativeListener).title(content).content(context).
                                postive(confirmText, listener),
                        ConfirmDialog.class.getCanonicalName()).
                commitAllowingStateLoss();
    }

    protected void replaceFragment(int container,Fragment now, Fragment next) {
        // next is only shown if it is already added or still carries the tag this method gives it,
        // and is added otherwise. Example: a next of class CartFragment tagged "CartFragment"
        // gives hide(now).show(next). commit() throws IllegalStateException after the host has
        // saved its state.
        String tag = next.getClass().getSimpleName();
        String previousSimpleName =  next.getTag();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (next.isAdded()||tag.equals(previousSimpleName)) {
            ft.hide(now).show(next).commit();
        } else {
            ft.hide(now).add(container,next,tag).commit();
        }
    }

    protected void addChildFragment(int container,Fragment fragment) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(container,fragment,fragment.getClass().getSimpleName());
        ft.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the last child in the list gets the result: with three children, the one at index 2
        // receives it.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        Fragment fragment = null;
        if(fragments !=null &&fragments.size()>0){
            fragment = fragments.get(fragments.size()-1);
        }
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showEmptyView(int drawableRes, int stringRes) {
        if (emptyView == null) {
            // Returning here leaves emptyView null, so a later call can try again.
            if(!isAdded()){return;}
            emptyView = getActivity().getLayoutInflater().
                    inflate(R.layout.layout_empty_view, null);
            TextView txtEmpty = (TextView) emptyView.findViewById(R.id.empty_view);
            // A value of 0 or less keeps the layout's default text or drawable. Both arguments
            // apply only when the view is inflated; later calls just make the view visible.
            if (stringRes > 0) {
                txtEmpty.setText(stringRes);
            }

            if (drawableRes > 0) {
                txtEmpty.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(drawableRes), null, null);
            }
            // The view is inserted at index 0, so later siblings draw over it. If the root is not
            // a ViewGroup the view is kept but never added, and later calls only change its
            // visibility.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.empty_view_top_margin);
            View rootView = getView();
            if (rootView instanceof ViewGroup) {
                ((ViewGroup) rootView).addView(emptyView, 0, params);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

}
