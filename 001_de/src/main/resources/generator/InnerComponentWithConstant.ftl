<#--
  A component with sub-components as a Java class that the simulators load and run: like the
  atomic blocks it has a public constructor without arguments, setInputs(Map), execute(),
  getOutputs() and getInportNames(). One execute() is one step: each sub-component gets the values
  its incoming connectors carry, executes, and its outputs are kept; then the outgoing ports get
  theirs. A sub-component executes after those whose outputs lead to its inputs (else in the order
  of the model; a loop is entered at its first sub-component, which reads the outputs of the step
  before).
  args: package, class name, incoming ports, outgoing ports, atomic sub-components, composed
  sub-components (instance name to class name), connectors, and by instance name: type arguments,
  configuration values, min, max, table, init, delay length, threshold and breakpoint values.
-->
<#assign pkg = args[0] className = args[1] inPorts = args[2] atomics = args[4] composed = args[5]
    connectors = args[6] typeParam = args[7] typeConfig = args[8] minValues = args[9] maxValues = args[10]
    tableValues = args[11] initValues = args[12] delayValues = args[13] thresholdValues = args[14]
    breakpointValues = args[15]>
<#function block s><#return s.componentType.name?split(".")?last?cap_first></#function>
<#function generic type><#return (type == "")?then("", "<" + type + ">")></#function>
<#macro value type v><#if type == "Double">(double) <#elseif type == "Integer">(int) </#if>${v}</#macro>
<#macro array type values>new ${type}[]{<#list values?split(", ") as v><@value type v/><#sep>, </#list>}</#macro>
<#function ready name done names>
  <#list connectors as c>
    <#if c.target?starts_with(name + ".") && c.source?contains(".")>
      <#local source = c.source?keep_before_last(".")>
      <#if source != name && names?seq_contains(source) && !done?seq_contains(source)><#return false></#if>
    </#if>
  </#list>
  <#return true>
</#function>
<#function executionOrder names>
  <#local done = []>
  <#list names as ignored>
    <#local next = "">
    <#list names as n><#if next == "" && !done?seq_contains(n) && ready(n, done, names)><#local next = n></#if></#list>
    <#list names as n><#if next == "" && !done?seq_contains(n)><#local next = n></#if></#list>
    <#local done = done + [next]>
  </#list>
  <#return done>
</#function>
<#if !order??><#assign order = executionOrder(atomics?map(s -> s.name) + composed?keys)></#if>
package ${pkg};

import de.ralmelio.simulator.atomic_blocks.*;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ${className} {

  private Map<String, Object> inputs = new LinkedHashMap<>();

  private final Map<String, Object> outputs = new LinkedHashMap<>();

  // the outputs of each sub-component after its last step
  private final Map<String, Map<String, Object>> results = new HashMap<>();

<#list atomics as s>
  <#assign type = typeParam[s.name]!"">
  private final ${block(s)}${generic(type)} ${s.name} = new ${block(s)}${generic(type)}(<#if typeConfig[s.name]??><@value type typeConfig[s.name]/><#elseif initValues[s.name]??><@value type initValues[s.name]/></#if>);
</#list>
<#list composed as name, cls>
  private final ${cls} ${name} = new ${cls}();
</#list>

  public ${className}() {
<#list atomics as s>
  <#assign type = typeParam[s.name]!"">
  <#if minValues[s.name]??>
    ${s.name}.setMinValue(<@value type minValues[s.name]/>);
  </#if>
  <#if maxValues[s.name]??>
    ${s.name}.setMaxValue(<@value type maxValues[s.name]/>);
  </#if>
  <#if tableValues[s.name]??>
    ${s.name}.setTable(<@array type tableValues[s.name]/>);
  </#if>
  <#if breakpointValues[s.name]??>
    ${s.name}.setBreakpoints(<@array type breakpointValues[s.name]/>);
  </#if>
  <#if delayValues[s.name]??>
    ${s.name}.setDelayLengthValue(<@value "Integer" delayValues[s.name]/>);
  </#if>
  <#if thresholdValues[s.name]??>
    ${s.name}.setThreshold(${thresholdValues[s.name]});
  </#if>
</#list>
  }

  public void setInputs(Map<String, Object> inputs) {
    this.inputs = inputs;
  }

  public void execute() {
<#list order as name>
    Map<String, Object> ${name}Inputs = new LinkedHashMap<>();
  <#list connectors as c>
    <#if c.target?starts_with(name + ".")>
    ${name}Inputs.put("${c.target?keep_after_last(".")}", value("${c.source}"));
    </#if>
  </#list>
    ${name}.setInputs(${name}Inputs);
    ${name}.execute();
    results.put("${name}", ${name}.getOutputs());
</#list>
<#list connectors as c>
  <#if !c.target?contains(".")>
    outputs.put("${c.target}", value("${c.source}"));
  </#if>
</#list>
  }

  public Map<String, Object> getOutputs() {
    return outputs;
  }

  public static String[] getInportNames() {
    return new String[]{<#list inPorts as p>"${p.name}"<#sep>, </#list>};
  }

  // "port" is an incoming port of this component, "sub.port" a port of its sub-component sub
  private Object value(String port) {
    int dot = port.lastIndexOf('.');
    if (dot < 0) {
      return inputs.get(port);
    }
    Map<String, Object> result = results.get(port.substring(0, dot));
    return result == null ? null : result.get(port.substring(dot + 1));
  }
}
