package com.calverex.smart.light.scene.core.di;

import javax.inject.Singleton;

import dagger.Component;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** Does Hilt's part for the test: SingletonComponent can't run here. */
@Singleton
@Component(modules = CoroutinesModule.class)
interface CoroutinesComponent {

    @DefaultDispatcher
    CoroutineDispatcher defaultDispatcher();

    @IoDispatcher
    CoroutineDispatcher ioDispatcher();

    @ApplicationScope
    CoroutineScope applicationScope();
}
