package de.ralmelio.simulator;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

/**
 * A simulator generates source from templates, compiles it, loads the result and runs it on stream
 * data.
 */
public interface Simulator {

    /**
     * This method initializes and executes the simulator, which builds the models
     * and run these on the correct input data.
     *
     * @return A Map with the PortSymbol name and corresponding array of output values
     * @throws Exception if generating, compiling or running the models fails
     */
    Map<String, Object[]> execute() throws Exception;

    /**
     * Method which generates Java source code from a template.
     *
     * @param target          The actual path to the file which should be generated.
     * @param templateName    The name or relative path of the freemarker template
     * @param argumentBuilder Arguments to be used for resolving the freemarker template
     * @throws IOException When an file operation failed, i.e. there is a missing directory.
     */
    void generate(Path target, String templateName, ArgumentAggregator<?> argumentBuilder) throws IOException;

    /**
     * Compiles an entire directory with java files given by the Simulator instance
     * itself.
     *
     * @throws IOException When compiling the files fails.
     */
    void compileGeneratedFiles() throws IOException;

    Class<?> loadClass(String symClassName) throws IOException, ClassNotFoundException;

    /**
     * The first map holds the expected stream values and the second the recorded outputs. Both are
     * keyed by port name.
     */
    boolean isCorrect(Map<String, Object[]> output, Map<String, Object[]> outputRec);

}
