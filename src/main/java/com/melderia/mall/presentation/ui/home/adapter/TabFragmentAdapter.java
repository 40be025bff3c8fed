/*
 * Supplies a pager with a fixed list of fragments and their titles. It builds on
 * FragmentStatePagerAdapter, so fragments of off-screen pages can have their state saved and be
 * destroyed. The fragment list and title array are kept as passed in, and the list-based overloads
 * copy titles into an array. Any position beyond either list returns null instead of throwing.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 自定义的FragmentAdapter
 */

public class TabFragmentAdapter extends FragmentStatePagerAdapter {

	private List<? extends Fragment> mFragmentList;
	private String[] mTitleList;

	public TabFragmentAdapter(FragmentManager fm, List<? extends Fragment> mFragmentList, String[] mTitleList) {
		super(fm);
		this.mFragmentList = mFragmentList;
		this.mTitleList = mTitleList;
	}

	public TabFragmentAdapter(FragmentManager fm, List<? extends Fragment> mFragmentList, List<String> mTitleList) {
		// Copies the list into an array sized to match, so later changes to the caller's list do
		// not change the titles.
		this(fm, mFragmentList, mTitleList.toArray(new String[mTitleList.size()]));
	}

	@Override
	public Fragment getItem(int position) {
		// The pager asks only for positions below getCount, so this null branch matters only if
		// the list shrinks without the pager being told.
		return (mFragmentList != null && position < mFragmentList.size()) ? mFragmentList.get(position) : null;
	}

	@Override
	public int getCount() {
		return mFragmentList == null ? 0 : mFragmentList.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return (mTitleList != null && position < mTitleList.length) ? mTitleList[position] : null;
	}

	public void updateTitles(String[] titles){
		// Only replaces the array; nothing here notifies the pager, so the titles shown change
		// only when the pager next reads them.
		this.mTitleList = titles;
	}

	public void updataTitles(List<String> titles){
		this.mTitleList = titles.toArray(new String[titles.size()]);
	}

}
