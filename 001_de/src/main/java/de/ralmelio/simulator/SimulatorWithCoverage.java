package de.ralmelio.simulator;

import de.ralmelio.executionOrder.ImplementExecutionOrder;
import de.ralmelio.helper.Names;
import de.melbero.ast.ASTNode;
import de.melbero.generating.GeneratorEngine;
import de.melbero.generating.GeneratorSetup;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentInstanceSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ComponentSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.PortSymbol;
import de.melbero.lang.montiarc.stream._symboltable.NamedStreamSymbol;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import javolution.testing.TestContext;

import nfp.TagBreakpointsTagSchema.TagBreakpointsSymbol;
import nfp.TagDelayTagSchema.TagDelaySymbol;
import nfp.TagInitTagSchema.TagInitSymbol;
import nfp.TagMinMaxTagSchema.TagMinMaxSymbol;
import nfp.TagTableTagSchema.TagTableSymbol;
import nfp.TagThresholdTagSchema.TagThresholdSymbol;

/**
 * Simulates a component resolved from the given model path and compares the simulated outputs
 * with the expected outputs from the stream file.
 */
public class SimulatorWithCoverage extends AbstractSymtab {
  
  /**
   * Execution order of the subcomponents. It is set only for composed components and stays null
   * for atomic ones.
   */
  private List<ExpandedComponentInstanceSymbol> exOrder;
  
  /**
   * Inputs of the simulation
   */
  private Map<String, Object[]> inputs = new LinkedHashMap<>();
  
  /**
   * Outputs of the simulation
   */
  private Map<String, Object[]> outputs = new LinkedHashMap<>();
  
  /**
   * Expected outputs form the stream file
   */
  private Map<String, Object[]> streamOutputs;
  
  /**
   * The component that is simulated
   */
  private ExpandedComponentInstanceSymbol inst;
  
  /**
   * The symbol table
   */
  private Scope symTab;
  
  /**
   * The component name
   */
  private String componentName;
  
  
  /**
   * Resolves the expanded instance named by componentName from the model path and, if it has
   * subcomponents, computes their execution order.
   */
  public SimulatorWithCoverage(String componentName, String... modelPath) {
    this.symTab = createSymTab(modelPath);
    this.componentName = componentName;
    this.inst = (ExpandedComponentInstanceSymbol) symTab.resolve(Names.getExpandedComponentInstanceSymbolName(componentName), ExpandedComponentInstanceSymbol.KIND).orElse(null);
    Log.errorIfNull(inst, "Component is null, path incorrect!");
    if (!inst.getSubComponents().isEmpty()) {
      this.exOrder = ImplementExecutionOrder.exOrder(inst);
    }
    
  }
  
  /**
   * This method simulates the component with the inputs from the stream file and compares the simulated outputs
   * with the outputs from the stream file.
   * For composed components it generates Java classes for the component and its subcomponents, compiles them,
   * and executes the resulting class once per input timestamp.
   * @return true if the stream file contains data for all outgoing ports, otherwise false
   * @throws IOException
   * @throws NoSuchMethodException
   * @throws InvocationTargetException
   * @throws IllegalAccessException
   * @throws ClassNotFoundException
   * @throws InstantiationException
   * @throws URISyntaxException
   */
  public boolean execute () throws IOException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, ClassNotFoundException, InstantiationException, URISyntaxException {
    int runs = 0;
    
    // Checks if all incoming ports have a stream
    if (!checkStreamIncomingPorts()){
      return false;
    }
    
    // Calculates number of runs
    if (!inst.getIncomingPorts().isEmpty()) {
      // The number of runs is the length of the first incoming port's stream. Every other input
      // stream and every expected output stream must hold at least that many values, or indexing
      // by timestamp goes out of bounds. With no incoming ports, runs stays 0 and nothing is
      // simulated.
      runs = ((NamedStreamSymbol)(symTab.resolve(Names.getInnerStreamName(inst.getFullName(), inst.getPackageName()) + "." + inst.getIncomingPorts().iterator().next().getName(), NamedStreamSymbol.KIND).orElse(null))).getValueSize();
    }
    
    // Stale sources must go before generating, because compileGeneratedFiles compiles every .java
    // file in the generated folder, including ones left by an earlier component.
    deleteFiles();
    
    if (!inst.getSubComponents().isEmpty())
    generate(inst, componentName);
  
    Class<?> symClass = compileGeneratedFiles();
    
    Constructor<?> constructor = symClass.getConstructor();
    Object symClassObj = constructor.newInstance();
  
    // Checks if all incoming ports have a stream and creates an inputs Map
    if (checkStreamIncomingPorts()) {
      Log.info("The stream file contains input data for all incoming ports!", this.getClass().getSimpleName());
      inputs = generateInputs(inst.getIncomingPorts());
    }
    else {
        Log.error("0xAC018 The stream file does not contain input data for all incoming ports!");
    }
    
    // Creates an output array for each output port
    for (PortSymbol p: inst.getOutgoingPorts()) {
      // One slot per run, filled by timestamp index in the simulation loop.
      Object[] outInit = new Object[runs];
      outputs.put(p.getName(), outInit);
    }
    
    for (int i = 0; i < runs; i++) {
      Map<String, Object> input = new LinkedHashMap<>();
      for (PortSymbol p: inst.getIncomingPorts()) {
        // A null slot comes from a port type other than Boolean, Double or Integer, which
        // generateInputs leaves unset. Such a slot is logged as an error here.
        input.put(p.getName(), Log.errorIfNull(inputs.get(p.getName())[i]));
      }
      
    // The loaded class must have a public no-argument constructor and public setInputs(Map),
    // execute() and getOutputs() methods. State carries over between runs because the same
    // instance is reused.
    Method method = symClass.getMethod("setInputs", new Class[] {Map.class});
    method.invoke(symClassObj, input);
  
    method = symClass.getMethod("execute", new Class[] {});
    method.invoke(symClassObj);

    method = symClass.getMethod("getOutputs", new Class[] {});
    Map<String, Object> output = (Map<String, Object>) method.invoke(symClassObj);

    for (PortSymbol p: inst.getOutgoingPorts()) {
      Object[] out = outputs.get(p.getName());
      out[i] = output.get(p.getName());
      outputs.put(p.getName(), Log.errorIfNull(out));
    }
    }
    
    // Creates the streamOutputs Map with the outputs from the stream file and checks if all outgoing ports have a stream
    if (checkStreamOutgoingPorts()) {
      Log.info("The stream file contains output data for all outgoing ports!", this.getClass().getSimpleName());
      streamOutputs = generateOutputs(inst.getOutgoingPorts());
    
      // Compares the outputs from simulation and stream file
      for (int i = 0; i < runs; i++) {
        for (String key : streamOutputs.keySet()) {
          // Only Double zeros are skipped: when the expected or the simulated value equals 0.0,
          // that timestamp is not compared for this port. An Integer 0 or a Boolean never equals
          // 0.0, so those are always compared.
          if (!((streamOutputs.get(key)[i]).equals(0.0)) && !((outputs.get(key)[i]).equals(0.0))) {
            if (!TestContext.assertEquals(streamOutputs.get(key)[i], outputs.get(key)[i])) {
              // A mismatch is logged, and comparison continues with the remaining ports and
              // timestamps.
              Log.error("0xAC019 Output does not match at timestamp '" + i + "' and OutputStream '" + key + "'!");
            }
          }
        }
      }
      // True means only that output streams exist for all outgoing ports. Mismatches are reported
      // through Log.error and do not change the result.
      return true;
    }
    
    else {
      return false;
    }
  }
  
  /**
   * A method to convert a given (possibly relative) path to an absolute path.
   *
   * @param relPath : The relative path to be converted.
   * @return The corresponding absolute path.
   * @throws MalformedURLException
   * @throws URISyntaxException
   */
  protected Path getPathFromRelativePath(String relPath) throws MalformedURLException, URISyntaxException {
    // The path is turned into a URL and back to a URI to make it absolute. The class loader is
    // used for nothing else.
    return Paths.get(URLClassLoader.newInstance(
        new URL[]{Paths.get(relPath).toUri().toURL()}).getURLs()[0].toURI());
  }
  
  /**
   * This method generates Java classes for the given component and, recursively, for its composed subcomponents
   * and stores them in the generator/generated folder
   * @param inst represents the expanded component instance
   * @throws MalformedURLException
   * @throws URISyntaxException
   */
  protected void generate (ExpandedComponentInstanceSymbol inst, String maModel) throws MalformedURLException, URISyntaxException  {
    Map<String, String> typeParam = new LinkedHashMap<>();
    Map<String, String> typeConfig = new LinkedHashMap<>();
    Map<String, String> minValues = new LinkedHashMap<>();
    Map<String, String> maxValues = new LinkedHashMap<>();
    Map<String, String> tableValues = new LinkedHashMap<>();
    Map<String, String> initValues = new LinkedHashMap<>();
    Map<String, String> delayLengthValues = new LinkedHashMap<>();
    Map<String, String> thresholdValues = new LinkedHashMap<>();
    Map<String, String> breakpointValues = new LinkedHashMap<>();

    // The output root is src/main/resources beside the default path. The target path
    // generator/generated is resolved under it, which is the same folder that deleteFiles and
    // compileGeneratedFiles scan.
    GeneratorSetup setup = new GeneratorSetup(getPathFromRelativePath(Names.getdefaultPath() + "/../src/main/resources".
            replace("/", System.getProperty("file.separator"))).toFile());
    setup.setTracing(true);
    
    GeneratorEngine generatorEngine = new GeneratorEngine(setup);
    
    ComponentSymbol comp;
    
    // A nested instance is resolved by the full name of its component type and generated with the
    // inner template, named after that type. The top-level instance is resolved from the model
    // name, and its class is named after the instance name, which is the name loadClass expects.
    // Only the top-level template receives exOrder.
    if (inst.getEnclosingScope().getSpanningSymbol().isPresent()){
      comp = (ComponentSymbol) symTab.resolve(inst.getComponentType().getReferencedSymbol().getFullName(),ComponentSymbol.KIND).orElse(null);
      Log.errorIfNull(comp, "'generate' cannot resolve " + inst.getComponentType().getReferencedSymbol().getFullName());
    }
    else{
      String newMaModel = Names.getComponentName(maModel);
      comp = (ComponentSymbol) symTab.resolve(newMaModel, ComponentSymbol.KIND).orElse(null);
      Log.errorIfNull(comp, "'generate' cannot resolve " + newMaModel);
    }
    // get() throws NoSuchElementException if the resolved component has no AST node.
    ASTNode node = comp.getAstNode().get();
    
    for (ExpandedComponentInstanceSymbol ecis : inst.getSubComponents()) {
      if (!ecis.getTags(TagMinMaxSymbol.KIND).isEmpty()){
        // Only the first tag of each kind is used. All tag maps are keyed by subcomponent instance
        // name.
        TagMinMaxSymbol tag = (TagMinMaxSymbol)ecis.getTags(TagMinMaxSymbol.KIND).iterator().next();
        minValues.put(ecis.getName(), tag.getMin().toString());
        maxValues.put(ecis.getName(), tag.getMax().toString());
      }
      if (!ecis.getTags(TagTableSymbol.KIND).isEmpty()){
        tableValues.put(ecis.getName(),(((TagTableSymbol)ecis.getTags(TagTableSymbol.KIND).iterator().next()).toString()));
      }
      if (!ecis.getTags(TagBreakpointsSymbol.KIND).isEmpty()){
        breakpointValues.put(ecis.getName(),(((TagBreakpointsSymbol)ecis.getTags(TagBreakpointsSymbol.KIND).iterator().next()).toString()));
      }
      if (!ecis.getTags(TagInitSymbol.KIND).isEmpty()){
        // The actual type arguments are joined with commas, so a single Integer gives "Integer".
        // Two arguments, such as "Integer,Double", match neither branch and fall through to
        // toString.
        if ((ecis.getActualTypeArguments().stream().map(a -> a.getType().getReferencedSymbol().getName()).collect(Collectors.joining(","))).equals("Integer")) {
          initValues.put(ecis.getName(), String.valueOf(((TagInitSymbol)ecis.getTags(TagInitSymbol.KIND).iterator().next()).getInit().intValue()));
        }
        else if ((ecis.getActualTypeArguments().stream().map(a -> a.getType().getReferencedSymbol().getName()).collect(Collectors.joining(","))).equals("Boolean")) {
          // Any init value whose text is not "true", ignoring case, becomes false. This includes
          // "1".
          initValues.put(ecis.getName(), String.valueOf(Boolean.parseBoolean(((TagInitSymbol) ecis.getTags(TagInitSymbol.KIND).iterator().next()).getInit().toString())));
        }
        else {
          initValues.put(ecis.getName(), (((TagInitSymbol) ecis.getTags(TagInitSymbol.KIND).iterator().next()).getInit().toString()));
        }
      }
      if (!ecis.getTags(TagThresholdSymbol.KIND).isEmpty()){
        thresholdValues.put(ecis.getName(),(((TagThresholdSymbol)ecis.getTags(TagThresholdSymbol.KIND).iterator().next()).getThreshold().toString()));
      }
      if (!ecis.getTags(TagDelaySymbol.KIND).isEmpty()){
        delayLengthValues.put(ecis.getName(),(((TagDelaySymbol)ecis.getTags(TagDelaySymbol.KIND).iterator().next()).getDelayLength().toString()));
      }
    }
    
    for (ComponentInstanceSymbol cis : comp.getSubComponents()) {
      // Keys come from the declared subcomponents of the component type, not from the expanded
      // instances.
      typeParam.put(cis.getName(), (cis.getComponentType().getActualTypeArguments().stream().map(a -> a.getType().getReferencedSymbol().getName()).collect(Collectors.joining(","))));
      if (!cis.getConfigArguments().isEmpty()) {
        String value = cis.getConfigArguments().iterator().next().getValue();
        if(typeParam.get(cis.getName()).equals("Boolean")) {
          // Only the first config argument is used. For Boolean, "1" and "true" become "true", and
          // anything else becomes "false". For Double, a value with no dot gets ".0" appended, so
          // "5" becomes "5.0".
          if (!value.equals("1") && !value.equals("true")) {
            value = "false";
          }
          else {
            value = "true";
          }
        }
        else if (typeParam.get(cis.getName()).equals("Double")) {
          if (!value.contains(".")){
            value = value + ".0";
          }
        }
        typeConfig.put(cis.getName(), value);
      }
    }
    
    if (inst.getEnclosingScope().getSpanningSymbol().isPresent()){
      generatorEngine.generate("generator.InnerComponentWithConstant",
          Paths.get("generator/generated/".replace("/", System.getProperty("file.separator")) + Names.FirstUpperCase(inst.getComponentType().getName()) + ".java"),
          node, "generator.generated", Names.FirstUpperCase(inst.getComponentType().getName()), inst.getIncomingPorts(), inst.getOutgoingPorts(),
          inst.getSubComponents().stream().filter(s -> s.getComponentType().isAtomic()).collect(Collectors.toList()),
          inst.getSubComponents().stream().filter(s -> !s.getComponentType().isAtomic()).collect(Collectors.toMap(s -> s.getName(), s -> Names.FirstUpperCase(s.getComponentType().getName()))),
          inst.getConnectors(), typeParam, typeConfig, minValues, maxValues, tableValues, initValues, delayLengthValues, thresholdValues, breakpointValues);
    }
    else {
      generatorEngine.generate("generator.ComponentWithConstant",
          Paths.get("generator/generated/".replace("/", System.getProperty("file.separator")) + Names.FirstUpperCase(inst.getName()) + ".java"),
          node, "generator.generated", Names.FirstUpperCase(inst.getName()), inst.getIncomingPorts(), inst.getOutgoingPorts(),
          inst.getSubComponents().stream().filter(s -> s.getComponentType().isAtomic()).collect(Collectors.toList()),
          inst.getSubComponents().stream().filter(s -> !s.getComponentType().isAtomic()).collect(Collectors.toMap(s -> s.getName(), s -> Names.FirstUpperCase(s.getComponentType().getName()))),
          exOrder, inst.getConnectors(), typeParam, typeConfig, minValues, maxValues, tableValues, initValues, delayLengthValues, thresholdValues, breakpointValues);
    }
    
    for (ExpandedComponentInstanceSymbol inst2 : inst.getSubComponents()) {
      if (!inst2.getSubComponents().isEmpty()) {
        // Only composed subcomponents get their own generated class. The model name grows by one
        // dotted segment per nesting level.
        generate(inst2, maModel + "." + inst2.getName());
      }
    }
  }
  
  /**
   * This method converts the input stream file to an inputs array
   * @param incomingPorts
   * @return inputs array
   * @throws IOException
   */
  protected Map<String, Object[]> generateInputs (Collection<PortSymbol> incomingPorts) throws IOException {
    Map<String, Object[]> input = new LinkedHashMap<>();
    int t = 0;
    
    for (PortSymbol p: incomingPorts){
      NamedStreamSymbol nss = (NamedStreamSymbol) symTab.resolve(Names.getInnerStreamName(inst.getFullName(), inst.getPackageName()) + "." + p.getName(), NamedStreamSymbol.KIND).orElse(null);
      Object[] inValues = new Object[nss.getValueSize()];
      
      for (int i = 0; i < nss.getValueSize(); i++) {
        if ("Boolean".equals(p.getTypeReference().getReferencedSymbol().getName())){
          String value = "0";
          // Only a stream value equal to Integer 1 becomes true. "True" parses to true, ignoring
          // case, and "0" parses to false. For example, 1 gives true, while 0 and 2 give false.
          if (nss.getValue(i).equals(1)) value = "True";
          // The index t always equals i and is reset to 0 for each port.
          inValues[t] = Boolean.parseBoolean(value);
        }
        else if ("Double".equals(p.getTypeReference().getReferencedSymbol().getName())){
          inValues[t] = Double.parseDouble(nss.getValue(i).toString());
        }
        else if("Integer".equals((p).getTypeReference().getReferencedSymbol().getName())) {
          inValues[t] = Integer.parseInt(nss.getValue(i).toString());
        }
        t++;
      }
      input.put(p.getName(), inValues);
      t = 0;
    }
    
    return input;
  }
  
  /**
   * This method converts the output stream file to a valid outputs array
   * @param outgoingPorts
   * @return outputs array
   * @throws IOException
   */
  protected Map<String, Object[]> generateOutputs (Collection<PortSymbol> outgoingPorts) throws IOException {
    Map<String, Object[]> output = new LinkedHashMap<>();
    int t = 0;
    
    for (PortSymbol p: outgoingPorts) {
      NamedStreamSymbol nss = (NamedStreamSymbol) symTab.resolve(Names.getInnerStreamName(inst.getFullName(), inst.getPackageName()) + "." + p.getName(), NamedStreamSymbol.KIND).orElse(null);
      Object[] outValues = new Object[nss.getValueSize()];
      
      for (int i = 0; i < nss.getValueSize(); i++) {
        if ("Boolean".equals(p.getTypeReference().getReferencedSymbol().getName())) {
          String value = "0";
          // Same mapping as the inputs: only a value equal to Integer 1 gives true, and every
          // other value gives false.
          if (nss.getValue(i).equals(1)) value = "True";
          outValues[t] = Boolean.parseBoolean(value);
        }
        else if ("Double".equals(p.getTypeReference().getReferencedSymbol().getName())) {
          outValues[t] = Double.parseDouble(nss.getValue(i).toString());
        }
        else if("Integer".equals((p).getTypeReference().getReferencedSymbol().getName())) {
          outValues[t] = Integer.parseInt(nss.getValue(i).toString());
        }
        t++;
      }
      output.put(p.getName(), outValues);
      t = 0;
    }
    
    return output;
  }
  
  /**
   * This method compiles all generated Java files in the generator/generated folder (for composed components)
   * and loads the class of the simulated component
   * @return the class of the simulated component
   * @throws MalformedURLException
   * @throws ClassNotFoundException
   *
   */
  protected Class<?> compileGeneratedFiles() throws MalformedURLException, ClassNotFoundException {
    Path argument = Names.getdefaultPath();
  
    if (!inst.getSubComponents().isEmpty()) {
      //get folder content
      File[] listOfFiles = new File(argument + "/../src/main/resources/generator/generated/".replace("/", System.getProperty("file.separator"))).listFiles(new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
          return name.endsWith(".java");
        }
      });
  
      //make string array of paths
      String[] filesToCompile = new String[listOfFiles.length];
      for (int i = 0; i < listOfFiles.length; i++) {
        filesToCompile[i] = listOfFiles[i].toPath().toString();
      }
  
      JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
      int compilationResult = 0;
      // With null streams the compiler uses the standard input, output and error streams. Class
      // files are written next to the sources, so they load as generator.generated from the
      // resources root. A failed compilation is only logged, and loadClass then throws
      // ClassNotFoundException. getSystemJavaCompiler returns null on a runtime without a
      // compiler.
      compilationResult = compiler.run(null, null, null, filesToCompile);
  
      if (compilationResult == 0) {
        Log.info("Compilation is successful", this.getClass().getSimpleName());
      } else {
        Log.info("Compilation Failed", this.getClass().getSimpleName());
      }
    }
    
    URL classUrl = new File(Names.getdefaultPath() + "/../src/main/resources/".replace("/", System.getProperty("file.separator"))).toURI().toURL();
    URL[] classUrls = {classUrl};
    URLClassLoader ucl = new URLClassLoader(classUrls);
    
    if (!inst.getSubComponents().isEmpty()) {
      // generate names the class of a nested instance after its component type, as it names the file
      String className = inst.getEnclosingScope().getSpanningSymbol().isPresent() ? inst.getComponentType().getName() : inst.getName();
      return ucl.loadClass("generator.generated." + Names.FirstUpperCase(className));
    }
    else {
      // Atomic components are not generated. A hand-written class is loaded from the atomic_blocks
      // package, named after the component type.
      return ucl.loadClass("de.ralmelio.simulator.atomic_blocks." + Names.FirstUpperCase(inst.getComponentType().getName()));
    }
  
  }
  
  
  /**
   * This method deletes all generated java and class files in generated folder
   */
  protected void deleteFiles(){
    File path = new File(Names.getdefaultPath().toString() + "/../src/main/resources/generator/generated/".replace("/", System.getProperty("file.separator")));
    if (path.length() != 0){
      for(File file: path.listFiles())
        if (file.toString().endsWith(".java") || file.toString().endsWith(".class")){
          file.delete();
        }
    }
  }
  
  /**
   * This method is needed to check if the stream file has stream that corresponds to the incoming ports
   * @return a boolean value, whether each input port has streams or not
   */
  protected boolean checkStreamIncomingPorts() {
    for (PortSymbol p: inst.getIncomingPorts()) {
      // The stream for a port is resolved as the inner stream name, a dot, and the port name.
      if (symTab.resolve(Names.getInnerStreamName(inst.getFullName(), inst.getPackageName()) + "." + p.getName(), NamedStreamSymbol.KIND).orElse(null) == null) return false;
    }
    return true;
  }
  
  /**
   * This method is needed to check if the stream file has stream that corresponds to the outgoing ports
   * @return a boolean value, whether each output port has streams or not
   */
  protected boolean checkStreamOutgoingPorts() {
    for (PortSymbol p: inst.getOutgoingPorts()) {
      if (symTab.resolve(Names.getInnerStreamName(inst.getFullName(), inst.getPackageName()) + "." + p.getName(), NamedStreamSymbol.KIND).orElse(null) == null) return false;
    }
    return true;
  }
  
}
