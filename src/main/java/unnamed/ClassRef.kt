package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** A KClass, under the name the code uses. */
interface ClassRef : KClass<Any>, ClassReference, ClassBasedDeclarationContainer, TypeClassifier, rb0, Classifier {
    /** The class's simple name. */
    fun name(): String? = simpleName

    fun simpleName(): String?

    /** The class's qualified name. */
    override fun c(): String? = qualifiedName
}

/** Hands every call on to kotlin's KClass of [jClass]. */
@Suppress("UNCHECKED_CAST")
class JavaClassRef(override val jClass: Class<*>) :
    ClassRef, KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    private val kotlinClass: KClass<*> get() = Reflection.getOrCreateKotlinClass(jClass)

    override fun equals(other: Any?): Boolean =
        other is JavaClassRef && other.kotlinClass == kotlinClass || other == kotlinClass

    override fun hashCode(): Int = kotlinClass.hashCode()

    override fun toString(): String = kotlinClass.toString()

    override fun simpleName(): String? = kotlinClass.simpleName
}
