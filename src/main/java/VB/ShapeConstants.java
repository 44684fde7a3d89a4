/*
 * Defines typed enumeration values for shape kinds, each wrapping an integer code that the
 * constructors pass to the VBEnumClass base.
 */
package VB;

import VBA.VBEnumClass;

public class ShapeConstants extends VBEnumClass {
    /**
     * These constants are created once at class load and shared, with codes running consecutively
     * from 0 to 6.
     */
    public static final ShapeConstants vbShapeRectangle = new ShapeConstants(0);
    public static final ShapeConstants vbShapeSquare = new ShapeConstants(1);
    public static final ShapeConstants vbShapeOval = new ShapeConstants(2);
    public static final ShapeConstants vbShapeCircle = new ShapeConstants(3);
    public static final ShapeConstants vbShapeRoundedRectangle = new ShapeConstants(4);
    public static final ShapeConstants vbShapeRoundedSquare = new ShapeConstants(5);
    public static final ShapeConstants vbShapeCloud = new ShapeConstants(6);

    /**
     * Leaves the stored value to whatever the VBEnumClass no-argument constructor sets.
     */
    public ShapeConstants(){}

    public ShapeConstants(int val) {
        super(val);
    }

    public ShapeConstants(long val) {
        super(val);
    }

    public ShapeConstants(String name) {
        super(name);
    }

}
