// Stand-in for Compose's SetComposingRegionCommand.
package unnamed;

public final class ComposingRegionEdit extends EditOperation {
}
