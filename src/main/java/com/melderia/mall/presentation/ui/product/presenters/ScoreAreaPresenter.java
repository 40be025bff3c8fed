/*
 * Adds score price sections to the account loading inherited from MyScorePresenter, fetching them
 * each time the presenter starts.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * 积分专区：积分账户（父类）和积分价格区间
 */
public class ScoreAreaPresenter<V extends IView & MyScoreContract.View> extends MyScorePresenter<V> {

    /**
     * The attached view must implement this interface as well as the bound types, because
     * getSections casts mView to it and the bounds on V do not require it.
     */
    public interface View {
        void getSectionSucc(List<ScorePrdPriceSectionModel> sections);
    }

    @Inject
    ScorePrdPriceSectionUseCase mSectionUseCase;

    @Inject
    public ScoreAreaPresenter() {
    }

    /**
     * super.onStart runs first, so the parent's start work happens before the section request.
     */
    @Override
    public void onStart() {
        super.onStart();
        getSections();
    }

    public void getSections() {
        mSectionUseCase.execute(new BaseSubscriber<List<ScorePrdPriceSectionModel>>() {
            @Override
            public void onNext(List<ScorePrdPriceSectionModel> sections) {
                super.onNext(sections);
                if (isAttach()) {
                    ((View) mView).getSectionSucc(sections);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view gets null instead of a list, so getSectionSucc has to handle
                // a null argument.
                if (isAttach()) {
                    ((View) mView).getSectionSucc(null);
                }
            }
        });
    }
}
