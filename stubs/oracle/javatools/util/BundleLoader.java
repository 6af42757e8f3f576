// Stand-in for the IDE's oracle.javatools.util.BundleLoader.
package oracle.javatools.util;

public final class BundleLoader {
    public static Object getBundle(String name, ClassLoader loader) {
        try {
            return Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
