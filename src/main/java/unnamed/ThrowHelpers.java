/*
 * Gathers static helpers that each build a message and throw, so a call site needs only one call.
 * Each message is the prefix string followed by the values in the order they are appended, which
 * differs from the parameter order in several helpers. The instance's kind picks what its
 * interface methods do, and they return fixed answers except accept for kind 19 and getStatusCode
 * for kind 0.
 */
package unnamed;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

/**
 * Of the interface methods, only accept and getStatusCode read kind.
 */
public final class ThrowHelpers implements FlagSource, ComponentFactory, StatusCodeProvider, Consumer {
    public final int kind;

    public ThrowHelpers(int i) {
        kind = i;
    }

    public static void throwInternal() {
        throw new UnknownFlowException();
    }

    public static void throwUnknownField(int i) {
        throw new UnknownFieldException(LanguageTag.format("An unknown field for index ", i));
    }

    public static void throwInvalidArgumentWithIndex(int i, int i2, Object obj, String str) {
        // The message order is str, i, obj, i2, so obj sits between the two ints: "Bad range "
        // with 2, "..", 5 gives "Bad range 2..5".
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        // The caller's builder is left with the index appended when the exception is thrown.
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwFragmentState(Object obj, Object obj2) {
        throw new FragmentException("Fragment " + obj + obj2);
    }

    public static void throwIllegalStateWithMessage(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithMessage(Object obj, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(obj).toString());
    }

    // The IOException escapes without being declared.
    public static void throwIoException(String str) {
        // sneakyThrow's type parameter is fixed as RuntimeException, so the compiler accepts the
        // IOException without a throws clause. The throw in front of the call is never reached but
        // lets callers treat this line as a throw.
        throw ThrowHelpers.<RuntimeException>sneakyThrow(new IOException(str));
    }

    /** throwIoException under the name the metadata reader calls it by. */
    public static void fail(String str) {
        throwIoException(str);
    }

    public static void throwIllegalArgumentWithThreeValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalArgumentWithCodePoint(String str, Object obj, Object obj2, Object obj3, int codePoint) {
        // The cast keeps only the low 16 bits, so a code point above 0xFFFF is appended as a
        // different char.
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) codePoint).toString());
    }

    public static void throwIllegalStateWithFourValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    /**
     * Like throwIndexOutOfBounds, this appends to the caller's builder before throwing.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWithPair(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    @Override
    public boolean isEnabled() {
        // Reports disabled for every kind.
        return false;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Every kind delegates to the installations registrar with the given container.
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 19: {
                Uri uri = (Uri) obj;
                // Completes any waiting result with the URI and then clears the shared field, so a
                // second URI finds nothing to complete. The field is cleared even when it was
                // already null.
                JobHandle pending = AgentSectionKt.pendingResult;
                if (pending != null) {
                    pending.complete(uri);
                }
                AgentSectionKt.pendingResult = null;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public Object getStatusCode(StatusRequest request) {
        switch(kind) {
            // Kind 0 answers 403 and every other kind answers -1, both boxed as Integer.
            default: return -1;
            case 0: return 403;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the original Throwable is thrown
        // unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }

    public static void indexOutOfBoundsWithSize(int size, String message) {
        // The size is appended after the message.
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnexpectedBranch() {
        // Throws the same exception as noWhenBranchMatched, through one more call.
        noWhenBranchMatched();
    }

    /** kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() of an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
