/*
 * Pairs an inserter with a reader on a new xmlconfig config element and expects both to return the
 * same instance at index 0, for selectors 0 and 1 of each class. The argument order alternates, so
 * one line inserts before it reads and the next reads before it inserts.
 */
package syvidor;

import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl;
import org.junit.Test;

/** The xmlconfig namespace, qname, extension and usertype lists through the paired dispatchers. */
public class ConfigListTest {

    @Test
    public void configListsInsertAndGet() {
        ConfigImpl config = (ConfigImpl) ConfigDocument.Factory.newInstance().addNewConfig();
        assertSame(new NamespaceInserter(config, 0).apply(0), new NamespaceQnameMapper(config, 0).apply(0));
        assertSame(new NamespaceQnameMapper(config, 1).apply(0), new NamespaceInserter(config, 1).apply(0));
        assertSame(new ExtensionInserter(config, 0).apply(0), new ExtensionArrayMapper(config, 0).apply(0));
        assertSame(new ExtensionArrayMapper(config, 1).apply(0), new ExtensionInserter(config, 1).apply(0));
    }
}
