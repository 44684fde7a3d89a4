/*
 * Holds either a number or a name. The field that the chosen constructor leaves unset keeps its
 * default of 0 or null.
 */
package VBA;

public class VBEnumClass {
	long Value;
	String Name;

	public VBEnumClass() {	};
	public VBEnumClass(int v) { Value = v; }
	public VBEnumClass(long l) { Value = l; }
	public VBEnumClass(String name) { Name = name; }

	public long getValue() { return Value; }
	public String getName() { return Name; }
}
