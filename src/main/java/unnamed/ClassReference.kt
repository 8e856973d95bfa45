package unnamed

import kotlin.reflect.KClass

/** A KClass, under the name the theme code uses (ClassRef is one). */
interface ClassReference : KClass<Any>
