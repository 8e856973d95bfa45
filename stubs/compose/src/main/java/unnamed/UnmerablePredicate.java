// Stand-in for kotlin's Ref.ObjectRef under the name a snapshot apply observer uses: one value a lambda may set.
package unnamed;

public final class UnmerablePredicate extends ValueRef {
}
