// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader under the invented name the code uses: the extension extractor's constructor, looked up by class name.
package extractors;

import java.lang.reflect.Constructor;

public class ExtractorHolder {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtractorHolder(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        Class<?> type = Class.forName(className);
        if (!Extractor.class.isAssignableFrom(type)) {
            return null;
        }
        return type.getConstructor(parameterTypes);
    }
}
