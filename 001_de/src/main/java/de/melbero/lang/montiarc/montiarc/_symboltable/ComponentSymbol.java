/*
 * Holds what a component type declares, collected through the add methods as the model is read.
 * Each add appends, so the lists keep insertion order, and duplicates are not checked. The getters
 * return new lists, so callers cannot change the stored ones. Ports are kept in one list and split
 * by direction on each call.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.symboltable.CommonScopeSpanningSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A component type. Its spanned scope holds its ports, sub-components, connectors and inner
 * component types; the lists keep them in the order of the model.
 */
public class ComponentSymbol extends CommonScopeSpanningSymbol {

  public static final ComponentKind KIND = ComponentKind.INSTANCE;

  /**
   * Holds both directions. The incoming and outgoing getters filter this list with
   * PortSymbol.isIncoming and isOutgoing, keeping the insertion order.
   */
  private final List<PortSymbol> ports = new ArrayList<>();

  private final List<ComponentInstanceSymbol> subComponents = new ArrayList<>();

  private final List<ConnectorSymbol> connectors = new ArrayList<>();

  private final List<ASTParameter> configParameters = new ArrayList<>();

  public ComponentSymbol(String name) {
    super(name, KIND);
  }

  public void addPort(PortSymbol port) {
    ports.add(port);
  }

  public void addSubComponent(ComponentInstanceSymbol subComponent) {
    subComponents.add(subComponent);
  }

  public void addConnector(ConnectorSymbol connector) {
    connectors.add(connector);
  }

  public void addConfigParameter(ASTParameter configParameter) {
    configParameters.add(configParameter);
  }

  public List<PortSymbol> getIncomingPorts() {
    return ports.stream().filter(PortSymbol::isIncoming).collect(Collectors.toList());
  }

  public List<PortSymbol> getOutgoingPorts() {
    return ports.stream().filter(PortSymbol::isOutgoing).collect(Collectors.toList());
  }

  public List<ComponentInstanceSymbol> getSubComponents() {
    // Returns a copy, so adding to the result does not change the component. Only addSubComponent
    // changes the stored list.
    return new ArrayList<>(subComponents);
  }

  public List<ConnectorSymbol> getConnectors() {
    return new ArrayList<>(connectors);
  }

  /**
   * The configuration parameters of the component head, e.g. "(Double factor)".
   */
  public List<ASTParameter> getConfigParameters() {
    return new ArrayList<>(configParameters);
  }

  /**
   * A component without sub-components is atomic: its behaviour is given outside the model.
   */
  public boolean isAtomic() {
    // The answer depends on how many addSubComponent calls have been made so far, so it is true
    // for every component until its first sub-component is added.
    return subComponents.isEmpty();
  }
}
