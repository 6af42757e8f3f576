/*
 * Checks that the SQLFormatterArb bundle returns the format label, its mnemonic and a 16-pixel
 * icon, through both the static helpers and the instance.
 */
package oracle.dbtools.sqlformatter;

import static oracle.dbtools.sqlformatter.SQLFormatterArb.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLFormatterArbTest {
    @Test
    public void readsTheLabel() {
        assertEquals("Format SQL..", getString(FORMAT_SQL));
        // The expected mnemonic is the first letter of the label.
        assertEquals('F', getChar(FORMAT_SQL));
        assertEquals("Format SQL..", getInstance().getStringImpl(FORMAT_SQL));
    }

    @Test
    public void loadsTheIcon() {
        assertEquals(16, getIcon(FORMAT_ICON).getIconWidth());
        assertEquals(16, getImage(FORMAT_ICON).getWidth(null));
    }
}
