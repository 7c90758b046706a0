package app.crash;

/**
 * What a BreadcrumbRegistrar is asked to register; nothing calls a member of it yet.
 */
public interface BreadcrumbHandler {
}
