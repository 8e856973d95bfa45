/*
 * Immutable snapshot of the processes screen: the full process list and the rows built from it,
 * totals, filter, grouping, tree and sort settings, expanded and child-loading state, the details
 * pane, a pending kill and a status message. A state is never changed in place; copy builds a new
 * instance, taking each field either from its arguments or from a source state according to a bit
 * mask. equals compares all 28 fields, and hashCode and toString also cover each one in
 * constructor order.
 */
package unnamed;

import app.rentadex.protocol.ProcessDetails;
import app.rentadex.protocol.ProcessInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProcessesUiState {
    /**
     * Set to 8 in the static initializer, and MAX_SHOWN receives the same value.
     */
    public static final int STABILITY;
    /** STABILITY under the name the processes screen passes it by. */
    public static final int MAX_SHOWN;
    public final List<ProcessInfo> all;
    public final List<ProcessRow> rows;
    public final long total;
    public final int shown;
    public final String currentUser;
    public final double totalCpuPct;
    public final long totalMemBytes;
    public final ProcessScope scope;
    public final boolean hideIdle;
    public final boolean grouped;
    public final boolean tree;
    public final SortColumn column;
    public final boolean descending;
    public final String query;
    public final Set<String> expanded;
    public final Map<Long, List<Long>> children;
    public final Set<Long> childrenLoading;
    public final boolean loading;
    public final String error;
    public final ProcessDetails details;
    public final boolean detailsLoading;
    /**
     * Boxed, unlike the other numbers, so it can be null; hashCode counts null as 0 and equals
     * compares it through areEqual.
     */
    public final Double detailsGpuPct;
    public final Long detailsGpuMemBytes;
    public final ProcessInfo pendingKill;
    public final List<ProcessInfo> pendingKillGroup;
    public final boolean killing;
    public final String message;
    public final boolean messageError;

    static {
        ProcessDetails.Companion companion = ProcessDetails.Companion;
        STABILITY = 8;
        MAX_SHOWN = STABILITY;
    }

    /**
     * Throws NullPointerException through getClass for a null all, rows, scope, column, expanded,
     * children or childrenLoading; the other reference arguments are stored unchecked and may be
     * null. Collections are stored as given, not copied, so a later change to a passed list, set
     * or map shows through this state, its equality and its hash.
     */
    public ProcessesUiState(List all, List rows, long total, int shown, String currentUser, double totalCpuPct,
                            long totalMemBytes, ProcessScope scope, boolean hideIdle, boolean grouped, boolean tree,
                            SortColumn column, boolean descending, String query, Set expanded, Map children,
                            Set childrenLoading, boolean loading, String error, ProcessDetails details,
                            boolean detailsLoading, Double detailsGpuPct, Long detailsGpuMemBytes,
                            ProcessInfo pendingKill, List pendingKillGroup, boolean killing, String message,
                            boolean messageError) {
        all.getClass();
        rows.getClass();
        scope.getClass();
        column.getClass();
        expanded.getClass();
        children.getClass();
        childrenLoading.getClass();
        this.all = all;
        this.rows = rows;
        this.total = total;
        this.shown = shown;
        this.currentUser = currentUser;
        this.totalCpuPct = totalCpuPct;
        this.totalMemBytes = totalMemBytes;
        this.scope = scope;
        this.hideIdle = hideIdle;
        this.grouped = grouped;
        this.tree = tree;
        this.column = column;
        this.descending = descending;
        this.query = query;
        this.expanded = expanded;
        this.children = children;
        this.childrenLoading = childrenLoading;
        this.loading = loading;
        this.error = error;
        this.details = details;
        this.detailsLoading = detailsLoading;
        this.detailsGpuPct = detailsGpuPct;
        this.detailsGpuMemBytes = detailsGpuMemBytes;
        this.pendingKill = pendingKill;
        this.pendingKillGroup = pendingKillGroup;
        this.killing = killing;
        this.message = message;
        this.messageError = messageError;
    }

    // Each bit of mask selects the value of source instead of the given argument
    public static ProcessesUiState copy(ProcessesUiState source, List all, List rows, long total, int shown,
                                        String currentUser, double totalCpuPct, long totalMemBytes,
                                        ProcessScope scope, boolean hideIdle, boolean grouped, boolean tree,
                                        SortColumn column, boolean descending, String query, Set expanded,
                                        Map children, Set childrenLoading, boolean loading, String error,
                                        ProcessDetails details, boolean detailsLoading, Double detailsGpuPct,
                                        Long detailsGpuMemBytes, ProcessInfo pendingKill, List pendingKillGroup,
                                        boolean killing, String message, boolean messageError, int mask) {
        // Bits follow constructor order, from bit 0 (all, 0x1) to bit 27 (messageError,
        // 0x8000000). Example: to change only loading, pass loading=true with any values for the
        // rest and mask 0x0FFDFFFF, which is all 28 bits except 0x20000.
        List all1 = (mask & 1) != 0 ? source.all : all;
        List rows1 = (mask & 2) != 0 ? source.rows : rows;
        long total1 = (mask & 4) != 0 ? source.total : total;
        int shown1 = (mask & 8) != 0 ? source.shown : shown;
        String currentUser1 = (mask & 0x10) != 0 ? source.currentUser : currentUser;
        double totalCpuPct1 = (mask & 0x20) != 0 ? source.totalCpuPct : totalCpuPct;
        long totalMemBytes1 = (mask & 0x40) != 0 ? source.totalMemBytes : totalMemBytes;
        ProcessScope scope1 = (mask & 0x80) != 0 ? source.scope : scope;
        boolean hideIdle1 = (mask & 0x100) != 0 ? source.hideIdle : hideIdle;
        boolean grouped1 = (mask & 0x200) != 0 ? source.grouped : grouped;
        boolean tree1 = (mask & 0x400) != 0 ? source.tree : tree;
        SortColumn column1 = (mask & 0x800) != 0 ? source.column : column;
        boolean descending1 = (mask & 0x1000) != 0 ? source.descending : descending;
        String query1 = (mask & 0x2000) != 0 ? source.query : query;
        Set expanded1 = (mask & 0x4000) != 0 ? source.expanded : expanded;
        Map children1 = (mask & 0x8000) != 0 ? source.children : children;
        Set childrenLoading1 = (mask & 0x10000) != 0 ? source.childrenLoading : childrenLoading;
        boolean loading1 = (mask & 0x20000) != 0 ? source.loading : loading;
        String error1 = (mask & 0x40000) != 0 ? source.error : error;
        ProcessDetails details1 = (mask & 0x80000) != 0 ? source.details : details;
        boolean detailsLoading1 = (mask & 0x100000) != 0 ? source.detailsLoading : detailsLoading;
        Double detailsGpuPct1 = (mask & 0x200000) != 0 ? source.detailsGpuPct : detailsGpuPct;
        Long detailsGpuMemBytes1 = (mask & 0x400000) != 0 ? source.detailsGpuMemBytes : detailsGpuMemBytes;
        ProcessInfo pendingKill1 = (mask & 0x800000) != 0 ? source.pendingKill : pendingKill;
        List pendingKillGroup1 = (mask & 0x1000000) != 0 ? source.pendingKillGroup : pendingKillGroup;
        boolean killing1 = (mask & 0x2000000) != 0 ? source.killing : killing;
        String message1 = (mask & 0x4000000) != 0 ? source.message : message;
        boolean messageError1 = (mask & 0x8000000) != 0 ? source.messageError : messageError;
        // With mask 0 none of the reads above touches source, so this check is what still rejects
        // a null source in that case.
        source.getClass();
        // Only the chosen values are checked, so a null argument is accepted when its bit takes
        // the source's value instead; a chosen null for these fields, query included, throws
        // NullPointerException from getClass.
        all1.getClass();
        rows1.getClass();
        scope1.getClass();
        column1.getClass();
        query1.getClass();
        expanded1.getClass();
        children1.getClass();
        childrenLoading1.getClass();
        // source is not modified; when a collection's bit is set, the copy shares that same
        // collection object with source.
        return new ProcessesUiState(all1, rows1, total1, shown1, currentUser1, totalCpuPct1, totalMemBytes1, scope1,
                hideIdle1, grouped1, tree1, column1, descending1, query1, expanded1, children1, childrenLoading1,
                loading1, error1, details1, detailsLoading1, detailsGpuPct1, detailsGpuMemBytes1, pendingKill1,
                pendingKillGroup1, killing1, message1, messageError1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessesUiState)) {
            return false;
        }
        ProcessesUiState processesUiState = (ProcessesUiState) other;
        // Primitives compare with ==, totalCpuPct with Double.compare (so NaN equals NaN while 0.0
        // and -0.0 differ), enums by identity, query with equals and the remaining fields through
        // DurationFactory.areEqual.
        return DurationFactory.areEqual(this.all, processesUiState.all)
                && DurationFactory.areEqual(this.rows, processesUiState.rows)
                && this.total == processesUiState.total
                && this.shown == processesUiState.shown
                && DurationFactory.areEqual(this.currentUser, processesUiState.currentUser)
                && Double.compare(this.totalCpuPct, processesUiState.totalCpuPct) == 0
                && this.totalMemBytes == processesUiState.totalMemBytes
                && this.scope == processesUiState.scope
                && this.hideIdle == processesUiState.hideIdle
                && this.grouped == processesUiState.grouped
                && this.tree == processesUiState.tree
                && this.column == processesUiState.column
                && this.descending == processesUiState.descending
                && this.query.equals(processesUiState.query)
                && DurationFactory.areEqual(this.expanded, processesUiState.expanded)
                && DurationFactory.areEqual(this.children, processesUiState.children)
                && DurationFactory.areEqual(this.childrenLoading, processesUiState.childrenLoading)
                && this.loading == processesUiState.loading
                && DurationFactory.areEqual(this.error, processesUiState.error)
                && DurationFactory.areEqual(this.details, processesUiState.details)
                && this.detailsLoading == processesUiState.detailsLoading
                && DurationFactory.areEqual(this.detailsGpuPct, processesUiState.detailsGpuPct)
                && DurationFactory.areEqual(this.detailsGpuMemBytes, processesUiState.detailsGpuMemBytes)
                && DurationFactory.areEqual(this.pendingKill, processesUiState.pendingKill)
                && DurationFactory.areEqual(this.pendingKillGroup, processesUiState.pendingKillGroup)
                && this.killing == processesUiState.killing
                && DurationFactory.areEqual(this.message, processesUiState.message)
                && this.messageError == processesUiState.messageError;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order with factor 31, partly through DataClassSupport
        // helpers. Each nullable field handled inline adds 0 when null, so a null error leaves
        // result as the previous value times 31.
        int result = this.all.hashCode() * 31;
        result = DataClassSupport.hashLong(DataClassSupport.hashObject(this.rows, result, 31), 31, this.total);
        result = ConcatUtils.hashInt(this.shown, result, 31);
        String currentUser = this.currentUser;
        result = (result + (currentUser == null ? 0 : currentUser.hashCode())) * 31;
        result = DataClassSupport.hashLong(DataClassSupport.hashDouble(this.totalCpuPct, result, 31), 31, this.totalMemBytes);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                (this.scope.hashCode() + result) * 31, 31, this.hideIdle), 31, this.grouped), 31, this.tree);
        result = DataClassSupport.hashString(DataClassSupport.hashBoolean(
                (this.column.hashCode() + result) * 31, 31, this.descending), 31, this.query);
        result = (this.expanded.hashCode() + result) * 31;
        result = (this.children.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean((this.childrenLoading.hashCode() + result) * 31, 31, this.loading);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        ProcessDetails details = this.details;
        result = DataClassSupport.hashBoolean((result + (details == null ? 0 : details.hashCode())) * 31, 31, this.detailsLoading);
        Double detailsGpuPct = this.detailsGpuPct;
        result = (result + (detailsGpuPct == null ? 0 : detailsGpuPct.hashCode())) * 31;
        Long detailsGpuMemBytes = this.detailsGpuMemBytes;
        result = (result + (detailsGpuMemBytes == null ? 0 : detailsGpuMemBytes.hashCode())) * 31;
        ProcessInfo pendingKill = this.pendingKill;
        result = (result + (pendingKill == null ? 0 : pendingKill.hashCode())) * 31;
        List pendingKillGroup = this.pendingKillGroup;
        result = DataClassSupport.hashBoolean((result + (pendingKillGroup == null ? 0 : pendingKillGroup.hashCode())) * 31, 31, this.killing);
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.messageError) + result;
    }

    @Override
    public String toString() {
        // Output reads ProcessesUiState(all=..., rows=..., ..., messageError=...) with every field
        // in constructor order, and null fields print as null.
        StringBuilder builder = new StringBuilder("ProcessesUiState(all=");
        builder.append(this.all);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", shown=");
        builder.append(this.shown);
        builder.append(", currentUser=");
        builder.append(this.currentUser);
        builder.append(", totalCpuPct=");
        builder.append(this.totalCpuPct);
        DataClassSupport.appendLong(builder, ", totalMemBytes=", this.totalMemBytes, ", scope=");
        builder.append(this.scope);
        builder.append(", hideIdle=");
        builder.append(this.hideIdle);
        builder.append(", grouped=");
        DataClassSupport.appendBooleans(builder, this.grouped, ", tree=", this.tree, ", column=");
        return builder.append(this.column).append(", descending=").append(this.descending).append(", query=")
                .append(this.query).append(", expanded=").append(this.expanded).append(", children=")
                .append(this.children).append(", childrenLoading=").append(this.childrenLoading)
                .append(", loading=").append(this.loading).append(", error=").append(this.error)
                .append(", details=").append(this.details).append(", detailsLoading=").append(this.detailsLoading)
                .append(", detailsGpuPct=").append(this.detailsGpuPct).append(", detailsGpuMemBytes=")
                .append(this.detailsGpuMemBytes).append(", pendingKill=").append(this.pendingKill)
                .append(", pendingKillGroup=").append(this.pendingKillGroup).append(", killing=")
                .append(this.killing).append(", message=").append(this.message).append(", messageError=")
                .append(this.messageError).append(")").toString();
    }
}
