/*
 * Fragment counterpart of the base activity: it binds an injected presenter to the fragment
 * lifecycle, finds a hosting toolbar activity, and provides loading, toast, alert, confirm and
 * empty-view helpers. The presenter's onStart runs either once from onActivityCreated or on every
 * onStart, depending on isRequestNetOnStart. The presenter is attached in onPrepare, attachView
 * and on each onResume, and detached when the view is destroyed. emptyView is cleared with the
 * view and toolbarActivity with the fragment, so each is tied to the stage that owns it.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.melderia.library.base.BaseFragment;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.DaggerFragmentComponent;
import com.melderia.mall.presentation.di.component.FragmentComponent;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.LoadingDialog;

import javax.inject.Inject;

    public abstract class MmBaseFragment<T extends IBasePresenter> extends BaseFragment  {

        @Inject
        protected T mPresenter;

        /**
         * Non-null only when the host is a BaseActivityWithToolbar, and null again after
         * onDestroy, so callers must null-check.
         */
        protected BaseActivityWithToolbar toolbarActivity;

        protected LoadingDialog loading;

        protected View emptyView;

        protected boolean interceptBack;

        @Override
        protected void onAttachToContext(Context context) {
            super.onAttachToContext(context);
            // Reads mActivity after the base class has handled the attach.
            if (mActivity instanceof BaseActivityWithToolbar) {
                toolbarActivity = (BaseActivityWithToolbar) mActivity;
            }
        }

        @Override
        protected void attachView(View view) {
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
        }


        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            if (!hidden) {
                // A fragment shown again by a hide/show transaction gets no new initView, so its
                // toolbar is restored here. The default resumeToolbar does nothing.
                resumeToolbar();
            }
        }

        @Override
        protected void initView() {
            super.initView();

            resumeToolbar();
        }

        protected void resumeToolbar() {

        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // With isRequestNetOnStart false the presenter starts once here. When it is true this
            // branch is skipped and onStart handles it instead, so the two never both fire for one
            // start.
            if (mPresenter != null && !isRequestNetOnStart()) {
                mPresenter.onStart();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (mPresenter != null) {
                // When isRequestNetOnStart is true, the presenter restarts on every onStart, for
                // example each time the user returns from another activity.
                if (isRequestNetOnStart()) {
                    mPresenter.onStart();
                }
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (mPresenter != null) {
                // Reattached on every resume because onDestroyView detaches it, so a view
                // recreated from the back stack is seen again.
                mPresenter.attachView(this);
                mPresenter.onResume();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (mPresenter != null) {
                mPresenter.onPause();
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            if (mPresenter != null) {
                mPresenter.onStop();
            }
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Cleared with the view so the next showEmptyView inflates into the new view instead
            // of toggling a view from the old hierarchy.
            emptyView = null;
            if (mPresenter != null) {
                mPresenter.detachView();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (mPresenter != null) {
                mPresenter.onDestroy();
            }

            toolbarActivity = null;
        }


        protected void initInject() {

        }


        @Override
        public void showError(String msg) {
            ToastUtils.showError(App.getInstance().getApplicationContext(), msg);
        }

        @Override
        public void showSucc(String msg) {
            ToastUtils.showSucc(App.getInstance().getApplicationContext(), msg);
        }

        @Override
        public void showLoading() {
            showLoading(true);
        }

        @Override
        public void showLoading(boolean cancelable) {
            if (loading == null) {
                // Uses the host activity as context. As in the activity base, only the first
                // cancelable value takes effect.
                loading = new LoadingDialog(mActivity, cancelable);
            }

            loading.show();
        }

        @Override
        public void hideLoading() {
            if (loading != null) {
                loading.dismiss(true);
            }
        }

        @Override
        public void hideLoadingDecrement() {
            if (loading != null) {
                loading.dismiss();
            }
        }

        @Override
        public void onPrepare() {
            initInject();
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
        }

        @Override
        public void closeActivity() {
            finish();
        }

        protected void showBack(Toolbar toolbar) {
            // The navigation icon finishes the whole host activity rather than popping this
            // fragment.
            toolbar.setNavigationOnClickListener(v -> {
                if (mActivity != null) {
                    mActivity.finish();
                }
            });
        }

        protected FragmentComponent getFragmentComponent() {
            // A new component is built per call, backed by the app-wide component and a module
            // holding this fragment.
            return DaggerFragmentComponent.builder().appComponent(App.getInstance().getAppComponent())
                    .fragmentModule(getFragmentModule())
                    .build();
        }

        private FragmentModule getFragmentModule() {
            return new FragmentModule(this);
        }


        protected void alert(CharSequence content) {
            // No title and a null click listener; the default Chinese OK label is used.
            alert(null, content, "确定", null);
        }

        protected void alert(CharSequence title, CharSequence content, String positive, View.OnClickListener listener) {
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // attached. Unlike confirm, this is not caught.
            getParentFragmentManager().beginTransaction()
                    .add(new AlertDialog().content(content).title(title).postive(positive, listener),
                            AlertDialog.class.getCanonicalName()).commitAllowingStateLoss();
        }

        protected void alert(CharSequence title, CharSequence content, String positive, @ColorInt int themeColor, View.OnClickListener listener) {
            getParentFragmentManager().beginTransaction()
                    .add(new AlertDialog().content(content).title(title).themeColor(themeColor).postive(positive, listener),
                            AlertDialog.class.getCanonicalName()).commitAllowingStateLoss();
        }

        protected void confirm(String title, CharSequence content, View.OnClickListener negativeListener, View.OnClickListener postiveListener) {
            confirm(title, content, "取消", "确定", negativeListener, postiveListener);
        }

        protected void confirm(String title, CharSequence content, String negative, String positive,
                               View.OnClickListener negativeListener, View.OnClickListener postiveListener) {
            // Any exception, such as being detached, is swallowed, so confirm then does nothing
            // and gives no sign.
            try {
                getParentFragmentManager()
                        .beginTransaction()
                        .add(new ConfirmDialog().negative(negative, negativeListener)
                                        .title(title).content(content).postive(positive, postiveListener),
                                ConfirmDialog.class.getCanonicalName())
                        .commitAllowingStateLoss();
            } catch (Exception e) {
                //ignore
            }
        }

        @Override
        public void showEmptyView(int iconRes, int textRes) {
            if (emptyView == null) {
                // Leaves emptyView null when detached, so a later call tries the inflation again.
                if (!isAdded()) return;
                // Inflated once per view. Later calls only make it visible again and ignore the new icon
                // and text arguments.
                emptyView = getActivity().getLayoutInflater().inflate(R.layout.layout_empty_view, null);

                TextView textView = emptyView.findViewById(R.id.empty_view);

                // Zero or negative ids keep the text and icon from the layout.
                if (textRes > 0) {
                    textView.setText(textRes);
                }

                if (iconRes > 0) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(iconRes), null, null);
                }

                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the top margin pushes
                // the message down from the top of the fragment.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                params.topMargin = getResources().getDimensionPixelSize(R.dimen.empty_view_top_margin);

                View view = getView();
                // Index 0 places it beneath the existing children. If the root is not a ViewGroup,
                // the view is kept but never added, so later calls only change the visibility of a
                // detached view.
                if (view instanceof ViewGroup) {
                    ((ViewGroup) view).addView(emptyView, 0, params);
                }
            } else {
                emptyView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void hideEmptyView() {
            if (emptyView != null) {
                // GONE keeps the view in the hierarchy so the next showEmptyView can reuse it.
                emptyView.setVisibility(View.GONE);
            }
        }
    }
