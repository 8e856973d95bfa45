// Stand-in for the text field's cursor setting under the name PlatformService (a composition local's value).
package unnamed;

public interface PlatformService {
}
