/*
 * Simulates an expanded component instance by generating Java sources for its non-atomic
 * components from templates, compiling them, loading the root class reflectively and stepping it
 * once per input stream value. The constructor resolves the instance, takes its component type and
 * computes an execution order once; that order is handed only to the root component's template.
 * execute runs the whole pipeline in sequence: prepare, recursive generation, compilation,
 * loading, stepping, and finally an optional comparison against expected output streams.
 */
package de.ralmelio.simulator;

import com.google.common.collect.Iterables;

import de.ralmelio.executionOrder.ImplementExecutionOrder;
import de.ralmelio.helper.Names;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentInstanceSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.PortSymbol;
import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;
import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import nfp.TagBreakpointsTagSchema.TagBreakpointsSymbol;
import nfp.TagDelayTagSchema.TagDelaySymbol;
import nfp.TagInitTagSchema.TagInitSymbol;
import nfp.TagMinMaxTagSchema.TagMinMaxSymbol;
import nfp.TagTableTagSchema.TagTableSymbol;
import nfp.TagThresholdTagSchema.TagThresholdSymbol;

/**
 * Simple implementation of a Simulator which generates, compiles and runs
 * the non-atomic components of an expanded component instance.
 */
public class BasicSimulator extends AbstractSimulator<ExpandedComponentInstanceSymbol> {

    private static final String logName = BasicSimulator.class.getSimpleName();
    /**
     * A relative path, so it is resolved against the process's working directory whenever it is
     * used.
     */
    private final Path libraryDirectory = Paths.get("src/main/java/de/ralmelio/simulator/atomic_blocks/");
    /**
     * Computed once in the constructor and passed only to the root component's template during
     * generation.
     */
    private final List<ExpandedComponentInstanceSymbol> exOrder;
    private final ExpandedComponentInstanceSymbol inst;
    private final ComponentSymbol cmp;


    /**
     * resolve yields null when the name cannot be found in the symbol table built from modelPath,
     * and that null is passed on to the other constructor.
     */
    public BasicSimulator(Path baseDirectory, Path generationDirectory, Path compileDirectory, String componentName, String... modelPath) {
        this(baseDirectory, generationDirectory, compileDirectory, resolve(componentName, modelPath));
    }

    public BasicSimulator(Path baseDirectory, Path generationDirectory, Path compileDirectory, ExpandedComponentInstanceSymbol inst) {
        super(inst, baseDirectory, generationDirectory, compileDirectory);
        this.inst = inst;
        // Input and output streams in execute are looked up through this component type, while
        // per-step values are read through the instance's ports, so port names of both must match.
        this.cmp = getReferencedSymbol(inst);
        Log.errorIfNull(this.inst, "Component is null, path incorrect!");
        this.exOrder = ImplementExecutionOrder.exOrder(this.inst);
    }

    @Override
    public Map<String, Object[]> execute() throws Exception {
        // Must run before generation, because generation and compilation work in the directories
        // given to the constructor.
        prepare();

        generateComponents(inst);
        compileGeneratedFiles();
        // Only the root component's class is loaded; inner generated classes are reached through
        // it.
        Class<?> symClass = loadClass(Names.getComponentName(inst.getFullName()));
        Constructor<?> constructor = symClass.getConstructor();
        Object symClassObj = constructor.newInstance();

        checkStreamIncomingPorts(cmp);
        Map<String, Object[]> inputs = getInputStreamData(cmp);
        Map<String, Object[]> outputs = new LinkedHashMap<>();
        // One simulation step is run per input stream value, so runs also bounds the index used
        // into every input stream below.
        int runs = getNumberOfStreamValues(inputs);

        for (PortSymbol p : cmp.getOutgoingPorts()) {
            int size = getNumberOfStreamValues(p);
            // Sized to the larger of the expected stream length and runs; for example, an expected
            // stream of 5 values with runs = 3 leaves slots 3 and 4 as null.
            Object[] outInit = new Object[Math.max(size, runs)];
            outputs.put(p.getName(), outInit);
        }

        Method setInputs = symClass.getMethod("setInputs", Map.class);
        Method execute = symClass.getMethod("execute");
        Method getOutputs = symClass.getMethod("getOutputs");

        for (int i = 0; i < runs; i++) {

            Map<String, Object> input = new LinkedHashMap<>();
            for (PortSymbol p : inst.getIncomingPorts()) {
                Object[] stream = inputs.get(p.getName());
                // Each input stream needs at least runs entries, otherwise stream[i] throws
                // ArrayIndexOutOfBoundsException.
                input.put(p.getName(), stream[i]);
            }

            // The same object is reused for every step, so any state it keeps carries over;
            // setInputs, execute and getOutputs are called in that order each step.
            setInputs.invoke(symClassObj, input);
            execute.invoke(symClassObj);

            //noinspection unchecked
            Map<String, Object> output = (Map<String, Object>) getOutputs.invoke(symClassObj);
            for (PortSymbol p : inst.getOutgoingPorts()) {
                Object[] out = outputs.get(p.getName());
                // A port missing from the returned map stores null for this step.
                out[i] = output.get(p.getName());
            }
        }

        if (hasOutgoingStreamData(cmp)) {
            Log.debug("Checking for correctness", logName);
            Map<String, Object[]> streamOutputs = getOutputStreamData(cmp);
            // A mismatch is only logged; the recorded outputs are still returned.
            if (!isCorrect(streamOutputs, outputs)) {
                Log.error("Expected outputs do not match actual outputs.");
            }
        } else {
            Log.debug("No output data present, skipping correctness test!", logName);
        }

        return outputs;
    }

    /**
     * Generates all inner components from the instances that are present in the passed component
     * instance. To generate all inner components one has to pass the root component instance.
     *
     * @param inst the instance which will be generated. Might be not-atomic or composed component
     * @throws IOException        if a file cannot be created, deleted or read.
     * @throws URISyntaxException if the URI of the passed component instance cannot be converted.
     */
    protected void generateComponents(ExpandedComponentInstanceSymbol inst) throws IOException, URISyntaxException {
        ComponentSymbol comp = inst.getComponentType().getReferencedSymbol();
        // The root gets the template that also receives the execution order, inner non-atomic
        // components get the inner template, and atomic components get no generated file.
        if (isRootComponent(inst)) {
            generateNonAtomicCmp(comp, inst, true);
        } else if (!isAtomicComponent(inst)) {
            generateNonAtomicCmp(comp, inst, false);
        } else {
            // atomic components are not generated here
            comp.getName().concat(".java");
        }

        // Depth-first recursion, so a component's file is generated before those of its
        // subcomponents.
        for (ExpandedComponentInstanceSymbol innerInst : inst.getSubComponents()) {
            generateComponents(innerInst);
        }
    }


    private void generateNonAtomicCmp(ComponentSymbol cmp, ExpandedComponentInstanceSymbol inst, boolean isRoot) throws IOException {
        Map<String, String> typeParam = new LinkedHashMap<>();
        Map<String, String> typeConfig = new LinkedHashMap<>();
        Map<String, String> initValues = new LinkedHashMap<>();

        for (ExpandedComponentInstanceSymbol ecis : inst.getSubComponents()) {
            if (!ecis.getTags(TagInitSymbol.KIND).isEmpty()) {
                // The type is the comma-joined names of the instance's actual type arguments, for
                // example "Double" or "Double,Boolean", and drives the value conversion below.
                String type = ecis.getActualTypeArguments()
                        .stream().map(a -> a.getType().getReferencedSymbol().getName())
                        .collect(Collectors.joining(","));

                // Only the first init tag is used; the isEmpty check above guarantees it is
                // non-null.
                TagInitSymbol tag = Iterables.getFirst(ecis.getTags(TagInitSymbol.KIND), null);
                Object value = getConverted(type, getTypeCorrectedValue(type, tag.getInit().toString()));

                initValues.put(ecis.getName(), value.toString());
            }
        }

        // Walks the type-level subcomponents rather than the expanded ones; entries are keyed by
        // subcomponent name, so equal names overwrite earlier entries.
        for (ComponentInstanceSymbol cis : cmp.getSubComponents()) {
            typeParam.put(cis.getName(),
                    cis.getComponentType().getActualTypeArguments()
                            .stream().map(a -> a.getType().getReferencedSymbol().getName())
                            .collect(Collectors.joining(","))
            );
            if (!cis.getConfigArguments().isEmpty()) {
                // Only the first configuration argument is used, corrected to the type joined
                // above.
                String value = cis.getConfigArguments().iterator().next().getValue();
                String type = typeParam.get(cis.getName());
                value = getTypeCorrectedValue(type, value);
                typeConfig.put(cis.getName(), value);
            }
        }

        Path targetFile = getFileGenerationPath(inst);

        ArgumentAggregator<ExpandedComponentInstanceSymbol> args = new ArgumentAggregator<>(inst);
        args.add(getPackage(inst));
        args.add(is -> Names.FirstUpperCase(is.getComponentType().getName()));
        args.add(ExpandedComponentInstanceSymbol::getIncomingPorts);
        args.add(ExpandedComponentInstanceSymbol::getOutgoingPorts);
        // Atomic subcomponents are passed as symbols, while non-atomic ones are mapped from name
        // to capitalized type name.
        args.add(is -> is.getSubComponents().stream().filter(s -> s.getComponentType().isAtomic()).collect(Collectors.toList()));
        args.add(is -> is.getSubComponents().stream().filter(s -> !s.getComponentType().isAtomic())
                .collect(Collectors.toMap(CommonSymbol::getName,
                        s -> Names.FirstUpperCase(s.getComponentType().getName()))));
        // Adding the execution order only for the root means the two templates receive argument
        // lists of different length.
        if (isRoot) {
            args.add(exOrder);
        }
        args.add(ExpandedComponentInstanceSymbol::getConnectors);
        args.add(typeParam);
        args.add(typeConfig);
        // Min and max come from the same tag kind, read twice into two separate maps.
        args.add(is -> getTagMap(is, TagMinMaxSymbol.KIND, (TagMinMaxSymbol t) -> t.getMin().toString()));
        args.add(is -> getTagMap(is, TagMinMaxSymbol.KIND, (TagMinMaxSymbol t) -> t.getMax().toString()));
        args.add(is -> getTagMap(is, TagTableSymbol.KIND, TagTableSymbol::toString));
        args.add(initValues);
        args.add(is -> getTagMap(is, TagDelaySymbol.KIND, (TagDelaySymbol t) -> t.getDelayLength().toString()));
        args.add(is -> getTagMap(is, TagThresholdSymbol.KIND, (TagThresholdSymbol t) -> t.getThreshold().toString()));
        args.add(is -> getTagMap(is, TagBreakpointsSymbol.KIND, TagBreakpointsSymbol::toString));
        String template = isRoot ? "generator.ComponentWithConstant" : "generator.InnerComponentWithConstant";
        generate(targetFile, template, args);
    }

    /**
     * Maps each direct subcomponent's name to the value extracted from its tags of the given kind;
     * subcomponents without such a tag are absent.
     */
    protected <T extends TagSymbol> Map<String, String> getTagMap(ExpandedComponentInstanceSymbol inst, TagKind kind,
                                                                   Function<T, String> valueFunction) {
        Map<String, String> map = new HashMap<>();

        for (ExpandedComponentInstanceSymbol subInst : inst.getSubComponents()) {
            // Tags are cast to T unchecked, so a tag of another class fails with
            // ClassCastException inside valueFunction; with several tags of the kind, the last one
            // wins.
            for (@SuppressWarnings("unchecked") T tag : subInst.<T>getTags(kind)) {
                map.put(subInst.getName(), valueFunction.apply(tag));
            }
        }
        return map;
    }

    @Override
    public Path getFileGenerationPath(ExpandedComponentInstanceSymbol inst) {
        // The file name comes from the capitalized type name, so instances of one type resolve to
        // the same path within one generation directory.
        return getActualGenerationDirectory(inst)
                .resolve(Names.FirstUpperCase(inst.getComponentType().getName()).concat(".java"));
    }


    private static ExpandedComponentInstanceSymbol resolve(String componentName, String... modelPath) {
        Scope symTab = AbstractSymtab.createSymTab(modelPath);
        // Returns null when no expanded instance of that name exists in the symbol table.
        return (ExpandedComponentInstanceSymbol) symTab.resolve(Names.getExpandedComponentInstanceSymbolName(componentName), ExpandedComponentInstanceSymbol.KIND).orElse(null);
    }

    @Override
    public String getPackage(ExpandedComponentInstanceSymbol s){
        return s.getPackageName();
    }


    /**
     * Getter for the directory of the atomic component files.
     *
     * @return directory of the atomic component files
     */
    public Path getLibraryDirectory() {
        return libraryDirectory;
    }

    public List<ExpandedComponentInstanceSymbol> getExOrder() {
        // Read-only view over the list computed in the constructor.
        return Collections.unmodifiableList(exOrder);
    }
}
