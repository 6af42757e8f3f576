// Stand-in for the IDE's oracle.ide.util.ArrayResourceBundle.
package oracle.ide.util;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ArrayResourceBundle {
    protected abstract Object[] getContents();

    public String getStringImpl(int id) {
        return (String) getContents()[id];
    }

    public char getCharImpl(int id) {
        return getStringImpl(id).charAt(0);
    }

    public Integer getIntegerImpl(int id) {
        return (Integer) getContents()[id];
    }

    public Icon getIconImpl(int id) {
        return new ImageIcon(getClass().getResource(getStringImpl(id)));
    }

    public Image getImageImpl(int id) {
        return ((ImageIcon) getIconImpl(id)).getImage();
    }
}
