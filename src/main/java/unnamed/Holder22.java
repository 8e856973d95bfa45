package unnamed;

/** The request whose channel read ViewModelSuspendBlock 10 runs; a socket timeout names it (TimeoutErrors). */
public interface Holder22 {
}
