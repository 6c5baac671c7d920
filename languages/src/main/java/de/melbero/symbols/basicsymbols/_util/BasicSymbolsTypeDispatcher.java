package de.melbero.symbols.basicsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class BasicSymbolsTypeDispatcher implements IBasicSymbolsTypeDispatcher, BasicSymbolsHandler, MCBasicsHandler {

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsTypeDispatcher() {
    BasicSymbolsTraverser traverser = BasicSymbolsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!this.isBasicSymbolsASTDiagram(node)) {
      Log.error("0xA8D14x52305 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return optBasicSymbolsASTDiagram.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!this.isBasicSymbolsASTType(node)) {
      Log.error("0xA8D14x60224 Cannot cast node to type BasicSymbolsASTType.");
    }
    return optBasicSymbolsASTType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!this.isBasicSymbolsASTTypeVar(node)) {
      Log.error("0xA8D14x68143 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return optBasicSymbolsASTTypeVar.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!this.isBasicSymbolsASTVariable(node)) {
      Log.error("0xA8D14x76062 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return optBasicSymbolsASTVariable.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!this.isBasicSymbolsASTFunction(node)) {
      Log.error("0xA8D14x83981 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return optBasicSymbolsASTFunction.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!this.isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0xA8D14x91900 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return optBasicSymbolsASTMCStereotype.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!this.isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0xA8D14x99819 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return optBasicSymbolsBasicSymbolsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!this.isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xA8D14x07738 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return optBasicSymbolsASTBasicSymbolsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!this.isBasicSymbolsDiagram(node)) {
      Log.error("0xA8D14x15657 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return optBasicSymbolsDiagram.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!this.isBasicSymbolsType(node)) {
      Log.error("0xA8D14x23576 Cannot cast node to type BasicSymbolsType.");
    }
    return optBasicSymbolsType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!this.isBasicSymbolsTypeVar(node)) {
      Log.error("0xA8D14x31495 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return optBasicSymbolsTypeVar.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!this.isBasicSymbolsVariable(node)) {
      Log.error("0xA8D14x39414 Cannot cast node to type BasicSymbolsVariable.");
    }
    return optBasicSymbolsVariable.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!this.isBasicSymbolsFunction(node)) {
      Log.error("0xA8D14x47333 Cannot cast node to type BasicSymbolsFunction.");
    }
    return optBasicSymbolsFunction.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!this.isBasicSymbolsMCStereotype(node)) {
      Log.error("0xA8D14x55252 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return optBasicSymbolsMCStereotype.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0xA8D14x63171 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return optBasicSymbolsIBasicSymbolsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0xA8D14x71090 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return optBasicSymbolsIBasicSymbolsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0xA8D14x79009 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return optBasicSymbolsIBasicSymbolsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA8D14x86928 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA8D14x94847 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA8D14x02766 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA8D14x10685 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA8D14x18604 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  @Override
  public void handle(ASTDiagram node) {
    optBasicSymbolsASTDiagram = Optional.of(node);
  }

  @Override
  public void handle(ASTType node) {
    optBasicSymbolsASTType = Optional.of(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    optBasicSymbolsASTTypeVar = Optional.of(node);
  }

  @Override
  public void handle(ASTVariable node) {
    optBasicSymbolsASTVariable = Optional.of(node);
  }

  @Override
  public void handle(ASTFunction node) {
    optBasicSymbolsASTFunction = Optional.of(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    optBasicSymbolsASTMCStereotype = Optional.of(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    optBasicSymbolsBasicSymbolsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    optBasicSymbolsASTBasicSymbolsNode = Optional.of(node);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.of(scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.of(scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    optBasicSymbolsDiagram = Optional.of(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    optBasicSymbolsType = Optional.of(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((TypeSymbol) symbol);
    optBasicSymbolsTypeVar = Optional.of(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    optBasicSymbolsVariable = Optional.of(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    optBasicSymbolsFunction = Optional.of(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    optBasicSymbolsMCStereotype = Optional.of(symbol);
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its BasicSymbolsTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

}
