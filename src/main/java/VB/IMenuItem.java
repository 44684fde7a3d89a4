/*
 * Marker type for menu entries, passed as the sender of menu clicks.
 */
package VB;

public interface IMenuItem {
}
