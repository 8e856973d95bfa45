// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory: f is the default creation extras.
package unnamed;

public interface g02 {
    hr0 f();
}
