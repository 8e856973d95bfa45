package unnamed;

import kotlin.Unit;

/**
 * The sort header's column chooser, in the header's segmented row: a button for each header
 * column, which selects it. Kind 0 is the row of a column that has a header entry, kind 1 the
 * scrolling row of any other column.
 */
public final class SortHeaderContent implements ComposeLambda4 {
    public final int kind;
    public final ActionRunner2 onSelect;
    public final SortColumn column;

    public SortHeaderContent(int kind, ActionRunner2 onSelect, SortColumn column) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.column = column;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        composer.X(this.kind == 0 ? 1565517223 : 1236141332);
        for (AgentListState header : ProcessSortHeaders.columns) {
            SortColumn headerColumn = (SortColumn) header.first;
            String label = vf2.H((xz4) header.second, composer);
            gt1 select = () -> this.onSelect.invoke(headerColumn);
            ComposeLambda4 text = (rowScope, c, flags) -> {
                wb5.b(headerColumn == this.column ? "\u2713 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        (ru1) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            vc2.t(select, s43.a, true, null, null, null, text, composer, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
