// Stand-in for Firebase's FirebaseInstallationsApi: the component key of an app's installations.
package unnamed;

public interface InstallationsApi {
}
