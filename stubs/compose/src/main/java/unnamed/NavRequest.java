// Stand-in for androidx navigation's NavDestination under the name NavRequest: the destination a back-stack restore navigates to.
package unnamed;

public class NavRequest {
}
