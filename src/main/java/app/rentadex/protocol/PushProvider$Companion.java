/*
 * Maps a value to a PushProvider by scanning PushProvider.ENTRIES, and supplies the serializer for
 * that type.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.EntryIterator;
import unnamed.EntryList;
import unnamed.PushProvider;
import unnamed.PushProviderSerializer;

public final class PushProvider$Companion {

    // Falls back to NONE when no provider has the given value.
    public static PushProvider fromValue(String value) {
        Object entry;
        EntryList entries = PushProvider.ENTRIES;
        // Linear scan from index 0: the first entry whose value equals the argument wins, and
        // running out of entries leaves entry null.
        EntryIterator iterator = new EntryIterator(0, entries);
        while (true) {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
            if (((PushProvider) entry).value.equals(value)) {
                break;
            }
        }
        PushProvider provider = (PushProvider) entry;
        return provider == null ? PushProvider.NONE : provider;
    }

    public final KSerializer serializer() {
        return PushProviderSerializer.INSTANCE;
    }
}
