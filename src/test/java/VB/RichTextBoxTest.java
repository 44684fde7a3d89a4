/*
 * Checks that a RichTextBox passes each kind of document edit and each paint of its inner pane to
 * its own hooks. It also checks that a lone pane with no owner can be edited and painted without
 * failing.
 */
package VB;

import static org.junit.Assert.assertEquals;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

import org.junit.Test;

public class RichTextBoxTest {

    @SuppressWarnings("serial")
    static class Box extends RichTextBox {
        List<MODTYPE> edits = new ArrayList<>();
        int paints;
        public void _Modified(MODTYPE modtype, DocumentEvent e) { edits.add(modtype); }
        public void _Paint(Graphics g) { paints++; }
    }

    /**
     * Paints a component offscreen. addNotify makes it displayable, validate lays out the scroll
     * pane's children, and the image's Graphics takes the drawing.
     */
    static void paint(JComponent c) {
        c.setSize(100, 50);
        c.addNotify();
        c.validate();
        c.paint(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB).getGraphics());
    }

    @Test
    public void editsAndPaintsReachTheBox() throws Exception {
        Box box = new Box();
        StyledDocument doc = box.myText.getStyledDocument();
        // Inserting abc and then removing index 0 leaves bc. Restyling the b fires changedUpdate,
        // so the recorded order is insert, remove, change.
        doc.insertString(0, "abc", null);
        doc.remove(0, 1);
        doc.setCharacterAttributes(0, 1, new SimpleAttributeSet(), false);
        assertEquals(List.of(MODTYPE.MOD_INSERT, MODTYPE.MOD_REMOVE, MODTYPE.MOD_CHANGE), box.edits);
        // One paint of the box is expected to paint the inner pane once, so _Paint runs once.
        paint(box);
        assertEquals(1, box.paints);
    }

    @Test
    public void aPaneWithoutOwnerDropsItsEvents() throws Exception {
        RichTextBox$RTTextPane pane = new RichTextBox$RTTextPane();
        // There is no assertion: the test passes if editing and painting throw nothing.
        pane.getDocument().insertString(0, "abc", null);
        paint(pane);
    }
}
