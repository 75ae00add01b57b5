/*
 * An empty final class with no fields, so instances compare only by identity.
 */
package app.core.common.model;

public final class Item {
}
