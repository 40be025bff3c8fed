/*
 * Orders HomeSortBody items ascending by integer type; for example, types 2 and 5 give -3, so type
 * 2 sorts first.
 */
package com.melderia.mall.presentation.utils.comparator;

import com.melderia.mall.domain.entity.home.resp.HomeSortBody;

import java.util.Comparator;

public class HomSortBodyComparator implements Comparator<HomeSortBody> {
	@Override
	public int compare(HomeSortBody o1, HomeSortBody o2) {
		int diffType = o1.getType() - o2.getType();
		return diffType;
	}
}
