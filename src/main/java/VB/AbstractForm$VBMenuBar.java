/*
 * A menu bar that passes item clicks on to its owning form once setOwner has linked the two.
 */
package VB;

public class AbstractForm$VBMenuBar extends VBMenuBar {
	int ID;
	AbstractForm Owner;
	int Index;
	public AbstractForm$VBMenuBar(IJabacoForm form) {
		super(form);
	}

	public void setOwner(AbstractForm value, int id) {
		Owner = value;
		ID = id;
		Index = -1;
	}

	/**
	 * ID defaults to 0, so clicks that arrive before setOwner(form, 1) are dropped.
	 */
	public void _Click(IMenuItem sender) {
		if(1 == ID) {
			Owner.myMenuBar_Click(sender);
		}
	}
}
