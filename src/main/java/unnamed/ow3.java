package unnamed;

import app.rentadex.protocol.ProcessInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A process row's content over its swipe background: the process name (with the count of a group), its pid and user, and its
 * CPU and memory use. A tap opens the details of a process, or expands or collapses a row that can expand; a long press opens
 * the row's menu.
 */
public final class ow3 implements Function3 {
    public final rt1 isExpandable;
    public final ProcessRow row;
    public final boolean highlighted;
    public final boolean isFirst;
    public final boolean isLast;
    public final long background;
    public final float indent;
    public final float iconSize;
    public final Object menuBackHandler;
    public final Object haptics;
    public final rt1 onShowDetails;
    public final k83 menuRow;
    public final String agentId;
    public final ProcessInfo info;
    public final ColumnWidths widths;
    public final rt1 onToggleExpand;
    public final Object fontFamily;

    public ow3(rt1 isExpandable, ProcessRow row, boolean highlighted, boolean isFirst, boolean isLast, long background, float indent,
            float iconSize, Object menuBackHandler, Object haptics, rt1 onShowDetails, k83 menuRow, String agentId, ProcessInfo info,
            ColumnWidths widths, rt1 onToggleExpand, Object fontFamily) {
        this.isExpandable = isExpandable;
        this.row = row;
        this.highlighted = highlighted;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.background = background;
        this.indent = indent;
        this.iconSize = iconSize;
        this.menuBackHandler = menuBackHandler;
        this.haptics = haptics;
        this.onShowDetails = onShowDetails;
        this.menuRow = menuRow;
        this.agentId = agentId;
        this.info = info;
        this.widths = widths;
        this.onToggleExpand = onToggleExpand;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        ProcessRow target = this.row;
        boolean expandable = Boolean.TRUE.equals(this.isExpandable.g(target));
        gt1 onClick = () -> expandable ? this.onToggleExpand.g(target) : this.onShowDetails.g(target);
        gt1 onLongClick = () -> {
            this.menuRow.setValue(target);
            return Unit.INSTANCE;
        };
        ProcessInfo process = this.info;
        gr1.j(jt0.C(s43.a, "process-" + target.key), onClick, onLongClick, null, null, null, this.background, null, 0.0F, 0.0F, 0.0F,
                (Function3) (column, c, ch) -> {
                    String name = target.isGroup() ? process.name + " (" + (target.children.size()) + ")" : process.name;
                    if (expandable) {
                        name = (target.expanded ? "\u25be " : "\u25b8 ") + name;
                    }
                    String subtitle = "PID " + process.pid + (process.user != null ? " \u00b7 " + process.user : "");
                    String usage = String.format(java.util.Locale.ROOT, "%.1f%%", process.cpuPct) + " \u00b7 " + ov0.q(process.memBytes, (ru1) c);
                    wb5.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    wb5.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    wb5.b(usage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
