// Stand-in for kotlin's Function0 under the name Thunk: the callbacks that clicks and menus run (ValueSupplier is one).
package unnamed;

public interface Thunk {
    Object invoke();
}
