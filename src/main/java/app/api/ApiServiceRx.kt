package app.api

/**
 * The app's RxJava 2 Retrofit service (`BTApp.getInstances().httpServer`): the calls that code
 * subscribes to with RxJava, beside the suspend calls of [ApiService].
 */
@JvmSuppressWildcards
interface ApiServiceRx
