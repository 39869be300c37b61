package com.nordelor.libcoolmoney

/**
 * 全局服务表：同一类型只创建一个实例
 */
class ServiceLocator {

    @Suppress("UNCHECKED_CAST")
    fun <T> get(clazz: Class<T>): T = synchronized(services) {
        services.getOrPut(clazz) { clazz.getDeclaredConstructor().newInstance() as Any } as T
    }

    companion object {
        private val services = HashMap<Class<*>, Any>()
    }
}
