package unnamed;

/** The scope TransactionAction runs its transaction body in. */
public final class TransactionScope implements rg5 {
}
