package unnamed;

/**
 * What ResourceLoader hands back for a resource id string (ResourceLoader has no user in the app).
 */
public interface LoadedResource {
}
