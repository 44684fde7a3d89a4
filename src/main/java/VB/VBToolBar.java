/*
 * Toolbar whose constructor ignores the form and whose _Click hook is empty.
 */
package VB;

import javax.swing.JToolBar;

@SuppressWarnings("serial")
public class VBToolBar extends JToolBar {
	public VBToolBar(IJabacoForm form) {
	}

	public void _Click(IToolBarItem sender) {
	}
}
