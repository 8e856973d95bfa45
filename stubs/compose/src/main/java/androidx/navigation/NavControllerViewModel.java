// Stand-in for androidx navigation's NavControllerViewModel: the view model that keeps the back stack entries' stores.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerViewModel extends ViewModel {
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();
}
