/*
 * Concrete ScopedLauncher that adds nothing to it.
 */
package app.core.common.base;

public final class DefaultLauncher extends ScopedLauncher {
}
