package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A live value that a traced operation posts its state to. */
public final class k73 extends MutableLiveData<Object> {
    public k73(int initial) {
    }

    public final void g(Object value) {
        postValue(value);
    }
}
