/*
 * Runtime-retained injection qualifiers distinguishing default-dispatcher, IO-dispatcher and
 * application-scope bindings.
 */
package com.calverex.smart.light.scene.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultDispatcher

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
