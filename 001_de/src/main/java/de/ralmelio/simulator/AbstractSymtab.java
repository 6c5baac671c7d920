/*
 * Loads component models, their tags and stream models from the model-path folders into one global
 * scope. Languages and tag kinds are set up first. Every .arc model is then turned into symbols,
 * all component types are expanded into instance trees, tags are attached to those instances, and
 * streams come last. A model that cannot be read or parsed is logged and skipped, while a failure
 * to walk a folder aborts the build.
 */
package de.ralmelio.simulator;

import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbolCreator;
import de.melbero.lang.montiarc.montiarc._symboltable.MontiArcLanguage;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._symboltable.StreamLanguage;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.montiarc.tagging._parser.TaggingParser;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import nfp.PowerConsumptionTagSchema.PowerConsumptionTagSchema;
import nfp.TagBreakpointsTagSchema.TagBreakpointsTagSchema;
import nfp.TagDelayTagSchema.TagDelayTagSchema;
import nfp.TagExecutionOrderTagSchema.TagExecutionOrderTagSchema;
import nfp.TagInitTagSchema.TagInitTagSchema;
import nfp.TagLatencyTagSchema.TagLatencyTagSchema;
import nfp.TagMinMaxTagSchema.TagMinMaxTagSchema;
import nfp.TagPowerTagSchema.TagPowerTagSchema;
import nfp.TagTableTagSchema.TagTableTagSchema;
import nfp.TagThresholdTagSchema.TagThresholdTagSchema;

/**
 * Base of the tools and simulators that work on the symbol table of component models.
 */
public class AbstractSymtab {

    /**
     * Builds the global scope of the models under the model path: the symbols of every ".arc"
     * model (in an artifact scope named after its package), an instance tree for each component
     * type (the root instance named like the type with a lower-case first letter), and the tags of
     * every ".tag" model on the instances they name, created by the nfp tag schemas, and the
     * streams of every ".stream" model.
     */
    public static Scope createSymTab(String... modelPath) {
        MontiArcLanguage montiArcLanguage = new MontiArcLanguage();
        // The nfp schemas register their tag types on the MontiArc language before any model is
        // read; the tag pass below takes its creators from that same language.
        PowerConsumptionTagSchema.registerTagTypes(montiArcLanguage);
        TagBreakpointsTagSchema.registerTagTypes(montiArcLanguage);
        TagDelayTagSchema.registerTagTypes(montiArcLanguage);
        TagExecutionOrderTagSchema.registerTagTypes(montiArcLanguage);
        TagInitTagSchema.registerTagTypes(montiArcLanguage);
        TagLatencyTagSchema.registerTagTypes(montiArcLanguage);
        TagMinMaxTagSchema.registerTagTypes(montiArcLanguage);
        TagPowerTagSchema.registerTagTypes(montiArcLanguage);
        TagTableTagSchema.registerTagTypes(montiArcLanguage);
        TagThresholdTagSchema.registerTagTypes(montiArcLanguage);

        StreamLanguage streamLanguage = new StreamLanguage();

        ResolvingConfiguration resolvingConfiguration = new ResolvingConfiguration();
        // The default filters of both languages go into one configuration, and the single global
        // scope below gets them, so symbols of either language can be resolved there by every
        // creator.
        montiArcLanguage.getResolvingFilters().forEach(resolvingConfiguration::addDefaultFilter);
        streamLanguage.getResolvingFilters().forEach(resolvingConfiguration::addDefaultFilter);
        CommonScope globalScope = new CommonScope(true);
        globalScope.setResolvingFilters(resolvingConfiguration.getDefaultFilters());

        List<ComponentSymbol> componentTypes = new ArrayList<>();
        for (Path model : findModels(MontiArcLanguage.FILE_ENDING, modelPath)) {
            // The parser is obtained once and its parse method is passed as a ModelParser; a model
            // that fails gives an empty result and is skipped.
            Optional<ASTMACompilationUnit> ast = parse(model, montiArcLanguage.getParser()::parse);
            if (ast.isPresent()) {
                montiArcLanguage.getSymbolTableCreator(resolvingConfiguration, globalScope).get().createFromAST(ast.get());
                // Each component symbol is collected for the expansion pass; it is read with
                // get(), so the creator call above is expected to have set it.
                componentTypes.add((ComponentSymbol) ast.get().getComponent().getSymbol().get());
            }
        }
        // every model is loaded before the first expansion, which resolves the sub-component types
        for (ComponentSymbol componentType : componentTypes) {
            new ExpandedComponentInstanceSymbolCreator().createInstances(componentType);
        }
        // Tags come after expansion because they are attached to the created instances; a new
        // TaggingParser is made for each tag model.
        for (Path model : findModels("tag", modelPath)) {
            Optional<ASTTaggingUnit> ast = parse(model, new TaggingParser()::parse);
            if (ast.isPresent()) {
                // Every tag creator of the language sees every tagging unit and the whole global
                // scope.
                for (TagSymbolCreator creator : montiArcLanguage.getTagSymbolCreators()) {
                    creator.create(ast.get(), globalScope);
                }
            }
        }
        for (Path model : findModels(StreamLanguage.FILE_ENDING, modelPath)) {
            Optional<ASTStreamCompilationUnit> ast = parse(model, streamLanguage.getParser()::parse);
            if (ast.isPresent()) {
                streamLanguage.getSymbolTableCreator(resolvingConfiguration, globalScope).get().createFromAST(ast.get());
            }
        }
        return globalScope;
    }

    /**
     * Lets parse methods that throw IOException be passed as method references, which the
     * java.util.function types do not allow.
     */
    private interface ModelParser<T> {
        Optional<T> parse(String fileName) throws IOException;
    }

    private static <T> Optional<T> parse(Path model, ModelParser<T> parser) {
        try {
            Optional<T> ast = parser.parse(model.toString());
            // An empty result means the parser rejected the model; it is logged, and the empty
            // Optional lets the caller skip the model.
            if (ast.isEmpty()) {
                Log.error("0xAC110 The model " + model + " cannot be parsed.");
            }
            return ast;
        } catch (IOException e) {
            Log.error("0xAC111 The model " + model + " cannot be read: " + e.getMessage());
            return Optional.empty();
        }
    }

    /**
     * The models with the file ending below the folders of the model path, in the order of their
     * paths.
     */
    private static List<Path> findModels(String fileEnding, String... modelPath) {
        List<Path> models = new ArrayList<>();
        for (String folder : modelPath) {
            // Entries of the model path that are not existing directories are skipped without a
            // message.
            if (!Files.isDirectory(Paths.get(folder))) {
                continue;
            }
            // Files.walk descends into all subfolders, and try-with-resources closes the stream
            // and the directories it holds open.
            try (Stream<Path> files = Files.walk(Paths.get(folder))) {
                // Matching is on the path suffix, so "tag" matches "a/b.tag"; sorting applies
                // within each folder, and a folder listed twice yields its models twice.
                models.addAll(files.filter(p -> p.toString().endsWith("." + fileEnding)).sorted().collect(Collectors.toList()));
            } catch (IOException e) {
                // Unlike a failed model, a failure to walk a folder is rethrown unchecked and ends
                // the whole build.
                throw new UncheckedIOException(e);
            }
        }
        return models;
    }
}
