/*
 * Lets a component be given a breadcrumb handler, which may be null.
 */
package app.crash;

import androidx.annotation.Nullable;

public interface BreadcrumbRegistrar {
    void registerHandler(@Nullable BreadcrumbHandler breadcrumbHandler);
}
