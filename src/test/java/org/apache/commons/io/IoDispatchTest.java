/*
 * Drives the single-letter helper classes against a real file, readers, a writer, callbacks and
 * table borders. Each helper is built with a selector number and given one object through accept.
 * Closing is checked by expecting IOException from the next read or write, callbacks by counting
 * on a shared counter, and unsetting by the borders' isSet flags.
 */
package org.apache.commons.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.commons.io.input.ObservableInputStream;
import org.junit.Test;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

/** The delete, close, run and unset helpers. */
public class IoDispatchTest {

    @Test
    public void deleteAndCloseHelpers() throws IOException {
        // A real temp file is created so the existence check after the call has something to
        // observe.
        File file = File.createTempFile("poi", ".tmp");
        new c(0).accept(file);
        assertFalse(file.exists());
        // Three separate readers over one-character strings let each close be checked on its own.
        // A closed BufferedReader throws IOException on read.
        BufferedReader[] readers = new BufferedReader[3];
        for (int i = 0; i < readers.length; i++) {
            readers[i] = new BufferedReader(new StringReader("x"));
        }
        new c(1).accept(readers[0]);
        new k_2(0).accept(readers[1]);
        new o(0).accept(readers[2]);
        for (BufferedReader reader : readers) {
            assertThrows(IOException.class, reader::read);
        }
        // A closed BufferedWriter throws IOException on write, and the assertion below relies on
        // that.
        Writer writer = new BufferedWriter(new StringWriter());
        new h_2(2).accept(writer);
        assertThrows(IOException.class, () -> writer.write(1));
    }

    @Test
    public void runNotifyAndUnsetHelpers() throws IOException {
        AtomicInteger calls = new AtomicInteger();
        new o(1).accept((Runnable) calls::incrementAndGet);
        new h_2(1).accept(new ObservableInputStream.Observer() {
            @Override
            public void closed() {
                calls.incrementAndGet();
            }
        });
        // The runnable and the observer's closed callback both increment the same counter, so 2
        // means each ran once.
        assertEquals(2, calls.get());
        CTTblBorders borders = CTTblBorders.Factory.newInstance();
        // Top, insideV and bottom are all set first, so each later call can be seen to clear only
        // its own element. Top still being set after the first call shows it was left alone.
        borders.addNewTop();
        borders.addNewInsideV();
        borders.addNewBottom();
        new k_2(1).accept(borders);
        assertFalse(borders.isSetInsideV());
        assertTrue(borders.isSetTop());
        new k_2(2).accept(borders);
        new o(2).accept(borders);
        assertFalse(borders.isSetTop() || borders.isSetBottom());
    }
}
