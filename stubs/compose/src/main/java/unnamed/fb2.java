// Stand-in for androidx lifecycle's ViewModelProvider.Factory under its renamed name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface fb2 extends ViewModelProvider.Factory {
}
