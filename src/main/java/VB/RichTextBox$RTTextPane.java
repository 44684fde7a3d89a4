/*
 * Forwards text-change and paint callbacks from a text pane to its owning RichTextBox. The
 * forwarding happens only when setOwner has set ID to 1, and any other ID makes both overrides do
 * nothing.
 */
package VB;

import java.awt.Graphics;

import javax.swing.event.DocumentEvent;

@SuppressWarnings("serial")
public class RichTextBox$RTTextPane extends RTTextPane {

    int ID;
    RichTextBox Owner;
    int Index;

    /**
     * Until this runs, ID is 0, so both callbacks are ignored rather than reaching a null Owner.
     */
    public void setOwner(RichTextBox owner, int id) {
        Owner = owner;
        ID = id;
        Index = -1;
    }

    @Override
    public void _Modified(MODTYPE modtype, DocumentEvent e) {
        switch (ID) {
            case 1:
                Owner.myText_Modified(modtype, e);
                break;
        }
    }

    @Override
    public void _Paint(Graphics g) {
        switch (ID) {
            case 1:
                Owner.myText_Paint(g);
                break;
        }
    }

}
