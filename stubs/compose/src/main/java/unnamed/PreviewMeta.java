// Stand-in for the classified range of a selection's text, beside its PreviewItem.
package unnamed;

public interface PreviewMeta {
}
