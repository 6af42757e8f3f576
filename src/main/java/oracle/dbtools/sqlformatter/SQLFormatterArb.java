/*
 * Supplies the SQL formatter's menu label and icon path as an integer-indexed resource bundle,
 * with static getters that read from one shared bundle instance loaded when the class initializes.
 */
package oracle.dbtools.sqlformatter;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * SQL Formatter resource bundle
 */
public final class SQLFormatterArb extends ArrayResourceBundle {
    /**
     * Loaded once using this class's own name and class loader, so every static getter reads the
     * same bundle.
     */
    private static final ArrayResourceBundle resources =                        
        (ArrayResourceBundle)BundleLoader.getBundle
        (SQLFormatterArb.class.getName(),SQLFormatterArb.class.getClassLoader());

    /**
     * Each constant is a position in contents: FORMAT_SQL reads entry 0 and FORMAT_ICON reads
     * entry 1.
     */
    public static final int FORMAT_SQL = 0;
    public static final int FORMAT_ICON = 1;
                                
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    public static String getString(int id) {
        return resources.getStringImpl(id);
    }

    public static char getChar(int id) {
        return resources.getCharImpl(id);
    }

    public static Integer getInteger(int id) {
        return resources.getIntegerImpl(id);
    }

    public static Icon getIcon(int id) {
        return resources.getIconImpl(id);
    }

    public static Image getImage(int id) {
        return resources.getImageImpl(id);
    }
    
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries are matched by position only, so reordering them breaks the constants above.
     */
    private static final Object[] contents = new Object[] {
      "Format SQL..",
      "/oracle/dbtools/sqlformatter/format.png",
    };
}
