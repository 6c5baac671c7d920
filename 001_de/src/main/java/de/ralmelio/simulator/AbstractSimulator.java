/*
 * Provides the shared machinery for simulating a model symbol: it resets package directories,
 * renders templates into Java sources, compiles them with the system Java compiler and loads the
 * results from the compile directory. It also turns the stream values on a component's ports into
 * typed arrays keyed by port name and compares expected against actual arrays. The calls depend on
 * order: prepare removes the package directories, generate recreates them while writing sources,
 * compileGeneratedFiles walks those sources, and loadClass reads what the compiler wrote.
 * Subclasses drive this sequence from execute.
 */
package de.ralmelio.simulator;

import de.ralmelio.helper.Names;
import de.melbero.generating.GeneratorEngine;
import de.melbero.generating.GeneratorSetup;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.PortSymbol;
import de.melbero.lang.montiarc.stream._symboltable.NamedStreamSymbol;
import de.melbero.symboltable.CommonScopeSpanningSymbol;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.apache.commons.io.FileUtils;

public abstract class AbstractSimulator<T extends Symbol> implements Simulator {

    private static final String logName = AbstractSimulator.class.getSimpleName();

    /**
     * Tolerance for numbers in valuesEqual: 1.0004 matches 1.0, a difference of 0.0004, but 1.002
     * does not.
     */
    private static final double EPSILON = 0.001;

    /**
     * The model symbol whose package picks the actual generation and compile subfolders, and whose
     * sources compileGeneratedFiles compiles.
     */
    private final T t;

    private final Path baseDirectory;
    private final Path compileDirectory;
    private final Path generationDirectory;

    /**
     * The ** glob crosses directory boundaries, so any path ending in .java at any depth matches.
     */
    private final PathMatcher javaMatcher;

    public AbstractSimulator(T t, Path baseDirectory, Path generationDirectory, Path compileDirectory) {
        this.t = t;
        this.baseDirectory = baseDirectory;
        this.generationDirectory = generationDirectory;
        this.compileDirectory = compileDirectory;

        this.javaMatcher = FileSystems.getDefault().getPathMatcher("glob:**.java");
    }

    /**
     * Executes the simulation
     *
     * @return The output data of the simulation
     */
    @Override
    public abstract Map<String, Object[]> execute() throws Exception;

    public void prepare() throws IOException {
        createDirs();
        // Runs after createDirs, so both package directories are removed again; generate creates
        // the target's parent before writing.
        deleteFiles();
    }

    @Override
    public void generate(Path target, String template, ArgumentAggregator<?> args) throws IOException {
        // Each call builds a fresh setup and engine rooted at the base directory, with tracing on,
        // so nothing is shared between targets.
        final GeneratorSetup setup = new GeneratorSetup(getBaseDirectory().toFile());
        setup.setTracing(true);

        final GeneratorEngine generatorEngine = new GeneratorEngine(setup);

        // The aggregator's arguments go to the template positionally, in the order they were
        // added.
        String generated = generatorEngine.generate(
                template,
                args.asArray()
        );

        // The parent may be missing because prepare deleted it; Files.write then creates or
        // truncates the target, encoding with the platform default charset.
        Path parent = target.getParent();
        if (Files.notExists(parent)) {
            Files.createDirectories(parent);
        }

        Files.write(target, generated.getBytes());
    }

    @Override
    public void compileGeneratedFiles() throws IOException {
        // Only sources under the held symbol's package directory are compiled, subfolders included
        // because Files.walk recurses; the walk throws if generate has not created that directory.
        String[] javaFiles = findFiles(getActualGenerationDirectory(t), javaMatcher)
                .map(Path::toString)
                .toArray(String[]::new);

        Log.info("Compile " + Arrays.toString(javaFiles) + " to " + compileDirectory, logName);
        // Compiler arguments are -d, the compile root, then each source, so three sources give
        // five arguments; javac places classes in package subfolders under that root.
        String[] args = new String[javaFiles.length + 2];
        args[0] = "-d";
        args[1] = compileDirectory.toString();
        System.arraycopy(javaFiles, 0, args, 2, javaFiles.length);

        // Needs a runtime that ships the system compiler, since this lookup returns null
        // otherwise.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Null streams make the compiler use the standard input, output and error; a non-zero
        // result is only logged, so a failed build shows up later when loading the class.
        int compilationResult = compiler.run(null, null, null, args);
        if (compilationResult == 0) {
            Log.info("Compilation was successful", logName);
        } else {
            Log.error("Compilation Failed");
        }
    }

    @Override
    public Class<?> loadClass(String qualifiedName) throws IOException, ClassNotFoundException {
        // A fresh loader per call means repeated loads give distinct Class objects. The loader
        // stays open: the loaded class loads the classes it uses (those of its composed
        // sub-components) through it.
        URLClassLoader ucl = new URLClassLoader(new URL[]{compileDirectory.toUri().toURL()});
        return ucl.loadClass(qualifiedName);
    }

    /**
     * Checks if the actual values match the expected values
     * Expected values may be less than the actual values
     *
     * @param expected result values that were generated
     * @param actual result values of the simulation
     * @return are result values of the simulation according to the generated test data
     */
    @Override
    public boolean isCorrect(Map<String, Object[]> expected, Map<String, Object[]> actual) {
        // Only positions below the shortest array in either map are checked: expected arrays of
        // length 3 against actual arrays of length 5 compare positions 0 to 2.
        int runs = Math.min(getNumberOfStreamValues(expected), getNumberOfStreamValues(actual));
        for (int i = 0; i < runs; i++) {
            // Keys come from expected alone, so extra actual ports are ignored and every expected
            // key must also be present in actual.
            for (String key : expected.keySet()) {
                if (!valuesEqual(expected.get(key)[i], actual.get(key)[i])) {
                    Log.warn("Values do not match for port " + key + ". "
                            + "Expected " + expected.get(key)[i] + " but was " + actual.get(key)[i]);
                    // The first mismatch ends the check, so only one difference is ever logged.
                    return false;
                }
            }
        }

        return true;
    }

    protected static boolean valuesEqual(Object v1, Object v2) {
        // Two nulls are equal; a null against any value is not.
        if (v1 == null) {
            return v2 == null;
        } else if (v1.equals(v2)) {
            return true;
        } else {
            // Mixed boxed types fail equals but meet here: Integer 3 and Double 3.0 both become
            // 3.0 and match.
            if (v1 instanceof Number && v2 instanceof Number) {
                return Math.abs(((Number) v1).doubleValue() - ((Number) v2).doubleValue()) < EPSILON;
            }
        }

        return false;
    }

    protected static int getNumberOfStreamValues(Map<String, Object[]> streams) {
        // Length of the shortest array; an empty map gives 0, which makes isCorrect compare
        // nothing and return true.
        return streams.values().stream()
                .map((o) -> o.length)
                .min(Comparator.comparingInt(o -> o))
                .orElse(0);
    }

    protected static int getNumberOfStreamValues(PortSymbol p) {
        // Shortest value count among the port's streams, or 0 when it has none.
        return p.getStreams().stream()
                .mapToInt(NamedStreamSymbol::getValueSize)
                .min()
                .orElse(0);
    }

    public static Map<String, Object[]> getInputStreamData(ComponentSymbol cmp) throws IOException {
        return getStreamData(cmp.getIncomingPorts());
    }

    public static Map<String, Object[]> getOutputStreamData(ComponentSymbol cmp) throws IOException {
        return getStreamData(cmp.getOutgoingPorts());
    }

    protected static Map<String, Object[]> getStreamData(Collection<PortSymbol> ports) throws IOException {
        // Insertion order keeps the ports in the order the given collection iterates them.
        Map<String, Object[]> data = new LinkedHashMap<>();
        for (PortSymbol p : ports) {
            // Only the port's first stream is read; a port without streams makes next throw
            // NoSuchElementException.
            NamedStreamSymbol nss = p.getStreams().iterator().next();

            String type = getDatatype(p);
            // Each raw value passes through getTypeCorrectedValue and then getConverted: for
            // Integer, "2.7" becomes "2" and then the Integer 2.
            data.put(p.getName(),
                    nss.stream()
                            .map(v -> getConverted(type, getTypeCorrectedValue(type, v.toString())))
                            .toArray()
            );
        }

        return data;
    }

    public static void checkStreamIncomingPorts(ComponentSymbol cmp) {
        if (!hasIncomingStreamData(cmp)) {
            Log.error("0xAC015 The stream file does not contain input data for all incoming ports!");
        }
    }

    public static void checkStreamOutgoingPorts(ComponentSymbol cmp) {
        if (!hasOutgoingStreamData(cmp)) {
            Log.error("0xAC015 The stream file does not contain input data for all incoming ports!");
        }
    }

    public static boolean hasIncomingStreamData(ComponentSymbol cmp) {
        return hasStreamData(cmp.getIncomingPorts());
    }

    public static boolean hasOutgoingStreamData(ComponentSymbol cmp) {
        return hasStreamData(cmp.getOutgoingPorts());
    }

    private static boolean hasStreamData(Collection<PortSymbol> ports) {
        // A port qualifies only with at least one stream, all marked expected; an empty port
        // collection yields true because allMatch holds vacuously.
        return ports.stream()
                .map(PortSymbol::getStreams)
                .allMatch(s -> !s.isEmpty() && s.stream().allMatch(NamedStreamSymbol::isExpected));
    }

    protected static Object getConverted(String type, String value) {
        // Types outside this list, such as Character, fall to the default and stay Strings.
        switch (type) {
            case "String":
                return value;
            case "Boolean":
                return Boolean.parseBoolean(value);
            case "Byte":
                return Byte.parseByte(value);
            case "Short":
                return Short.parseShort(value);
            case "Integer":
                return Integer.parseInt(value);
            case "Long":
                return Long.parseLong(value);
            case "Float":
                return Float.parseFloat(value);
            case "Double":
                return Double.parseDouble(value);
            default:
                Log.warn("Could not convert [" + value + "] to [" + type + "]");
                return value;
        }
    }

    protected static String getTypeCorrectedValue(String type, String value) {
        switch (type) {
            case "Boolean":
                // Only "0" and any letter case of "false" become false; anything else, including
                // an empty string, becomes true.
                return (value.equals("0") || value.equalsIgnoreCase("false")) ? "false" : "true";
            case "Integer":
                // Parsing through Double accepts decimal and exponent text and truncates toward
                // zero: "-3.9" gives "-3", "1e2" gives "100".
                return Integer.valueOf(Double.valueOf(value).intValue()).toString();
            case "Double":
                // Integral text gains a fraction, so "5" becomes "5.0"; Double.parseDouble reads
                // both forms alike.
                return value.contains(".") ? value : value + ".0";
            default:
                return value;
        }
    }

    public static boolean isRootComponent(CommonScopeSpanningSymbol inst) {
        // A symbol counts as root when its enclosing scope has no spanning symbol.
        return !inst.getEnclosingScope().getSpanningSymbol().isPresent();
    }

    public static boolean isAtomicComponent(ExpandedComponentInstanceSymbol inst) {
        return inst.getSubComponents().isEmpty();
    }

    public static ComponentSymbol getReferencedSymbol(ExpandedComponentInstanceSymbol inst) {
        return inst.getComponentType().getReferencedSymbol();
    }

    public static String getDatatype(PortSymbol p) {
        return p.getTypeReference().getName();
    }

    public Stream<Path> findFiles(Path start, PathMatcher... matchers) throws IOException {
        // With no matchers every walked path, directories included, is returned; with several, a
        // path must satisfy all of them.
        return Files.walk(start)
                .filter(p -> matchers.length == 0 || Arrays.stream(matchers).allMatch((m) -> m.matches(p)));
    }

    protected void createDirs() throws IOException {
        if (Files.notExists(getActualGenerationDirectory(t))) {
            Files.createDirectories(getActualGenerationDirectory(t));
        }

        if (Files.notExists(getActualCompileDirectory(t))) {
            Files.createDirectories(getActualCompileDirectory(t));
        }
    }

    protected void deleteFiles() throws IOException {
        try {
            // FileUtils.deleteDirectory does nothing for a missing directory, so a first run with
            // nothing to delete passes.
            FileUtils.deleteDirectory(getActualCompileDirectory(t).toFile());
            FileUtils.deleteDirectory(getActualGenerationDirectory(t).toFile());
        } catch (IOException e) {
            Log.warn("Deletion failed. Waiting a little..");
            try {
                Thread.sleep(200);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            Log.warn("Trying to delete again");
            // Retries recursively after a 200 ms pause, with no retry limit, until both deletions
            // succeed.
            deleteFiles();
        }
    }

    public static boolean isDirEmpty(final Path dir) throws IOException {
        try (DirectoryStream<Path> dirStream = Files.newDirectoryStream(dir)) {
            // True when the directory has no entries; try-with-resources closes the stream either
            // way.
            return !dirStream.iterator().hasNext();
        }
    }

    /**
     * @return special directory where all generated files are located
     */
    public Path getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * @return top directory of all generated files
     */
    public Path getGenerationDirectory() {
        return generationDirectory;
    }

    /**
     * @return top directory of all compiled files
     */
    public Path getCompileDirectory() {
        return compileDirectory;
    }

    public Path getActualGenerationDirectory(T s) {
        // Package dots become path separators: package a.b under gen resolves to gen/a/b.
        return generationDirectory.resolve(getPackage(s).replace('.', '/'));
    }

    public Path getActualCompileDirectory(T s) {
        return compileDirectory.resolve(getPackage(s).replace('.', '/'));
    }

    public Path getFileGenerationPath(T t) {
        // File name is the symbol name with its first letter upper-cased plus .java: name pump
        // gives Pump.java.
        return getActualGenerationDirectory(t).resolve(Names.FirstUpperCase(t.getName()).concat(".java"));
    }

    public String getPackage(T s) {
        // The full name must carry a package prefix: full name a.b.Pump with name Pump keeps the
        // first 8 - (4 + 1) = 3 characters, a.b.
        return s.getFullName().substring(0, s.getFullName().length() - (s.getName().length() + 1));
    }

    public T getSymbol() {
        return t;
    }
}
