/*
 * Marker type for toolbar entries, passed as the sender of toolbar clicks.
 */
package VB;

public interface IToolBarItem {
}
