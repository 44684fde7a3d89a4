/*
 * Menu bar whose constructor ignores the form and whose _Click hook is empty.
 */
package VB;

import javax.swing.JMenuBar;

@SuppressWarnings("serial")
public class VBMenuBar extends JMenuBar {
	public VBMenuBar(IJabacoForm form) {
	}

	public void _Click(IMenuItem sender) {
	}
}
