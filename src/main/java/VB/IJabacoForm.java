/*
 * Marker type for forms; it declares nothing and is passed to bar constructors.
 */
package VB;

public interface IJabacoForm {
}
