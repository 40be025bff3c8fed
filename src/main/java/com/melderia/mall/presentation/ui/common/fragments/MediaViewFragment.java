/*
 * Gallery screen that pages through a list of media, one MediaDetailFragment per item inside a
 * ViewPager, with a "current/total" counter above it. The list arrives in the arguments bundle
 * under "medias", parseArgumentsData reads it, and initView builds the child pages, attaches the
 * adapter and a page listener that keeps the counter in step. resumeToolbar sets the toolbar title
 * and background color.
 */
package com.melderia.mall.presentation.ui.common.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MediaViewFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.photo_pager)
    ViewPager mPhotoPager;

    @BindView(R.id.pager_index)
    TextView mIndexView;

    private FrgAdapter mAdapter;

    private List<MediaFileModel> mMediaList;

    /**
     * Never reassigned here, so the pager opens on the first item and the counter starts at 1.
     */
    private int mIndex = 0;

    /**
     * The list is cast to Serializable, so the caller must pass a serializable implementation such
     * as ArrayList or the cast throws ClassCastException.
     */
    public static MediaViewFragment newInstance(List<MediaFileModel> medias) {
        Bundle bundle = new Bundle();

        MediaViewFragment fragment = new MediaViewFragment();
        bundle.putSerializable("medias", (Serializable) medias);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("相册");
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.color_d4b97f));
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Unchecked cast; if the key is absent the list is null, which initView turns into an
        // empty pager.
        mMediaList = (List<MediaFileModel>) bundle.getSerializable("medias");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        List<MmBaseFragment> fragments = new ArrayList<>();
        // Each model gets its own detail fragment, created up front for the whole list.
        if (mMediaList != null) {
            for (int i = 0; i < mMediaList.size(); i++) {
                fragments.add(MediaDetailFragment.newInstance(mMediaList.get(i)));
            }
        }
        // With zero or one item the counter is hidden, but its text is still set below; for an
        // empty list that text would read "1/0".
        if (fragments.size() <= 1) {
            mIndexView.setVisibility(View.GONE);
        }
        // Example: mIndex 0 and five items gives "1/5"; Locale.US keeps the digits ASCII.
        mIndexView.setText(String.format(Locale.US, "%d/%d", mIndex + 1, fragments.size()));
        // The child fragment manager is used because the pages live inside this fragment.
        mAdapter = new FrgAdapter(getChildFragmentManager(), fragments);

        mPhotoPager.setAdapter(mAdapter);
        mPhotoPager.setCurrentItem(mIndex);

        mPhotoPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so selecting the third of five pages shows "3/5".
                mIndexView.setText(String.format(Locale.US, "%d/%d", position + 1, fragments.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.media_view;
    }

    /**
     * Adapter over the prebuilt fragment list: getItem returns the same instance for a given
     * position, and a null list is replaced with an empty one so getCount gives 0.
     */
    class FrgAdapter extends FragmentPagerAdapter {

        private final List<MmBaseFragment> mFrgs;

        public FrgAdapter(FragmentManager fm, List<MmBaseFragment> fragments) {
            super(fm);
            if (fragments != null) {
                mFrgs = fragments;
            } else {
                mFrgs = new ArrayList<>();
            }
        }

        @Override
        public Fragment getItem(int position) {
            return mFrgs.get(position);
        }

        @Override
        public int getCount() {
            return mFrgs.size();
        }
    }
}
