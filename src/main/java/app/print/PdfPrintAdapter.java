/*
 * Gives Android's print framework a file unchanged: onLayout describes it as a document named
 * after the file, then onWrite copies its bytes into the descriptor the framework supplies.
 * filePath is the only state the two callbacks share, and the file is opened afresh on each write.
 */
package app.print;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands a PDF file on disk to the print service as it is: every page, no re-layout.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final String filePath;

    public PdfPrintAdapter(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(new File(filePath).getName())
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build();
        // true marks the layout as changed on every call, even when the old and new attributes are
        // the same.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                        CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // Copies the file into the print service's descriptor.
        try (InputStream in = new FileInputStream(filePath);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            // 8 KB chunks keep memory flat for any file size.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                // Cancellation is polled once per chunk, so a copy can stop mid-file and then
                // reports cancelled, not finished.
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                out.write(buffer, 0, n);
            }
            // ALL_PAGES is reported whatever ranges were asked for in pages, since the whole file
            // was copied.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // A missing or unreadable file ends here, and the message passed on may be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
