/*
 * Image files are listed as typed constants, each built from a relative path string passed to the
 * inherited name constructor.
 */
import VBA.VBEnumClass;

public class Resources extends VBEnumClass {

	/**
	 * Paths use backslash separators, written as escaped "\\" in Java string literals.
	 */
	public static final Resources ApplicationputPng = new Resources("res\\application_put.png");
	public static final Resources Frmmain16c2Bmp = new Resources("res\\frmmain16c2.bmp");
	public static final Resources Frmmain2228Bmp = new Resources("res\\frmmain2228.bmp");
	public static final Resources ApplicationlinkPng = new Resources("res\\application_link.png");
	public static final Resources AttachPng = new Resources("res\\attach.png");
	
	public Resources() {	};
	public Resources(int v) { super(v); }
	public Resources(long l) { super(l); }
	public Resources(String name) { super(name); }

}
