/*
 * Declares the application-wide Dagger component built from AppModule and marked Singleton, so
 * singleton-scoped bindings are created once per component instance. Its provision methods are the
 * only app-level objects that dependent components such as ActivityComponent can reach; a type not
 * exposed here cannot be injected into activity-scoped objects even if AppModule binds it. The two
 * inject methods fill the fields of the IM classes directly from this component.
 */
package com.melderia.mall.presentation.di.component;

import android.content.Context;

import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserRunTimeConfig;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.mall.domain.repositry.IDownloadRepository;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.mall.presentation.di.module.AppModule;
import com.melderia.mall.presentation.ui.im.impl.EMCImOperationImpl;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Component注解是为了告诉dagger我们现在具体做什么事情，这将是一个组件
 * ，是连接modules和inject之间的桥梁。
 */
@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {


    // Provision method. Callers such as DaggerActivityComponent wrap its result in a non-null
    // check, so the binding behind it must never return null unless it is marked Nullable.
    SharePreferenceUtil provideSharePreferenceUtil();

    User provideLoginUserAccount();

    Context provideContext();

    Token provideToken();

    UserRunTimeConfig provideUserRunTimeConfig();

    IApiController provideApiController();

    // Members-injection methods return nothing and set the passed object's injected fields in
    // place, so the caller keeps using its own instance.
    void inject(IMManager imManager);

    void inject(EMCImOperationImpl emcImOperationImpl);

    // The repository interfaces are exposed here so that activity-level use cases can be built
    // from them. DaggerActivityComponent builds UserInfoUseCase from the user repository,
    // NoticeUseCase and UnreadMsgUseCase from the news repository, and StsTokenUserCase from the
    // author repository.
    IUserRepository provideUserRepository();

    ICommonRepository provideCommonRepository();

    GuideRegisterController provideGuideRegisterController();

    ICustomerRepository provideCustomerRepository();

    IAuthorRepository provideAuthorRepository();

    IDownloadRepository provideDownloadRepository();

    IProductRepository provideProductRepository();

    INewsRepository provideNewsRepository();

    ITransRepository provideTransRepository();



    IOperationCenterRepository provideOperationCenterRepository();

    IDeviceRepository provideDeviceRepository();

    IOrderRepository provideOrderRepository();

    IExamineRepository provideExamineRepository();

    IDeliverRepository provideDeliverRepository();
}
