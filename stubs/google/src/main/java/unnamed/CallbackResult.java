// Stand-in for the play-services Result under the name CallbackResult (what a ResultCallback receives).
package unnamed;

public interface CallbackResult {
}
