/*
 * A toolbar that passes item clicks on to its owning form once setOwner has linked the two.
 */
package VB;

public class AbstractForm$VBToolBar extends VBToolBar {
	int ID;
	AbstractForm Owner;
	int Index;
	public AbstractForm$VBToolBar(IJabacoForm form) {
		super(form);
	}

	public void setOwner(AbstractForm value, int id) {
		Owner = value;
		ID = id;
		Index = -1;
	}

	/**
	 * Only ID 2 forwards the click; the default ID of 0 drops it.
	 */
	public void _Click(IToolBarItem sender) {
		if(2 == ID) {
			Owner.myToolBar_Click(sender);
		}
	}
}
