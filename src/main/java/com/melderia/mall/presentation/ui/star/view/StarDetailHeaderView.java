/*
 * Header view for a star detail screen: it inflates its layout, binds the child views and fills
 * the text fields and a media banner from a StarModel. For each media item, setData makes a
 * MediaBannerView whose media view is registered as an observer on the given LifecycleOwner.
 * Observers from the previous call are removed and destroyed first, so calling setData repeatedly
 * does not pile them up. Clicks on the work description go to the listener passed to
 * setOnClickListener.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.view.banner.MediaBannerView;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.media.MediaView;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

public class StarDetailHeaderView extends LinearLayout{
    private Context mContext;
    private boolean hasTags = false;
    /**
     * Null until setOnClickListener is called; the work-description click handler reads it at
     * click time, so a listener set later still takes effect.
     */
    private View.OnClickListener onClickListener = null;
    @BindView(R.id.files)
    NHBanner mFiles;
    @BindView(R.id.headImg)
    RoundCornerImageView mHeaderImg;
    @BindView(R.id.nameTv)
    TextView mName;
    @BindView(R.id.tagTv)
    TextView mTagName;
    @BindView(R.id.introTv)
    TextView introTv;
    @BindView(R.id.workDesc)
    TextView mWorkDesc;
    @BindView(R.id.intro)
    TextView mIntro;
    @BindView(R.id.service)
    TextView mService;
    @BindView(R.id.puzzleNum)
    TextView mPuzzleNum;
    @BindView(R.id.commentRateTv)
    TextView commentRateTv;
    @BindView(R.id.visitNumTv)
    TextView visitNumTv;
    private StarDetailHeaderInterface mInterface;
    /**
     * Holds the observers added by the latest setData, paired with mMediaLifecycle so they are
     * removed from the lifecycle they were added to, even if the next call passes a different
     * owner.
     */
    private final List<LifecycleObserver> mMediaObservers = new ArrayList<>();
    private Lifecycle mMediaLifecycle;


    public StarDetailHeaderView(Context context) {
        super(context);
        init(context);
    }

    public StarDetailHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StarDetailHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public StarDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflating with a null parent drops the layout root's own layout params, so addView
        // supplies match-parent width and wrap-content height.
        View contentView = LayoutInflater.from(context).inflate(R.layout.star_detail_header, null);
        // Binding must come before the listener setup below, since mWorkDesc is null until
        // ButterKnife fills it.
        ButterKnife.bind(this, contentView);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWorkDesc.setOnClickListener(v -> {
            if (onClickListener!=null) {
                onClickListener.onClick(v);
            }
        });

    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.onClickListener = l;
        // The listener is also passed to super, so a click on the header itself and a click on the
        // work description reach the same listener.
        super.setOnClickListener(l);
    }

    public void setData(StarModel data, LifecycleOwner lifecycleOwner){
        UserInfo userInfo = data.getUserInfo();
        String customerName = data.getCustomerName();
        String display;
        // With user info present the name reads "nick|shop" for user name "nick" and customer name
        // "shop"; without it, only the customer name is shown.
        if (userInfo != null){
            String nickName = data.getUserInfo().getUserName();
            display = nickName + "|" + customerName;
        }else {
            display = customerName;
        }
        mName.setText(display);
        mHeaderImg.setImageUrl(data.getUserInfoExcept().getHeaderImgUrl());
        // INVISIBLE rather than GONE keeps the tag's space, so the layout does not shift when a
        // star has no tag.
        mTagName.setVisibility(TextUtils.isEmpty(data.getTagName()) ? INVISIBLE : VISIBLE);
        mTagName.setText(data.getTagName());
        introTv.setText(data.getCustomerIntro());
        // The customer intro is shown in two text views, introTv and mIntro.
        mIntro.setText(data.getCustomerIntro());
        mWorkDesc.setText(data.getCustomerDes());
        mService.setText(data.getCustomerServ());
        mPuzzleNum.setText(StringUtil.formatMoney(data.getBuyNum() + "", 0));
        // A rate of 98 is shown as "98%".
        commentRateTv.setText(data.getHighPraiseRate() + "%");
        visitNumTv.setText(StringUtil.formatMoney(""+data.getVisits(),0));
        List<View> views = new ArrayList<>();
        // On the first call no lifecycle is stored and nothing is registered, so cleanup is
        // skipped.
        if (mMediaLifecycle != null) {
            for (LifecycleObserver old : mMediaObservers) {
                mMediaLifecycle.removeObserver(old);
                ((MediaView) old).onDestroy();
            }
        }
        mMediaObservers.clear();
        // Stored before the loop so the next setData cleans up on this lifecycle.
        mMediaLifecycle = lifecycleOwner.getLifecycle();
        for (MediaFileModel media : data.getShowMedia()) {
            MediaBannerView bv = new MediaBannerView(getContext());
            // Each media view observes the owner's lifecycle. Observers added by a previous
            // setData call are removed first.
            LifecycleObserver observer = bv.getMediaView();
            mMediaLifecycle.addObserver(observer);
            mMediaObservers.add(observer);
            bv.setData(media, 1.7857F);
            views.add(bv);
        }
        // The banner height uses the same factor given to each banner view: a screen width of 1080
        // gives (int) (1080 / 1.7857) = 604.
        mFiles.setExpectHeight((int) (DeviceInfoUtils.getScreenWidth(getContext()) / 1.7857));
        // The banner views and the media list are passed together in the same order, one view per
        // media item.
        mFiles.setData(views, data.getShowMedia(), null);

    }

    public void setBannerAutoPlay(boolean autoPlay) {
        // Only forwards the flag to the banner; nothing else in this class changes auto play.
        mFiles.setAutoPlay(autoPlay);
    }

    public void setInterface(StarDetailHeaderInterface anInterface) {
        this.mInterface = anInterface;
    }

    public interface StarDetailHeaderInterface {
        void allprdClick();
    }
}
