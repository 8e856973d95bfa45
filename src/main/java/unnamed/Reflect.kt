package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** kotlin-reflect's entry points as compiled code calls them (typeOf<T>() and T::class). */
object Reflect {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)
}
