@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.lifecycle.viewModelScope as realViewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow as realAsStateFlow
import kotlinx.coroutines.flow.update as realUpdate
import kotlinx.coroutines.launch as realLaunch

typealias bo0 = Continuation<Any?>

typealias Job = kotlinx.coroutines.Job

val androidx.lifecycle.ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = realViewModelScope

/** A cold flow of values. */
interface ActionQueue<T> : Flow<T>

/** A read-only state flow. */
interface SessionHolder<T> : StateFlow<T>, ActionQueue<T>, d24<T>

/** kotlinx's StateFlow under its renamed name. */
interface d24<T> : StateFlow<T>

/** kotlinx's MutableStateFlow under its renamed name: i is compareAndSet, k sets the value. */
interface cx4<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(value: T) {
        this.value = value
    }

    /** updateState(expected, value): sets [value] when the current value is [expected], or always when that is null. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }
}

/** kotlinx's MutableStateFlow under the name some view models' callers use. */
interface StateStore<T> : cx4<T>

/** A mutable state flow. */
interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** kotlinx's MutableStateFlow under the name the view models' bound callbacks use. */
interface MutableStateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

interface MutableStateFlow<T> : StateCell<T>, SessionHolder<T>, StateStore<T>, MutableStateCell<T> {
    fun set(value: T) {
        this.value = value
    }

    /** Sets [newState] when the current value is [expectedState], or always when that is null. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState as T, newState)
    }

    fun assign(expectedState: Any?, newState: T): Boolean = updateState(expectedState, newState)
}

/** Hands every call on to a real kotlinx state flow. */
class StateFlowCell<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow

/** Hands every call on to a real kotlinx read-only state flow. */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : SessionHolder<T>, StateFlow<T> by flow

fun <T> MutableStateFlow(value: T): MutableStateFlow<T> =
    StateFlowCell(kotlinx.coroutines.flow.MutableStateFlow(value))

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.asStateFlow(): SessionHolder<T> =
    ReadOnlyStateFlow(realAsStateFlow())

inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(function: (T) -> T) = realUpdate(function)

typealias pp0 = kotlinx.coroutines.CoroutineScope

typealias ApplicationScope = CoroutineScope2

fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
): kotlinx.coroutines.Job = realLaunch(context, start, block)

/** kotlin's SuspendLambda under its renamed name and member names: m is create, o is invokeSuspend. */
abstract class u25(arity: Int, completion: bo0?) : ArityLambda(arity, completion) {
    abstract fun m(completion: bo0, value: Any?): bo0

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = m(completion as bo0, value)

    @Suppress("ACCIDENTAL_OVERRIDE")
    final override fun invokeSuspend(result: Any?): Any? = o(result)
}
