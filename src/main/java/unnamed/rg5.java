package unnamed;

/** SQLDelight's TransactionWithoutReturn under its renamed name: the scope a transaction body runs in. */
public interface rg5 {
}
