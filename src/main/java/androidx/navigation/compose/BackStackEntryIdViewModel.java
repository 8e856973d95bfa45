package androidx.navigation.compose;

import androidx.lifecycle.ViewModel;

import java.util.UUID;

import unnamed.lz2;

/** The id a back stack entry's saveable state is kept under (c), and the holder that keeps it (d). */
public final class BackStackEntryIdViewModel extends ViewModel {
    public final UUID c = UUID.randomUUID();
    public lz2 d;
}
