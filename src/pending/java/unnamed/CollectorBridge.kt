/*
 * Implements one flow collector whose emit behaviour is fixed at construction by a kind tag, with
 * three untyped slots, first, second and third, that each branch casts to its own types. The
 * context constructor sets kind 6, which falls into the final branch; the distinct constructor
 * sets kind 2; the general constructor accepts any kind. The branches cover relaunching a block
 * for each value, gating a visibility flag, skipping repeated values, tracking interaction events,
 * dropping a leading run, removing a listener and emitting within a context.
 */
package unnamed

// A collector whose body is chosen by kind.
class CollectorBridge : FlowCollector {
    /**
     * Kinds 0 to 5 have their own branches in emit; any other value reaches
     * withContextUndispatched.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(flow: FlowCollector, scope: CoroutineContext) {
        kind = 6
        first = scope
        // The final branch passes first, second and third to withContextUndispatched together.
        second = threadContextElements(scope)
        third = SetFactory(flow, null, 15)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(distinct: DistinctFlow, previous: ObjectRef, downstream: FlowCollector) {
        kind = 2
        // Slot order differs from parameter order: branch 2 reads first as the previous-value ref
        // and second as the DistinctFlow.
        second = distinct
        first = previous
        third = downstream
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the block started for the previous value before starting a new one.
                val jobRef = first as ObjectRef
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    // Joining after the cancel lets the old block finish before the new one is
                    // launched, so two blocks for different values never overlap.
                    previous.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block on the current thread until its first
                // suspension.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLambda(third as Function2<Any?, Any?, Any?>, value, scope, null, 4)
                )
            }

            1 -> {
                val visible = value as Boolean
                val transition = second as Transition
                (first as SettableState).value =
                    if (visible) {
                        ((third as MutableState).value as Function2<Any?, Any?, Any?>)
                            .invoke(transition.transitionState.currentState, transition.targetState.value) as Boolean
                    } else {
                        // A false value clears the state without calling the predicate; a true
                        // value asks the predicate with the current and target transition states.
                        false
                    }
            }

            2 -> {
                // Passes a value on only if it differs from the previous one.
                val last = first as ObjectRef
                val distinct = second as DistinctFlow
                val previous = last.element
                // NullSurrogate.NULL means nothing has been seen yet, so the first value always
                // passes; with plain equality, 1, 1, 2 emits 1 then 2.
                if (previous === NullSurrogate.NULL || !(distinct.areEquivalent(previous, value) as Boolean)) {
                    last.element = value
                    (third as FlowCollector).emit(value)
                }
            }

            3 -> {
                val event = value as ChannelEvent
                val list = first as ArrayList<Any?>
                when (event) {
                    is Add -> list.add(event)
                    is Remove -> list.remove(event.start)
                    is FocusStart -> list.add(event)
                    is FocusEnd -> list.remove(event.start)
                    is PressStart -> list.add(event)
                    is PressEnd -> list.remove(event.start)
                    is PressCancel -> list.remove(event.start)
                }
                // Start events are pushed and end events remove their matching start, so latest is
                // the most recent interaction still active, or null once all have ended.
                val latest = list.lastOrNull() as ChannelEvent?
                (second as CoroutineScope).launch(
                    block = InnerKFunction(third as FiniteConsumer, latest, null, 1)
                )
            }

            4 -> {
                // Drops values while the predicate holds, then passes on everything.
                val downstream = second as FlowCollector
                val matched = first as BooleanRef
                // Once set, matched stays true and every later value goes straight downstream.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // With the predicate x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (!((third as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            5 -> {
                val item = value as ListenerItem
                // Nothing is removed while the list has one entry or fewer.
                if (((first as MutableState).value as List<*>).size > 1) {
                    (second as MutableState).value = true
                    (third as Navigator).remove(item.listener)
                }
            }

            else -> {
                withContextUndispatched(first as CoroutineContext, value, second, third as SetFactory)
            }
        }
    }
}
