package com.calverex.smart.common.ktx

import com.calverex.smart.api.service.MicroService
import kotlin.reflect.KClass

private val services = HashMap<KClass<*>, MicroService>()

/**
 * Registers [service] as the one implementation of [kClass].
 */
fun <T : MicroService> registerService(kClass: KClass<T>, service: T) {
    services[kClass] = service
}

/**
 * The registered implementation of [kClass], or null.
 */
fun <T : MicroService> serviceOf(kClass: KClass<T>): T? = kClass.java.cast(services[kClass])
