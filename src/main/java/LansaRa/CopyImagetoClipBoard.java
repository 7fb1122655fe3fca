/*
 * Reads the file BufferClipboardRedo.png from the working directory and puts the image on the
 * system clipboard, with this object registered as the clipboard owner. The image's width and
 * height are stored in CappiEditor.prefW and prefH first. If the file cannot be read, nothing is
 * copied.
 */
package LansaRa;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

public class CopyImagetoClipBoard implements ClipboardOwner {

    public CopyImagetoClipBoard() {
        File imgURL = new File("BufferClipboardRedo.png");
        BufferedImage bImg = null;
        try {
            bImg = ImageIO.read(imgURL);
        } catch (IOException ex) {
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Nothing to copy when the buffer image could not be read
        if (bImg == null) {
            return;
        }

        // prefW and prefH are set only when an image was read, so a failed read leaves their
        // previous values in place.
        CappiEditor.prefW = bImg.getWidth();
        CappiEditor.prefH = bImg.getHeight();
        int x = CappiEditor.jPanel23.getLocationOnScreen().x;
        int y = CappiEditor.jPanel23.getLocationOnScreen().y;
        TransferableImage trans = new TransferableImage(bImg);
        Clipboard c = Toolkit.getDefaultToolkit().getSystemClipboard();
        c.setContents(trans, this);

    }

    /**
     * Called when other content replaces the clipboard; this class takes no action on losing
     * ownership.
     */
    public void lostOwnership(Clipboard clip, Transferable trans) {
    }
}
