/*
 * Walks a MontiArc AST through visitor callbacks and turns its declarations into symbols. Scopes
 * are kept on the inherited scope stack: the compilation unit opens the artifact scope, each
 * component opens its spanned scope, and the matching endVisit closes them. A separate component
 * stack tracks the innermost component, so that ports, sub-component instances and connectors are
 * attached both to the current scope and to that component symbol.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.symboltable.ArtifactScope;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.melbero.types.TypesPrinter;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * Creates the symbols of a MontiArc model: an artifact scope named after the package, a component
 * symbol for each component type, and in its spanned scope a port symbol per port, a component
 * instance symbol per sub-component and a connector symbol per connector target.
 */
public class MontiArcSymbolTableCreator extends CommonSymbolTableCreator implements MontiArcVisitor {

  /**
   * Passed to accept in createFromAST; it defaults to this creator.
   */
  private MontiArcVisitor realThis = this;

  /**
   * Holds the innermost component on top: visit(ASTComponent) pushes and endVisit pops. Port,
   * sub-component and connector visits add to peek(), so they must run inside a component, because
   * peek() on an empty stack yields null.
   */
  private final Deque<ComponentSymbol> componentStack = new ArrayDeque<>();

  public MontiArcSymbolTableCreator(final ResolvingConfiguration resolvingConfig, final MutableScope enclosingScope) {
    super(resolvingConfig, enclosingScope);
  }

  /**
   * Continues on an existing scope stack instead of starting below a single enclosing scope.
   */
  public MontiArcSymbolTableCreator(final ResolvingConfiguration resolvingConfig, final Deque<MutableScope> scopeStack) {
    super(resolvingConfig, scopeStack);
  }

  /**
   * Creates the symbols of the model and returns its artifact scope.
   */
  public Scope createFromAST(ASTMontiArcNode rootNode) {
    Log.errorIfNull(rootNode, "0xAC103 Error by creating of the MontiArcSymbolTableCreator symbol table: top ast node is null");
    rootNode.accept(realThis);
    // Returns the first scope created during the walk, which is the artifact scope from
    // visit(ASTMACompilationUnit) when the root is a compilation unit.
    return getFirstCreatedScope();
  }

  @Override
  public MontiArcVisitor getRealThis() {
    return realThis;
  }

  /**
   * Lets a composing visitor take over; createFromAST then passes the new realThis to accept.
   * Setting the same object again changes nothing.
   */
  @Override
  public void setRealThis(MontiArcVisitor realThis) {
    if (this.realThis != realThis) {
      this.realThis = realThis;
    }
  }

  @Override
  public void visit(ASTMACompilationUnit node) {
    ArtifactScope artifactScope = new ArtifactScope(Optional.empty(), Names.getQualifiedName(node.getPackage()));
    putOnStack(artifactScope);
    node.setSpannedScope(artifactScope);
  }

  @Override
  public void endVisit(ASTMACompilationUnit node) {
    setEnclosingScopeOfNodes(node);
    removeCurrentScope();
  }

  @Override
  public void visit(ASTComponent node) {
    ComponentSymbol component = new ComponentSymbol(node.getName());
    // an inner component with an instance name is also a sub-component of the enclosing one
    if (!componentStack.isEmpty() && node.getInstanceName().isPresent()) {
      // The inner component's own scope is not current yet, so the reference is made in the
      // enclosing component's scope. Absent type arguments give an empty list.
      ComponentInstanceSymbol instance = new ComponentInstanceSymbol(node.getInstanceName().get(),
          new ComponentSymbolReference(node.getName(), currentScope().get(),
              createActualTypeArguments(node.getActualTypeArgument().map(a -> a.getTypeArguments()).orElse(new ArrayList<>()))));
      // The instance is added before the component opens its scope, so it lands in the enclosing
      // component's scope, next to that component's other sub-components.
      addToScope(instance);
      componentStack.peek().addSubComponent(instance);
    }
    for (ASTParameter parameter : node.getHead().getParameters()) {
      component.addConfigParameter(parameter);
    }
    // From here on the component's spanned scope is current until endVisit removes it.
    addToScopeAndLinkWithNode(component, node);
    componentStack.push(component);
  }

  @Override
  public void endVisit(ASTComponent node) {
    componentStack.pop();
    // Pops both the component and the scope, so later siblings attach to the enclosing component
    // again.
    removeCurrentScope();
  }

  @Override
  public void visit(ASTPort node) {
    // Type arguments are dropped, e.g. "java.util.List<Double>" becomes "java.util.List".
    String typeName = TypesPrinter.printTypeWithoutTypeArgumentsAndDimension(node.getType());
    // An unnamed port takes the simple type name with a lower-case first letter, e.g. type
    // "java.lang.Double" gives the port "double".
    String name = node.getName().orElse(StringTransformations.uncapitalize(Names.getSimpleName(typeName)));
    PortSymbol port = new PortSymbol(name, node.isIncoming(), new TypeReference(typeName));
    addToScopeAndLinkWithNode(port, node);
    componentStack.peek().addPort(port);
  }

  /**
   * An unnamed sub-component gets the name of its type with a lower-case first letter.
   */
  @Override
  public void visit(ASTSubComponent node) {
    String typeName = TypesPrinter.printTypeWithoutTypeArgumentsAndDimension((ASTType) node.getType());
    // Computed once per declaration, and the same list is passed to every instance the declaration
    // names.
    List<ActualTypeArgument> typeArguments = createActualTypeArguments((ASTType) node.getType());
    List<String> names = new ArrayList<>();
    for (ASTSubComponentInstance instance : node.getInstances()) {
      names.add(instance.getName());
    }
    // With no written names, e.g. type "a.Gain" yields the single instance "gain".
    if (names.isEmpty()) {
      names.add(StringTransformations.uncapitalize(Names.getSimpleName(typeName)));
    }
    for (int i = 0; i < names.size(); i++) {
      ComponentInstanceSymbol instance = new ComponentInstanceSymbol(names.get(i),
          new ComponentSymbolReference(typeName, currentScope().get(), typeArguments));
      addToScope(instance);
      instance.setAstNode(node);
      // Only written instances have a node to link; the default name has none, because the
      // instance list is then empty.
      if (i < node.getInstances().size()) {
        node.getInstances().get(i).setSymbol(instance);
      }
      // Two written names, e.g. g1 and g2, give the component two instance symbols of the same
      // type, both linked to this one declaration node.
      componentStack.peek().addSubComponent(instance);
    }
  }

  /**
   * The connectors of a sub-component instance start at a port of that instance.
   */
  @Override
  public void visit(ASTSubComponentInstance node) {
    for (ASTSimpleConnector connector : node.getConnectors()) {
      // The source is prefixed with the instance name, so instance "g1" with source "out" gives
      // the source "g1.out"; a connector written at component level in visit(ASTConnector) gets no
      // prefix.
      addConnectors(node.getName() + "." + printName(connector.getSource()), connector.getTargets(), connector);
    }
  }

  @Override
  public void visit(ASTConnector node) {
    addConnectors(printName(node.getSource()), node.getTargets(), node);
  }

  /**
   * Adds one connector symbol per target, all sharing the source and the AST node; an empty target
   * list adds none.
   */
  protected void addConnectors(String source, List<ASTQualifiedName> targets, ASTMontiArcNode node) {
    for (ASTQualifiedName target : targets) {
      ConnectorSymbol connector = new ConnectorSymbol(source, printName(target));
      addToScope(connector);
      connector.setAstNode(node);
      componentStack.peek().addConnector(connector);
    }
  }

  protected String printName(ASTQualifiedName name) {
    return Names.getQualifiedName(name.getParts());
  }

  /**
   * The type arguments of the type, e.g. "Double" for "Gain<Double>"; of a qualified type, those
   * of its last part.
   */
  protected List<ActualTypeArgument> createActualTypeArguments(ASTType type) {
    ASTSimpleReferenceType simpleType = null;
    if (type instanceof ASTSimpleReferenceType) {
      simpleType = (ASTSimpleReferenceType) type;
    }
    else if (type instanceof ASTComplexReferenceType) {
      simpleType = ((ASTComplexReferenceType) type).getSimpleReferenceTypes().getLast();
    }
    if (simpleType != null && simpleType.getTypeArguments().isPresent()) {
      return createActualTypeArguments(simpleType.getTypeArguments().get().getTypeArguments());
    }
    // Any other kind of type, or one without type arguments, gives an empty list.
    return new ArrayList<>();
  }

  /**
   * Wildcards are no actual type arguments of a component and are left out.
   */
  protected List<ActualTypeArgument> createActualTypeArguments(List<ASTTypeArgument> typeArguments) {
    List<ActualTypeArgument> result = new ArrayList<>();
    for (ASTTypeArgument argument : typeArguments) {
      // Wildcard arguments fail this test. Each kept argument is printed without its own
      // arguments, e.g. "Gain<?, Map<K, V>>" keeps only "Map".
      if (argument instanceof ASTType) {
        result.add(new ActualTypeArgument(new TypeReference(
            TypesPrinter.printTypeWithoutTypeArgumentsAndDimension((ASTType) argument))));
      }
    }
    return result;
  }
}
