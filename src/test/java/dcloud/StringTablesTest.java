/*
 * Finds the top-level classes compiled under the dcloud directory beside BuildConfig and expects
 * exactly 25 of them. On a fresh instance of each, every public no-argument String getter must
 * return 47 characters, and the text from index 10 on must match across the class. No value may
 * repeat, and a class with no such getter fails.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardetec.tcshouyi.BuildConfig;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class StringTablesTest {

    @Test
    public void everyTableKeepsWhatItsCommentsPromise() throws Exception {
        // The code-source location of BuildConfig is the compiled-classes root, so the dcloud tree
        // is looked up beside it.
        Path classes = Paths.get(BuildConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("dcloud"))) {
            // Relative paths become class names, e.g. dcloud/a/B.class → dcloud.a.B. Names
            // containing '$' are nested or anonymous classes and are skipped.
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(25, names.size());
        for (String name : names) {
            Class<?> table = Class.forName(name);
            Object instance = table.getDeclaredConstructor().newInstance();
            Set<String> values = new HashSet<>();
            String tail = null;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getParameterCount() != 0
                        || getter.getReturnType() != String.class) {
                    continue;
                }
                String value = (String) getter.invoke(instance);
                String where = name + "." + getter.getName() + " = " + value;
                assertEquals(where, 47, value.length());
                // The first getter seen sets the reference tail. Because all tails must be equal,
                // the unspecified order of getDeclaredMethods does not change the outcome.
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
                assertTrue(where + " repeats another value", values.add(value));
            }
            assertFalse(name + " has no getters", values.isEmpty());
        }
    }
}
