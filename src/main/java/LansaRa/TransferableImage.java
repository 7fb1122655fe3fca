/*
 * Wraps one BufferedImage as clipboard content that offers only the image flavor. The flavor list
 * and the support check both name that single flavor, and getTransferData returns the stored image
 * for it.
 */
package LansaRa;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.BufferedImage;

/**
 * Hands an image to the system clipboard (CopyImagetoClipBoard) in the image flavor.
 */
public class TransferableImage implements Transferable {

    BufferedImage image;

    public TransferableImage(BufferedImage image) {
        this.image = image;
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        // A null image makes even the image flavor fail, so a paste of an empty wrapper throws
        // UnsupportedFlavorException instead of returning null.
        if (flavor.equals(DataFlavor.imageFlavor) && image != null) {
            return image;
        }
        throw new UnsupportedFlavorException(flavor);
    }

    public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[]{DataFlavor.imageFlavor};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavor.equals(DataFlavor.imageFlavor);
    }
}
