/*
 * Immutable UI state for system info: the loaded info, a loading flag and an error message, with
 * equality, hashing and toString over all three fields.
 */
package unnamed;

import app.rentadex.protocol.SystemInfo;

public final class SystemInfoUiState {
    public final String error;
    public final SystemInfo info;
    public final boolean loading;

    static {
        SystemInfo.Companion companion = SystemInfo.Companion;
    }

    /**
     * Bits of i select defaults in place of the arguments: bit 1 makes info null, bit 2 makes
     * loading true, and bit 4 makes error null. For example, i = 3 gives (null, true, str).
     */
    public SystemInfoUiState(SystemInfo systemInfo, boolean z, String str, int i) {
        this.info = (i & 1) != 0 ? null : systemInfo;
        this.loading = (i & 2) != 0 ? true : z;
        this.error = (i & 4) != 0 ? null : str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemInfoUiState)) {
            return false;
        }
        SystemInfoUiState systemInfoUiState = (SystemInfoUiState) other;
        if (!DurationFactory.areEqual(this.info, systemInfoUiState.info) || this.loading != systemInfoUiState.loading || !DurationFactory.areEqual(this.error, systemInfoUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SystemInfo systemInfo = this.info;
        // The info hash times 31 is combined with loading, then the error hash is added; a null
        // field counts as 0.
        int hash = LanguageTag.combine((systemInfo == null ? 0 : systemInfo.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemInfoUiState(info=").append((Object) this.info).append(", loading=").append(this.loading).append(", error=");
        return StringHelpers.finish(builder, this.error, ")");
    }
}
