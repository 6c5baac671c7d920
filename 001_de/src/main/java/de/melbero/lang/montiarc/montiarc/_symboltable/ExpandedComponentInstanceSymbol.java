package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;
import de.melbero.symboltable.CommonScopeSpanningSymbol;
import de.melbero.symboltable.ScopeSpanningSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * An instance of a component in the instance tree of a root component: the root itself or a
 * sub-component at any depth. Its spanned scope holds the instances of its sub-components, so a
 * nested instance has the full name "a.root.sub.subsub". Ports and connectors are those of its
 * component type; tags are attached by the tagging models.
 */
public class ExpandedComponentInstanceSymbol extends CommonScopeSpanningSymbol {

  public static final ExpandedComponentInstanceKind KIND = ExpandedComponentInstanceKind.INSTANCE;

  private final ComponentSymbolReference componentType;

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
    Optional<? extends ScopeSpanningSymbol> parent = getEnclosingScope().getSpanningSymbol();
    return parent.isPresent() ? parent.get().getFullName() + "." + getName() : super.getFullName();
  }

  /**
   * The package of the root's model, also for nested instances: "a" for "a.root.sub".
   */
  @Override
  public String getPackageName() {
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
    getSpannedScope().add(subComponent);
    getSpannedScope().addSubScope(subComponent.getSpannedScope());
  }

  public List<ExpandedComponentInstanceSymbol> getSubComponents() {
    return new ArrayList<>(subComponents);
  }

  public List<PortSymbol> getIncomingPorts() {
    return componentType.getReferencedSymbol().getIncomingPorts();
  }

  public List<PortSymbol> getOutgoingPorts() {
    return componentType.getReferencedSymbol().getOutgoingPorts();
  }

  public List<ConnectorSymbol> getConnectors() {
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
    return tags.stream().filter(t -> t.isKindOf(kind)).map(t -> (T) t).collect(Collectors.toList());
  }
}
