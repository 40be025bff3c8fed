/*
 * Requests the current user's poster download. The repository is pulled from the application's
 * component when the object is built, not injected.
 */
package com.melderia.mall.domain.interactor.download;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.repositry.IDownloadRepository;
import com.melderia.mall.presentation.manager.UserManager;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class PosterUseCase {
    private final IDownloadRepository repository;

    public PosterUseCase() {
        // App.getInstance() and its component must already be set up before this constructor runs.
        this.repository = App.getInstance().getAppComponent().provideDownloadRepository();
    }

    public Observable<ResponseBody> execute() {
        // Read at call time, so the poster follows whichever promoter code UserManager holds when
        // execute runs, not when the object was built.
        String promoterCode = UserManager.getPromoterCode();
        return repository.downloadPoster(promoterCode);
    }
}
