/*
 * Shows each StarBody.StarEntity as an avatar in item_home_star_user. The user's header image URL
 * is loaded into a WebImageView that ButterKnife binds in the ViewHolder's constructor.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.StarBody;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * Description : 明星用户Adapter
 */
public class HomeStarUserAdapter extends SimpleRecyclerAdapter<StarBody.StarEntity, HomeStarUserAdapter.ViewHolder>{

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // adding the view to it; RecyclerView attaches it later.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_star_user,parent,false));
    }

    public class ViewHolder extends AbstractViewHolder<StarBody.StarEntity>{
        @BindView(R.id.header) WebImageView mHeader;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        public void bindData(StarBody.StarEntity starEntity) {
            // A null user info loads an empty URL, so a recycled holder drops the previous user's
            // avatar instead of showing it.
            mHeader.setImageUrl(starEntity.getUserInfo()==null?"":starEntity.getUserInfo().getHeaderImgUrl());
        }
    }
}
