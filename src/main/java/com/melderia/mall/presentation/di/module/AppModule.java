/*
 * Dagger module that supplies the app's shared objects. It hands out the Application as the
 * Context and reloads a Token and a User from SharePreferenceStorage, using new empty ones when
 * storage yields null. It also builds a SharePreferenceUtil over that Context and a
 * UserRunTimeConfig from the User, and binds the API controller and each repository interface to
 * its concrete class. Every provider is @Singleton, so within the component's scope each object is
 * built once and shared. UserRunTimeConfig therefore wraps the same User instance that every other
 * consumer receives. The constructor must be given the Application before the component is built,
 * because the Context provider returns it.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Application;
import android.content.Context;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.data.repository.IMRepository;
import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.storage.SharePreferenceStorage;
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
import com.melderia.mall.domain.repositry.IIMRepository;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * 应用顶层 Module
 */
@Module
public class AppModule {

    /**
     * Handed out as the app-wide Context; it is the Application rather than an Activity, so
     * singletons holding it are not tied to a screen's lifecycle.
     */
    private final Application application;

    /**
     * 将 Application 注入进来
     *
     * @param application this
     */
    public AppModule(Application application) {
        this.application = application;
    }

    @Singleton
    @Provides
    Context provideContext() {
        return application;
    }

    @Singleton
    @Provides
    Token provideToken(SharePreferenceStorage<Token> storage) {
        Token token = storage.get(Token.class);
        // Falls back to a new Token when storage returns null, so injection sites never get null;
        // as a singleton this read happens once per component.
        if (token == null) {
            token = new Token();
        }
        return token;
    }

    @Singleton
    @Provides
    SharePreferenceUtil provideSharePreferenceUtil(Context context){
        return new SharePreferenceUtil(context);
    }

    @Singleton
    @Provides
    User provideLoginUserAccount(SharePreferenceStorage<User> storage){
        User u = storage.get(User.class);
        // Same null fallback as the Token provider: a new, empty User is used when none is read
        // from storage.
        if(u == null){
            u = new User();
        }
        return u;
    }

    /**
     * 提供APP运行时信息
     */
    @Singleton
    @Provides
    UserRunTimeConfig provideUserRunTimeConfig(User u) {
        // Dagger passes in the singleton User from provideLoginUserAccount, so this config and
        // every other User consumer share one object.
        return new UserRunTimeConfig(u);
    }

    @Singleton
    @Provides
    IApiController provideApiController(ApiController controller) {
        // Binding method: whatever ApiController Dagger supplies is exposed under the
        // IApiController interface, and as a singleton all callers get the same controller.
        return controller;
    }

    @Singleton
    @Provides
    IAuthorRepository provideAuthorRepository(AuthorRepository  repository) {
        // Each repository provider below follows this pattern: it returns the concrete repository
        // supplied as the argument, so other classes depend only on the domain interface and the
        // data-layer class is chosen here.
        return repository;
    }

    @Singleton
    @Provides
    ICommonRepository provideCommonRepository(CommonRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    ICustomerRepository provideCustomerRepository(CustomerRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IDeliverRepository provideDeliverRepository(DeliverRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IDeviceRepository provideDeviceRepository(DeviceRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IDownloadRepository provideDownloadRepository(DownloadRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IExamineRepository provideExamineRepository(ExamineRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    INewsRepository provideNewsRepository(NewsRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IOperationCenterRepository provideOperationCenterRepository(OperationCenterRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IOrderRepository provideOrderRepository(OrderRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IProductRepository provideProductRepository(ProductRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    ITransRepository provideTransRepository(TransRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IUserRepository provideUserRepository(UserRepository  repository) {
        return repository;
    }

    @Singleton
    @Provides
    IIMRepository provideIMRepository(IMRepository repository) {
        return repository;
    }
}
