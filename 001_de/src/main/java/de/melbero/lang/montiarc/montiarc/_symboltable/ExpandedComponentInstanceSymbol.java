/*
 * Represents one node of an instance tree that is built by addSubComponent calls. Each call
 * records the child in a list and in the spanned scope, and links the child's scope below this
 * one. Names and packages are derived by walking up through the enclosing scopes' spanning
 * symbols. Ports and connectors are not stored but read on each call from the referenced
 * ComponentSymbol. Port types that name a generic type parameter are replaced with this instance's
 * type arguments. Tags are kept in a list, in the order they are added.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;
import de.melbero.symboltable.CommonScopeSpanningSymbol;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ScopeSpanningSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * An instance of a component in the instance tree of a root component: the root itself or a
 * sub-component at any depth. Its spanned scope holds the instances of its sub-components, so a
 * nested instance has the full name "a.root.sub.subsub". Ports (typed by its type arguments) and
 * connectors are those of its component type; tags are attached by the tagging models.
 */
public class ExpandedComponentInstanceSymbol extends CommonScopeSpanningSymbol {

  public static final ExpandedComponentInstanceKind KIND = ExpandedComponentInstanceKind.INSTANCE;

  private final ComponentSymbolReference componentType;

  /**
   * Kept alongside the spanned scope so that getSubComponents can return the children in the order
   * they were added.
   */
  private final List<ExpandedComponentInstanceSymbol> subComponents = new ArrayList<>();

  private final List<TagSymbol> tags = new ArrayList<>();

  public ExpandedComponentInstanceSymbol(String name, ComponentSymbolReference componentType) {
    super(name, KIND);
    this.componentType = componentType;
  }

  /**
   * The instance names from the root down, qualified with the package of the root's model, e.g.
   * "a.root.sub".
   */
  @Override
  public String getFullName() {
    // When the enclosing scope has a spanning symbol, the parent's full name is prefixed;
    // otherwise this instance is the root and the inherited full name is used. For example, a root
    // "root" in package "a" yields "a.root", and its child "sub" yields "a.root.sub".
    Optional<? extends ScopeSpanningSymbol> parent = getEnclosingScope().getSpanningSymbol();
    return parent.isPresent() ? parent.get().getFullName() + "." + getName() : super.getFullName();
  }

  /**
   * The package of the root's model, also for nested instances: "a" for "a.root.sub".
   */
  @Override
  public String getPackageName() {
    // Recurses up the same way as getFullName, so every nested instance reports the root's
    // package.
    Optional<? extends ScopeSpanningSymbol> parent = getEnclosingScope().getSpanningSymbol();
    return parent.isPresent() ? parent.get().getPackageName() : super.getPackageName();
  }

  public ComponentSymbolReference getComponentType() {
    return componentType;
  }

  public List<ActualTypeArgument> getActualTypeArguments() {
    return componentType.getActualTypeArguments();
  }

  /**
   * Adds the instance of a sub-component to the spanned scope and links their scopes.
   */
  public void addSubComponent(ExpandedComponentInstanceSymbol subComponent) {
    subComponents.add(subComponent);
    // The child symbol goes into this spanned scope, and its own scope is linked as a sub-scope.
    // Both steps are needed so that the child is found by name and its scope sits inside this one.
    getSpannedScope().add(subComponent);
    getSpannedScope().addSubScope(subComponent.getSpannedScope());
  }

  public List<ExpandedComponentInstanceSymbol> getSubComponents() {
    return new ArrayList<>(subComponents);
  }

  public List<PortSymbol> getIncomingPorts() {
    // Needs the component type to resolve, since the referenced symbol is dereferenced directly.
    return bindTypeArguments(componentType.getReferencedSymbol().getIncomingPorts());
  }

  public List<PortSymbol> getOutgoingPorts() {
    return bindTypeArguments(componentType.getReferencedSymbol().getOutgoingPorts());
  }

  /**
   * A port typed by a type parameter of the generic component type is given the type argument of
   * this instance instead: "port in T in1" of "component Sum<Double> add" is "in Double in1".
   */
  protected List<PortSymbol> bindTypeArguments(List<PortSymbol> ports) {
    List<String> typeParameters = new ArrayList<>();
    // Collects the type parameter names of the component head in declaration order. The list stays
    // empty when the symbol has no AST node, the node is not an ASTComponent, or the head has no
    // generic type parameters.
    componentType.getReferencedSymbol().getAstNode().filter(ASTComponent.class::isInstance)
        .flatMap(node -> ((ASTComponent) node).getHead().getGenericTypeParameters())
        .ifPresent(parameters -> parameters.getTypeVariableDeclarations().forEach(p -> typeParameters.add(p.getName())));
    List<PortSymbol> boundPorts = new ArrayList<>();
    for (PortSymbol port : ports) {
      // A type parameter's position selects the type argument at the same position. For example,
      // with parameters [T] and arguments [Double], a port typed T gives index 0 and becomes
      // Double.
      int i = typeParameters.indexOf(port.getTypeReference().getName());
      // A port whose type is not a parameter, or whose parameter index has no matching argument,
      // is returned unchanged, as the same object.
      if (i < 0 || i >= getActualTypeArguments().size()) {
        boundPorts.add(port);
        continue;
      }
      // A new PortSymbol is made so that the component type's own port keeps its declared type.
      // Only the name, direction and type are carried over.
      PortSymbol boundPort = new PortSymbol(port.getName(), port.isIncoming(), getActualTypeArguments().get(i).getType());
      // The bound port gets the original port's enclosing scope, so it is placed in the component
      // type's scope like the original.
      boundPort.setEnclosingScope((MutableScope) port.getEnclosingScope());
      boundPorts.add(boundPort);
    }
    return boundPorts;
  }

  public List<ConnectorSymbol> getConnectors() {
    // Connectors are taken from the component type as they are, with no type binding, and the
    // ComponentSymbol returns a copy.
    return componentType.getReferencedSymbol().getConnectors();
  }

  public void addTag(TagSymbol tag) {
    tags.add(tag);
  }

  /**
   * The tags of the given kind (or of a kind derived from it) in the order they were attached.
   */
  @SuppressWarnings("unchecked")
  public <T extends TagSymbol> Collection<T> getTags(TagKind kind) {
    // The cast to T is unchecked. The caller must choose a T that matches the kind, or using an
    // element fails with a ClassCastException.
    return tags.stream().filter(t -> t.isKindOf(kind)).map(t -> (T) t).collect(Collectors.toList());
  }
}
