/*
 * An abstract activity base that sets up a shared app-bar toolbar and a cache of views looked up
 * by id. onCreate makes the view cache before super.onCreate and hooks the soft-keyboard helper
 * unless the subclass opts out. It then makes the status bar transparent, installs the Toolbar as
 * the support action bar, applies the white style with a back button that calls onBackPressed, and
 * finally runs the subclass's setupToolbar. Each style change goes through showToolbar: it hides
 * every leaf child of the toolbar, shows the title and back icon again, and applies colours in
 * changeToolBarStyle. Most setters resolve views through getView and return this so calls can be
 * chained.
 */
package com.melderia.mall.presentation.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.mall.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class BaseActivityWithToolbar<T extends IBasePresenter> extends MmBaseActivity<T> {

    /**
     * Compile-time checked int modes; onCreate skips the keyboard helper only for NONE.
     */
    @IntDef({WindowSoftModel.NONE, WindowSoftModel.AdjustReSize})
    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowSoftModel {
        int NONE = 0;
        int AdjustReSize = 1;
    }


    /**
     * Six style values read by showToolbar and changeToolBarStyle; ToolBarStyle_Inner, like any
     * value outside this set, leaves the app bar background as it is.
     */
    @IntDef({ToobarStyle.ToolBarStyle_Transparent,  ToobarStyle.ToolBarStyle_White,
            ToobarStyle.ToolBarStyle_Inner,  ToobarStyle.Transparent_Black,
                   ToobarStyle.Transparent_Theme,  ToobarStyle.ToolBarStyle_BLACK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ToobarStyle {
        // 透明的toolbar，windows的背景色有app的window背景色
        int ToolBarStyle_Transparent = 0;
        //白色 windows白色背景
        int ToolBarStyle_White = 1;
        //白色 toolbar自己设置背景色
        int ToolBarStyle_Inner = 2;
        // changeToolBarStyle handles this exactly like ToolBarStyle_White: white background, dark
        // back icon and dark title.
        int Transparent_Black = 3;
        int Transparent_Theme = 4;
        int ToolBarStyle_BLACK = 5;
    }

    /**
     * Kept so onDestroy can release the status bar setup made in setSystemStatusBarTranslucent.
     */
    private ImmersionBar immersionBar;
    @BindView(R.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar_include_head)
    protected Toolbar mToolbar;

    /**
     * Id-to-view cache filled lazily by getView; it is never cleared, so it assumes the activity
     * keeps one content layout.
     */
    private SparseArray<View> views = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run first: getView dereferences views without a null check, and initializeToolBar
        // reaches it through showToolbar.
        views = new SparseArray<>();
        super.onCreate(savedInstanceState);
        // The default mode is AdjustReSize, so the helper is attached unless a subclass returns
        // NONE from getWindowSoftInputModel.
        if (getWindowSoftInputModel() != WindowSoftModel.NONE) {
            SoftHideKeyBoardUtil.assistActivity(this);
        }
        initializeToolBar();
    }

    /**
     * Order matters: status bar, then action bar, then the default white style, then setupToolbar,
     * so any style or title the subclass sets replaces the defaults.
     */
    private void initializeToolBar() {
        setSystemStatusBarTranslucent();//设置状态栏透明
        setToolbar();//界面设置toolbar
        // The back click listener is set only here; later showToolbar or changeToolBarStyle calls
        // change visibility and icons but keep this listener.
        showToolbar(ToobarStyle.ToolBarStyle_White).setOnClickLisner(view -> onBackPressed(), R.id.toolbar_iv_back_left);
        setupToolbar();//设置toolbar中的一系列初始化方法
    }

    private void setToolbar() {
        if (mToolbar == null) {
            return;
        }
        // Clears the action bar's own title so the activity label is not drawn; the visible title
        // is the toolbar_tv_title_middle text set by setTitle.
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);//toolbar 支持系统
        // getSupportActionBar can return null, so up/home are enabled only when an action bar was
        // installed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setSystemStatusBarTranslucent() {
        immersionBar = ImmersionBar.with(this);
        // titleBar(mToolbar) lets ImmersionBar offset the toolbar under the transparent status
        // bar; statusBarDarkFont asks for dark status icons.
        immersionBar.titleBar(mToolbar)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    public boolean getToolbarVisible() {
        // False when the app bar is unbound or is GONE or INVISIBLE.
        return mAppBarLayout != null && mAppBarLayout.getVisibility() == View.VISIBLE;
    }

    public View getToolBar() {
        return mAppBarLayout;
    }

    public void setToolbarVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE so a hidden bar gives up its space; mAppBarLayout must
        // already be bound.
        if (visible) {
            mAppBarLayout.setVisibility(View.VISIBLE);
        } else {
            mAppBarLayout.setVisibility(View.GONE);
        }
    }

    /*********
     * toobar 方法
     ************/
    private void resetToolBar() {
        // Hides only leaf views; showToolbar then re-shows the title and back icon, and every
        // other toolbar child stays hidden until shown again with setVisible.
        setAllChildViewVisible(mToolbar, false);
    }

    /**
     * Recurses into nested groups and changes visibility only on leaf views, so container groups
     * keep their own state. Example: toolbar > LinearLayout > [ImageView, TextView] sets both
     * leaves to GONE and leaves the LinearLayout untouched.
     */
    private void setAllChildViewVisible(ViewGroup viewGroup, boolean isVisisble) {
        if (viewGroup == null) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                setAllChildViewVisible(((ViewGroup) view), isVisisble);
            } else {
                view.setVisibility(isVisisble ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * A miss calls findViewById and stores the result, including null, so a missing id is looked
     * up again on the next call. The cast is unchecked: the caller's declared type must match the
     * view, or assigning the result throws ClassCastException.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * 设置toolbar的样式（标题 内容位置）
     * 此处可在子类的setUpToolbar方法中手动调用
     */
    public BaseActivityWithToolbar showToolbar(@ToobarStyle int style) {
        resetToolBar();
        // Both branches show the same two views, so the style only makes a difference in
        // changeToolBarStyle.
        if (style == ToobarStyle.ToolBarStyle_Transparent || style == ToobarStyle.ToolBarStyle_White) {
            this.getView(R.id.toolbar_tv_title_middle).setVisibility(View.VISIBLE);
            this.getView(R.id.toolbar_iv_back_left).setVisibility(View.VISIBLE);
        } else {
            this.getView(R.id.toolbar_iv_back_left).setVisibility(View.VISIBLE);
            this.getView(R.id.toolbar_tv_title_middle).setVisibility(View.VISIBLE);
        }
        return changeToolBarStyle(style);
    }

    public BaseActivityWithToolbar setToolBarBackgroundColor(@ColorInt int color) {
        mAppBarLayout.setBackgroundColor(color);
        return this;
    }

    /**
     * 改变toolbar样式
     *
     * @param style
     */
    public BaseActivityWithToolbar changeToolBarStyle(@ToobarStyle int style) {
        TextView tv_middle;
        ImageView iv_left;
        // Every case sets the back icon and title colour; the cases differ only in the app bar
        // background: opaque white, the theme colour resource, opaque black, fully transparent
        // (0x00000000), or left unchanged for Inner and unknown values.
        switch (style) {
            case ToobarStyle.ToolBarStyle_White:
            case ToobarStyle.Transparent_Black:
                mAppBarLayout.setBackgroundColor(0xffffffff);  //window白色背景
                tv_middle = this.getView(R.id.toolbar_tv_title_middle);
                iv_left = this.getView(R.id.toolbar_iv_back_left);
                iv_left.setImageResource(R.mipmap.icon_menu_back_dark);
                tv_middle.setTextColor(this.getResources().getColor(R.color.color_FF2B3141));
                break;
            case ToobarStyle.Transparent_Theme:
                mAppBarLayout.setBackgroundColor(this.getResources().getColor(R.color.color_d4b97f));
                tv_middle = this.getView(R.id.toolbar_tv_title_middle);
                iv_left = this.getView(R.id.toolbar_iv_back_left);
                iv_left.setImageResource(R.mipmap.icon_menu_back_light);
                tv_middle.setTextColor(0xffFFFFFF);
                break;
            case ToobarStyle.ToolBarStyle_BLACK:
                mAppBarLayout.setBackgroundColor(0xff000000);
                tv_middle = this.getView(R.id.toolbar_tv_title_middle);
                iv_left = this.getView(R.id.toolbar_iv_back_left);
                iv_left.setImageResource(R.mipmap.icon_menu_back_light);
                tv_middle.setTextColor(Color.WHITE);
                break;
            // A fully transparent app bar lets the content behind it show through, so this case
            // uses the light back icon and a white title.
            case ToobarStyle.ToolBarStyle_Transparent:
                mAppBarLayout.setBackgroundColor(0x00000000);  //window透明背景
                tv_middle = this.getView(R.id.toolbar_tv_title_middle);
                iv_left = this.getView(R.id.toolbar_iv_back_left);
                iv_left.setImageResource(R.mipmap.icon_menu_back_light);
                tv_middle.setTextColor(0xffffffff);
                break;
            // Inner keeps whatever background was set before, for example by
            // setToolBarBackgroundColor, and changes only the icon and the title colour.
            case ToobarStyle.ToolBarStyle_Inner:
            default:
                tv_middle = this.getView(R.id.toolbar_tv_title_middle);
                iv_left = this.getView(R.id.toolbar_iv_back_left);
                iv_left.setImageResource(R.mipmap.icon_menu_back_dark);
                tv_middle.setTextColor(this.getResources().getColor(R.color.color_FF2B3141));
                break;
        }
        return this;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setBackVisiable(int visibility) {
        ImageView iv_left;
        iv_left = this.getView(R.id.toolbar_iv_back_left);
        iv_left.setVisibility(visibility);
    }

    public BaseActivityWithToolbar setBackground(@DrawableRes int drawableRes, @IdRes int resId) {
        View view = getView(resId);
        if (view != null) {
            // -1 removes the background; any other value is used as a drawable resource id.
            if (drawableRes == -1) {
                view.setBackground(null);
            } else {
                view.setBackgroundResource(drawableRes);
            }
        }
        return this;
    }

    public BaseActivityWithToolbar setImageRes(@DrawableRes int drawableRes, @IdRes int resId) {
        // The null check covers only an id that is not found; a view that is not an ImageView
        // throws ClassCastException here.
        ImageView iv = (ImageView) getView(resId);
        if (iv != null) {
            iv.setImageResource(drawableRes);
        }
        return this;
    }

    /**
     * 设置控件点击事件 setOnClickLisner(this,R.id.a,R.id.b)
     */
    public BaseActivityWithToolbar setOnClickLisner(@NonNull View.OnClickListener onClickLisner, @IdRes int... resId) {
        // Null or empty ids do nothing; each id given must resolve to a view, because getView
        // returns null for an id not found and the call would throw.
        if (resId != null && resId.length > 0) {
            for (int i = 0; i < resId.length; i++) {
                getView(resId[i]).setOnClickListener(onClickLisner);
            }
        }
        return this;
    }

    public BaseActivityWithToolbar setVisible(boolean visible, @IdRes int... resId) {
        if (resId != null && resId.length > 0) {
            // Hiding uses GONE, so hidden views give up their layout space.
            int v = (visible ? View.VISIBLE : View.GONE);
            for (int i = 0; i < resId.length; i++) {
                getView(resId[i]).setVisibility(v);
            }
        }
        return this;
    }

    public BaseActivityWithToolbar setTitle(@NonNull String text) {
        TextView tv = getView(R.id.toolbar_tv_title_middle);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    public BaseActivityWithToolbar setRightText(@NonNull String text) {
        // tlbar_right_tv is the right-hand text of the toolbar; it stays hidden after showToolbar
        // until it is made visible with setVisible.
        TextView tv = getView(R.id.tlbar_right_tv);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    public BaseActivityWithToolbar setRightTextColor(@ColorRes int color) {
        return setTextColor(color, R.id.tlbar_right_tv);
    }

    public void back() {
        onBackPressed();
    }

    public BaseActivityWithToolbar setText(@NonNull String textstr, @IdRes int resId) {
        TextView tv = getView(resId);
        if (tv != null) {
            tv.setText(textstr);
        }
        return this;
    }

    public BaseActivityWithToolbar setTextColor(@NonNull int color, @IdRes int resId) {
        TextView tv = getView(resId);
        if (tv != null) {
            // color is a colour resource id resolved through getResources().getColor; an ARGB
            // value passed here would not resolve.
            tv.setTextColor(this.getResources().getColor(color));
        }
        return this;
    }

    public BaseActivityWithToolbar setEnable(boolean enable, @IdRes int... resIds) {
        if (resIds != null && resIds.length > 0) {
            for (int i = 0; i < resIds.length; i++) {
                getView(resIds[i]).setEnabled(enable);
            }
        }
        return this;
    }

    /**
     * Makes the bar visible and removes the Toolbar's own navigation icon and click handler, so
     * only the custom back image remains, then applies the Inner style, which keeps the current
     * background.
     */
    public void showToolbar(String title) {
        setToolbarVisible(true);
        mToolbar.setNavigationIcon(null);
        mToolbar.setNavigationOnClickListener(null);
        showToolbar(ToobarStyle.ToolBarStyle_Inner);
        setTitle(title);
    }

    /**
     * 初始化 toolbar， 由子类实现
     */
    protected abstract void setupToolbar();

    /**
     * Subclasses override this with WindowSoftModel.NONE to skip SoftHideKeyBoardUtil.
     */
    protected int getWindowSoftInputModel() {
        return WindowSoftModel.AdjustReSize;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            // Releases the ImmersionBar set up in setSystemStatusBarTranslucent; it is null only
            // if onCreate never reached initializeToolBar.
            immersionBar.destroy();
        }
    }

    @Override
    public void toFragment(Fragment fromFragment, Fragment toFragment) {
        // Fragments are swapped inside the R.id.fragmentFl container, so a layout using this
        // method must contain that id.
        this.replaceFragment(fromFragment, toFragment, R.id.fragmentFl, true);
    }
}
